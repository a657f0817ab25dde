/*
 * Joins list items into one string, using a bitmask to choose defaults for omitted arguments. Two
 * helpers do nothing but throw NoSuchElementException or UnsupportedOperationException with the
 * given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextKt {
   /**
    * Mask bit 1 replaces separator with ", ". Bit 2 gives an empty prefix instead of "[\n\t", bit
    * 4 gives an empty postfix instead of "\n]", and bit 32 drops transform. For example, items a
    * and b with mask 1 yield "[\n\ta, b\n]".
    */
   public static String joinToString(List items, String separator, EventSink transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      if ((mask & 4) == 0) {
         postfix = "\n]";
      }

      if ((mask & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = items.size();
      int count = 0;

      for(int i = 0; i < size; i++) {
         Object item = items.get(i);
         boolean isText = true;
         if (++count > 1) {
            builder.append((CharSequence)separator);
         }

         if (transform != null) {
            builder.append((CharSequence)transform.invoke(item));
         } else {
            // Without a transform, a null item counts as text, and StringBuilder appends it as
            // "null". A Character is appended as a char and any other object through toString.
            if (item != null) {
               isText = item instanceof CharSequence;
            }

            if (isText) {
               builder.append((CharSequence)item);
            } else if (item instanceof Character) {
               builder.append(((Character)item).charValue());
            } else {
               builder.append((CharSequence)item.toString());
            }
         }
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
