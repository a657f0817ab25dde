/*
 * Implements the Comparisons node and state operations through five AtomicReferenceFieldUpdater
 * instances supplied by the caller, one per field: a waiter node's thread and next link, and a
 * future's head, state and tail. The plain setters use lazySet, an ordered write that is cheaper
 * than a volatile store but may become visible to other threads later. Each compareAndSet method
 * retries until it either succeeds or sees the field hold something other than the expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueNodeUpdaters extends Comparisons {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater tailUpdater;

    public QueueNodeUpdaters(
        AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater,
        AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater,
        AtomicReferenceFieldUpdater tailUpdater
    ) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.tailUpdater = tailUpdater;
    }

    @Override
    public final void setNext(WaiterNode qnode, WaiterNode newNext) {
        nextUpdater.lazySet(qnode, newNext);
    }

    @Override
    public final void setThread(WaiterNode qnode, Thread newThread) {
        threadUpdater.lazySet(qnode, newThread);
    }

    @Override
    public final boolean compareAndSetState(FutureState qwriter, ListenerNode currentState, ListenerNode newState) {
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = this.stateUpdater;
            // A failed compareAndSet is retried only while the field still holds the expected
            // value; once another thread has installed a different value the method returns false
            // instead of spinning.
            if (stateUpdater.compareAndSet(qwriter, currentState, newState)) return true;
            if (stateUpdater.get(qwriter) != currentState) return false;
        }
    }

    @Override
    public final boolean compareAndSetTail(FutureState qwriter, Object currentTail, Object updateTail) {
        while (true) {
            AtomicReferenceFieldUpdater tailUpdater = this.tailUpdater;
            if (tailUpdater.compareAndSet(qwriter, currentTail, updateTail)) return true;
            if (tailUpdater.get(qwriter) != currentTail) return false;
        }
    }

    @Override
    public final boolean compareAndSetHead(FutureState qwriter, WaiterNode currentHead, WaiterNode newHead) {
        while (true) {
            AtomicReferenceFieldUpdater headUpdater = this.headUpdater;
            if (headUpdater.compareAndSet(qwriter, currentHead, newHead)) return true;
            if (headUpdater.get(qwriter) != currentHead) return false;
        }
    }
}
