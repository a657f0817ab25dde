/*
 * Indexed item source offering a count, lookup by index and by item, and rendering; keys default
 * to null.
 */
package unnamed;

public interface LazyItemProvider {
   void renderItem(int index, Object item, UiComposer composer, int mode);

   int getCount();

   default Object getKey(int index) {
      return null;
   }

   int indexOf(Object item);

   Object getItem(int index);
}
