/*
 * Implements BillingClient2's compare-and-set and field-write hooks by locking on the FutureState
 * object. Each compareAndSet method compares the current field with expect by reference under
 * synchronized(node), writes update only on a match and returns whether it wrote.
 */
package unnamed;

public final class FieldUpdaters extends BillingClient2 {
    @Override // unnamed.BillingClient2
    public final boolean compareAndSetHead(FutureState node, ListenerNode expect, ListenerNode update) {
        synchronized (node) {
            // A reference test, not equals: an equal but distinct object counts as a mismatch and
            // leaves the field unchanged.
            if (node.listeners != expect) {
                return false;
            }
            node.listeners = update;
            return true;
        }
    }

    @Override // unnamed.BillingClient2
    public final boolean compareAndSetState(FutureState node, Object expect, Object update) {
        synchronized (node) {
            if (node.value != expect) {
                return false;
            }
            node.value = update;
            return true;
        }
    }

    @Override // unnamed.BillingClient2
    public final boolean compareAndSetTail(FutureState node, WaiterNode expect, WaiterNode update) {
        synchronized (node) {
            if (node.waiters != expect) {
                return false;
            }
            node.waiters = update;
            return true;
        }
    }

    @Override // unnamed.BillingClient2
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override // unnamed.BillingClient2
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
