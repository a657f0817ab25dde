/*
 * Walks the entries of a PackedTable from a start index up to an exclusive end, returning a
 * PackedEntry for each, and never allows removal. The table's version is recorded at construction
 * and checked again on every next call, so a version change between steps is passed to
 * TableGuard.throwConcurrentModification.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, IterableSource {

    public final PackedTable table;
    public final int expectedCount;
    public int cursor;
    public final int end;

    public ElementIterator(PackedTable table, int cursor, int end) {
        this.table = table;
        this.end = end;
        this.cursor = cursor;
        this.expectedCount = table.version;
        if (table.writerOpen) TableGuard.throwConcurrentModification();
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final Object next() {
        PackedTable table = this.table;
        if (table.version != expectedCount) TableGuard.throwConcurrentModification();
        int current = cursor;
        int[] data = table.data;
        // Each entry spans 5 ints; slot 3 holds the step to the next entry.
        cursor = current + data[current * 5 + 3];
        return new PackedEntry(table, current, expectedCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
