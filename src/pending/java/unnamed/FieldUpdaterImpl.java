/*
 * Provides the future's field updates without atomic primitives. The waiter-node setters write
 * their fields directly. Each compare-and-set method locks the FutureState, compares one field
 * with the expected reference by identity, stores the update only on a match, and returns whether
 * it did.
 */
package unnamed;

// Lock-based fallback for the atomic field updates of a future.
public final class FieldUpdaterImpl extends ContentView {
    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean compareAndSetRoot(FutureState future, ListenerNode expected, ListenerNode update) {
        // All three compare-and-set methods lock the same future object, so among them a check and
        // its write cannot be split by another update to that future.
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(FutureState future, Object expected, Object update) {
        synchronized (future) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetQueue(FutureState future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
