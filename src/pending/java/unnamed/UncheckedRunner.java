/*
 * Wraps a RunAction so that run always ends by throwing, passing on whatever the delegate throws,
 * checked or not, unwrapped.
 */
package unnamed;

public final class UncheckedRunner extends RunnerBase {
    public final RunAction delegate;

    public UncheckedRunner(RunAction delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
            // This exception is itself caught below and rethrown, so run never completes normally.
            throw new RunStoppedException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
