/*
 * DisposableHandle holding an ActionTarget that is fixed at construction.
 */
package unnamed;

public final class DisposableAction implements DisposableHandle {
    public final ActionTarget target;

    public DisposableAction(final ActionTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
    }
}
