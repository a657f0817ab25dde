/*
 * Presents an ArrayList through the c1 list base, forwarding size, add, remove, get, set and clear
 * to it. Index-taking calls first pass the index through n70 against this list: add uses P0, while
 * remove, get and set use O0. Iterators are ve4 instances starting at 0 or at the given index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class WrappedArrayList extends c1 {
    public final ArrayList backingList;

    public WrappedArrayList(ArrayList backingList) {
        super(0);
        this.backingList = backingList;
    }

    @Override
    public final int a() {
        return backingList.size();
    }

    @Override
    public final void add(int index, Object element) {
        backingList.add(n70.P0(index, this), element);
    }

    @Override
    public final void clear() {
        backingList.clear();
    }

    /**
     * d removes at the index mapped by O0 and returns the element that backingList removed.
     */
    @Override
    public final Object d(int index) {
        return backingList.remove(n70.O0(index, this));
    }

    @Override
    public final Object get(int index) {
        return backingList.get(n70.O0(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new ve4(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ve4(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return backingList.set(n70.O0(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ve4(this, index);
    }
}
