/*
 * Stateless singleton sequence with no elements. Iteration uses the shared empty iterator, and
 * selecting any index returns this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence, SliceableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ElementSequence selectIndex(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
