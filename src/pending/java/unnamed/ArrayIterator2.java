/*
 * A bidirectional iterator with two modes, selected by the constructor that is used. Variant 0
 * walks an object array. Variant 1 returns one stored object at every step. The IndexedIterator
 * base class holds the index and supplies hasNext and hasPrevious, which both branches check
 * before moving.
 */
package unnamed;

public final class ArrayIterator2 extends IndexedIterator {
    public final int variant;
    public final Object array;

    /**
     * Array mode. The two ints are passed unchanged to IndexedIterator.
     */
    public ArrayIterator2(Object[] obj, int i, int i2) {
        super(i, i2);
        this.variant = 0;
        this.array = obj;
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.variant) {
            case 0:
                if (hasNext()) {
                    // Returns the element at the current index and then moves the index forward by
                    // one.
                    return ((Object[]) this.array)[this.index++];
                }
                Errors.throwNoSuchElement();
                return null;
            default:
                // Single-value mode still moves the index so that hasNext eventually becomes
                // false, but it always returns the same stored object.
                if (hasNext()) {
                    int i = this.index;
                    this.index = i + 1;
                    obj = this.array;
                } else {
                    Errors.throwNoSuchElement();
                    return null;
                }
                return obj;
        }
    }

    @Override
    public final Object previous() {
        Object obj;
        switch (this.variant) {
            case 0:
                if (hasPrevious()) {
                    // Moves the index back first and then reads from it, so a call to previous
                    // right after next returns the same element.
                    int i = this.index - 1;
                    this.index = i;
                    return ((Object[]) this.array)[i];
                }
                Errors.throwNoSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    int i2 = this.index - 1;
                    this.index = i2;
                    obj = this.array;
                } else {
                    Errors.throwNoSuchElement();
                    return null;
                }
                return obj;
        }
    }

    /**
     * Single-value mode: the base iterator is given the starting index i and a bound of 1.
     */
    public ArrayIterator2(int i, Object obj) {
        super(i, 1);
        this.variant = 1;
        this.array = obj;
    }
}
