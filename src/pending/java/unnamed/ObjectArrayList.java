/*
 * Keeps list elements in the first size slots of an Object array, growing the array through
 * CapacityMath.grow when it is full. Every mutator first calls GuardedList's ensureMutable, and
 * the constructor passes its mutable flag up; the shared EMPTY_LIST is built with false. Each add,
 * remove and set increments modCount. mutableCopyWithCapacity copies the array into a new mutable
 * list.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends GuardedList implements RandomAccess {
   public static final Object[] EMPTY_ARRAY;
   public static final ObjectArrayList EMPTY_LIST;
   public Object[] array;
   public int size;

   static {
      Object[] empty = new Object[0];
      EMPTY_ARRAY = empty;
      EMPTY_LIST = new ObjectArrayList(empty, 0, false);
   }

   public ObjectArrayList(Object[] array, int size, boolean mutable) {
      super(mutable);
      this.array = array;
      this.size = size;
   }

   @Override
   public boolean add(Object element) {
      ensureMutable();
      int size = this.size;
      Object[] array = this.array;
      int length = array.length;
      // Grow the backing array when it is full
      if (size == length) {
         // The array is replaced only when every slot is used. Its new length comes from
         // CapacityMath.grow, and Arrays.copyOf pads the extra slots with null.
         int capacity = CapacityMath.grow(length, 3, 2, 1, 10);
         array = Arrays.copyOf(this.array, capacity);
         this.array = array;
      }
      array[this.size++] = element;
      modCount++;
      return true;
   }

   @Override
   public void add(int index, Object element) {
      ensureMutable();
      // index may equal size, which appends. Any index below 0 or above size falls through to the
      // out-of-bounds failure.
      if (index >= 0) {
         int size = this.size;
         if (index <= size) {
            int next = index + 1;
            Object[] array = this.array;
            int length = array.length;
            // With spare room, the tail shifts right by one in place; with a full array, the
            // elements are copied into a grown array around a one-slot gap. For example, with size
            // 3 and index 1, elements 1 and 2 move to slots 2 and 3, and the new element fills
            // slot 1.
            if (size < length) {
               System.arraycopy(array, index, array, next, size - index);
            } else {
               Object[] grown = new Object[CapacityMath.grow(length, 3, 2, 1, 10)];
               System.arraycopy(this.array, 0, grown, 0, index);
               System.arraycopy(this.array, index, grown, next, this.size - index);
               this.array = grown;
            }
            this.array[index] = element;
            this.size++;
            modCount++;
            return;
         }
      }
      Failures.throwIndexOutOfBounds(MessageText.format(this.size, index, (byte) 13, "Index:", ", Size:"));
   }

   public final void checkIndex(int index) {
      if (index >= 0 && index < this.size) {
         return;
      }
      Failures.throwIndexOutOfBounds(MessageText.format(this.size, index, (byte) 13, "Index:", ", Size:"));
   }

   @Override
   public Object get(int index) {
      checkIndex(index);
      return this.array[index];
   }

   @Override
   public Object remove(int index) {
      ensureMutable();
      checkIndex(index);
      Object[] array = this.array;
      Object removed = array[index];
      int size = this.size;
      // Removing the last element needs no shift; otherwise every element after index moves left
      // by one.
      if (index < size - 1) {
         System.arraycopy(array, index + 1, array, index, size - index - 1);
      }
      this.size--;
      modCount++;
      return removed;
   }

   @Override
   public Object set(int index, Object element) {
      ensureMutable();
      checkIndex(index);
      Object[] array = this.array;
      Object previous = array[index];
      array[index] = element;
      modCount++;
      return previous;
   }

   @Override
   public int size() {
      return this.size;
   }

   @Override
   public CopyableList mutableCopyWithCapacity(int capacity) {
      // The new capacity may not be smaller than the current size
      if (capacity >= this.size) {
         // A capacity of 0 is only possible when size is 0, and then the shared EMPTY_ARRAY is
         // reused. Otherwise Arrays.copyOf pads with null beyond the current length.
         Object[] copy = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, capacity);
         return new ObjectArrayList(copy, this.size, true);
      }
      ArgumentFailures.throwIllegalArgument();
      return null;
   }
}
