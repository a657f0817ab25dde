/*
 * Forwards dispatched arguments to an attached EventHost until release cuts that link, after which
 * dispatch returns IGNORED and isActive is false.
 */
package unnamed;

public final class EventDispatcher {
    public ReadyCheck readyCheck;
    public EventHost host;
    public Target target;
    public int state;
    public int flags;
    public Handler2 handler;
    public LambdaFunction tracker;

    public EventDispatcher(EventHost host) { this.host = host; }

    public final boolean isActive() {
        EventHost h = this.host;
        // True only with a host attached and a readiness check present that reports ready.
        return h != null && this.readyCheck != null && this.readyCheck.isReady();
    }

    public final DispatchResult dispatch(Object arg) {
        EventHost h = this.host;
        if (h != null) {
            DispatchResult r = h.handle(this, arg);
            if (r != null) {
                return r;
            }
        }
        // Reached when no host is attached or the host returns null.
        return DispatchResult.IGNORED;
    }

    public final void release() {
        EventHost h = this.host;
        if (h != null) {
            h.cancelled = true;
            h.pendingTask.stop();
        }
        this.host = null;
        this.target = null;
        this.handler = null;
        this.tracker = null;
    }

    // Sets or clears the suspended bit (0x20) in the flags.
    public final void setSuspended(boolean suspended) {
        // With flags 0x05, suspending gives 0x25 and clearing gives 0x05 again, other bits
        // untouched.
        int value = suspended ? this.flags | 0x20 : this.flags & ~0x20;
        this.flags = value;
    }
}
