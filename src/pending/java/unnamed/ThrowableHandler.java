/*
 * Decides whether it handles a Throwable by asking getOwner() to match it and always reports
 * itself recoverable. On cancellation it asks the parent handle to cancel the owner as a child.
 */
package unnamed;

public final class ThrowableHandler extends AbstractSuspendHandler implements HandlerContract {
    public final ParentHandle parent;

    public ThrowableHandler(ParentHandle parent) {
        this.parent = parent;
    }

    @Override
    public final boolean handles(final Throwable cause) {
        return this.getOwner().matches(cause);
    }

    @Override
    public final boolean isRecoverable() {
        return true;
    }

    @Override
    public final void onCancelled(final Throwable cause) {
        this.parent.cancelChild(this.getOwner());
    }
}
