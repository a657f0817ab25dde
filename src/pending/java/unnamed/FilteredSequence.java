package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements sc3 {
    public final sc3 sequence;
    public final m41 predicate;

    public FilteredSequence(sc3 sequence, m41 predicate) {
        // getClass() rejects a null sequence. The predicate is not checked.
        sequence.getClass();
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new wx3(this);
    }
}
