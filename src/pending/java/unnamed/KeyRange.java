/*
 * Identifies a range by source, index and params. It compares and hashes by those three, and each
 * iterator call yields a fresh RangeIterator over them.
 */
package unnamed;

import java.util.Iterator;

public final class KeyRange implements KeyedSpec, Iterable, Iterating {
    public final Source source;
    public final int index;

    public final Params params;

    public KeyRange(Source source, int index, Composer3 composer3, Params params) {
        this.source = source;
        this.index = index;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyRange) {
            KeyRange keyRange = (KeyRange) obj;
            // source is compared by identity and params by equals, so KeyRanges that are equal
            // always share the same source hash.
            if (keyRange.index != this.index || keyRange.source != this.source || !keyRange.params.equals(this.params)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, index 2, source hash 5 and params hash 7 give (5 + 62) * 31 + 7 = 2084.
        return this.params.hashCode() + ((this.source.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this.source, this.index, null, this.params);
    }
}
