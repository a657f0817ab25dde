/*
 * Removes one pending entry from an EventChannel's ring buffer. d runs under the queue's monitor
 * and does nothing if the index is already below queue.p() or the slot holds another object.
 * Otherwise it writes the StringEquality.L marker into the slot and calls queue.j().
 */
package unnamed;

public final class QueueEntryRemover implements wy0 {
    public final EventChannel queue;
    public final long index;
    public final Object item;
    public final k20 listener;

    public QueueEntryRemover(EventChannel queue, long index, Object item, k20 listener) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public final void d() {
        EventChannel queue = this.queue;
        synchronized (queue) {
            // Entries below queue.p() have already been passed, so removing them would touch a
            // slot that now belongs to a later entry.
            if (this.index < queue.p()) {
                return;
            }
            Object[] buffer = queue.x;
            buffer.getClass();
            // the buffer length is a power of two, so the mask gives the slot
            if (buffer[(int) this.index & (buffer.length - 1)] != this) {
                return;
            }
            // The slot gets the marker value rather than null, and queue.j() runs while the lock
            // is still held.
            StringEquality.W(buffer, this.index, StringEquality.L);
            queue.j();
        }
    }
}
