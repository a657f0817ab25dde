/*
 * Walks an IntArrayView from position 0, returning each element from nextInt and advancing index
 * until it reaches the view's size, which is read again on every hasNext.
 */
package unnamed;

public final class ArrayIndexIterator extends IntCursor {
    public int index;
    public final IntArrayView source;

    public ArrayIndexIterator(IntArrayView intArrayView) {
        this.source = intArrayView;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.get(i);
    }
}
