/*
 * Pairs a Kotlin Sequence with a predicate and hands iteration to a FilteredIterator built around
 * this instance. The constructor's getClass call rejects a null sequence.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;

    public FilteredSequence(Sequence sequence, Function1 predicate) {
        sequence.getClass();
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
