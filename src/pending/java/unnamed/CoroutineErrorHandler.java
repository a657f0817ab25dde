package unnamed;

/**
 * Every uncaught coroutine failure that reaches this handler is dropped without logging. attempt
 * is not read here.
 */
public final class CoroutineErrorHandler extends f0 implements ti0 {

    public final int attempt;

    public CoroutineErrorHandler(final oi0 key, final int attempt) {
        super(key);
        this.attempt = attempt;
    }

    private void notifyFailure(final pi0 context, final Throwable t) {
    }

    private void logFailure(final pi0 context, final Throwable t) {
    }

    private void reportFailure(final pi0 context, final Throwable t) {
    }

    @Override
    public final void A(final pi0 context, final Throwable t) {
        // Exceptions are ignored.
    }
}
