/*
 * Read-only iterator that computes elements lazily through computeNext, which must store nextValue
 * and set state 1, or set state 2 when done. state is 0 before a value is computed, 1 with a value
 * ready, 2 at the end, and 3 while computing, where it stays if computeNext sets neither.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator<T> implements Iterator<T>, Iterating {
    public int state;
    public Object nextValue;

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                return true;
            }
            if (i == 2) {
                return false;
            }
            CoroutineErrors.illegalState("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        // If computeNext throws or sets neither state, the following hasNext reports FAILED.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final T next() {
        T t;
        int i = this.state;
        if (i == 1) {
            t = (T) this.nextValue;
            this.state = 0;
        } else {
            if (i != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    T t2 = (T) this.nextValue;
                    this.state = 0;
                    return t2;
                }
            }
            Logger2.noSuchElement();
            return null;
        }
        return t;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();
}
