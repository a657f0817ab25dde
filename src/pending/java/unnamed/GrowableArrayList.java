/*
 * Array-backed random-access list whose live elements sit in array[0, size), with spare capacity
 * after them. Each mutator first calls a(), checks the index against size, shifts elements with
 * System.arraycopy and bumps modCount. When the array is full it is replaced by one sized through
 * LanguageQualifier.grow. equals and hashCode read the backing array directly instead of going
 * through get.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableArrayList extends vc6 implements RandomAccess {

  /**
   * Zero-length array shared by EMPTY_LIST and by copies that i builds with capacity 0.
   */
  public static final Object[] EMPTY_ARRAY;

  public static final GrowableArrayList EMPTY_LIST;

  /**
   * Count of live elements; slots at or beyond size are spare capacity.
   */
  public int size;

  public Object[] array;

  static {
    EMPTY_ARRAY = new Object[0];
    GrowableArrayList emptyList = new GrowableArrayList(GrowableArrayList.EMPTY_ARRAY, 0, false);
    EMPTY_LIST = emptyList;
  }

  public GrowableArrayList(final Object[] array, final int n, final boolean b) {
    super(b);
    this.array = array;
    this.size = n;
  }

  @Override
  public final void add(final int n, final Object o) {
    this.a();
    // n == size is accepted, so adding at the end appends.
    if (n < 0 || n > this.size) {
      CoroutineErrors.throwIndexOutOfBounds(HashCombiner.concat(n, this.size, "Index:", ", Size:"));
    }

    final int n2 = n + 1;
    final Object[] array = this.array;
    final int length = array.length;
    // With spare room, the tail from n shifts right by one in place; for example, add(1, x) on [a,
    // b, c] yields [a, _, b, c] before x is stored.
    if (this.size < length) {
      System.arraycopy(array, n, array, n2, this.size - n);
    } else {
      // When full, a larger array is built, the head before n is copied, and the tail is copied
      // after a one-slot gap at n.
      final Object[] array2 = new Object[LanguageQualifier.grow(length, 3, 2, 1, 10)];
      System.arraycopy(this.array, 0, array2, 0, n);
      System.arraycopy(this.array, n, array2, n2, this.size - n);
      this.array = array2;
    }

    (this.array)[n] = o;
    ++this.size;
    ++this.modCount;
  }

  public final void checkIndex(final int index) {
    if (index < 0 || index >= this.size) {
      CoroutineErrors.throwIndexOutOfBounds(HashCombiner.concat(index, this.size, "Index:", ", Size:"));
    }
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof List)) {
      return false;
    }

    // Lists without RandomAccess go to the superclass comparison rather than index-based get
    // calls.
    if (!(o instanceof RandomAccess)) {
      return super.equals(o);
    }

    final List list = (List)o;
    final int size = this.size;
    if (size != list.size()) {
      return false;
    }

    // Another GrowableArrayList is compared through its array directly, which skips get and its
    // index checks.
    if (o instanceof GrowableArrayList) {
      final GrowableArrayList other = (GrowableArrayList)o;
      for (int i = 0; i < size; ++i) {
        if (!(this.array)[i].equals(other.array[i])) {
          return false;
        }
      }

      return true;
    }

    for (int j = 0; j < size; ++j) {
      if (!(this.array)[j].equals(list.get(j))) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final Object get(final int n) {
    this.checkIndex(n);
    return (this.array)[n];
  }

  @Override
  public final int hashCode() {
    // Uses the List hash formula: starting at 1, each element gives n = 31 * n + hash, so one
    // element with hash 97 yields 31 + 97 = 128.
    final int size = this.size;
    int n = 1;
    for (int i = 0; i < size; ++i) {
      n = n * 31 + (this.array)[i].hashCode();
    }

    return n;
  }

  @Override
  public final IndexedList i(final int n) {
    // This requires n >= size; any smaller n calls ArgumentErrors.throwIllegalArgument. The result
    // has capacity n, the same size, and passes true to the superclass. An n of 0 is only
    // reachable when size is 0, and it reuses EMPTY_ARRAY.
    if (n >= this.size) {
      return new GrowableArrayList((n == 0) ? GrowableArrayList.EMPTY_ARRAY : Arrays.copyOf(this.array, n), this.size, true);
    }

    ArgumentErrors.throwIllegalArgument();
    return null;
  }

  @Override
  public final Object remove(final int n) {
    this.a();
    this.checkIndex(n);
    final Object o = (this.array)[n];
    final int size = this.size;
    // Removing the last element needs no shift; only size shrinks.
    if (n < size - 1) {
      System.arraycopy(this.array, n + 1, this.array, n, size - n - 1);
    }

    --this.size;
    ++this.modCount;
    return o;
  }

  @Override
  public final Object set(final int n, final Object o) {
    this.a();
    this.checkIndex(n);
    final Object o2 = (this.array)[n];
    (this.array)[n] = o;
    ++this.modCount;
    return o2;
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  public final boolean add(final Object o) {
    this.a();
    // An empty-array list also takes this path on its first add, since length 0 equals size 0.
    if (this.size == this.array.length) {
      this.array = Arrays.copyOf(this.array, LanguageQualifier.grow(this.array.length, 3, 2, 1, 10));
    }

    (this.array)[this.size++] = o;
    ++this.modCount;
    return true;
  }
}
