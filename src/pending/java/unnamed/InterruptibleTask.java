/*
 * Lets a cancellation interrupt the thread that constructed this node at most once, and lets that
 * thread finish later without keeping the interrupt. The state integer (0 running, 1 finished, 2
 * interrupting, 3 interrupted) is read and swapped through Unsafe at STATE_OFFSET, which the
 * static block resolves from the field name. finish should run on the owner thread, since
 * Thread.interrupted clears the calling thread's flag.
 */
package unnamed;

public final class InterruptibleTask extends CancellationNode {
    // 0 = running, 1 = finished, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public final Thread owner = Thread.currentThread();
    public DisposeHandle handler;

    public static final long STATE_OFFSET;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void interruptOnce(Throwable cause) {
        // Only a swap from 0 to 2 acts; state 2 holds while interrupt() runs, and 3 is written
        // afterwards. States 1, 2 and 3 return at once.
        while (true) {
            int current = UnsafeAccess.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, current, 2)) {
                    owner.interrupt();
                    UnsafeAccess.UNSAFE.putIntVolatile(this, STATE_OFFSET, 3);
                    return;
                }
            } else if (current != 1 && current != 2 && current != 3) {
                invalidState(current);
                throw null;
            } else {
                return;
            }
        }
    }

    public final void finish() {
        while (true) {
            int current = UnsafeAccess.UNSAFE.getIntVolatile(this, STATE_OFFSET);
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, current, 1)) {
                    DisposeHandle h = handler;
                    if (h != null) h.dispose();
                    return;
                }
            } else if (current != 2) {
                if (current != 3) {
                    invalidState(current);
                    throw null;
                }
                Thread.interrupted();
                return;
            }
        }
    }

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleTask.class.getDeclaredField("_state$volatile"));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
