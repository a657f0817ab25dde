/*
 * Walks an IndexedList in both directions by index as a read-only ListIterator: next and previous
 * move one cursor and read through the list's get, and add and set always throw. The size is
 * captured once at construction, so hasNext does not follow later changes to the list's length.
 */
package unnamed;

import java.util.ListIterator;

public final class ListItr extends ElementIterator implements ListIterator {
   public final IndexedList list;
   public final int size;
   public int cursor;

   public ListItr(IndexedList list, int cursor) {
      super(0);
      this.list = list;
      int listSize = list.size();
      // The starting cursor is validated against the list size before it is stored.
      EffectHost.checkPositionIndex(cursor, listSize);
      this.size = listSize;
      this.cursor = cursor;
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Reads at the cursor, then advances it: at cursor 0 this returns element 0 and leaves
         // the cursor at 1.
         return this.getElement(this.cursor++);
      } else {
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // Steps back first, then reads: after two next calls (cursor 2), previous returns element
         // 1 again and leaves the cursor at 1.
         return this.getElement(--this.cursor);
      } else {
         Logger2.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final int previousIndex() {
      // Returns -1 while the cursor is at the start of the list.
      return this.cursor - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
