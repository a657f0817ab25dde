/*
 * Holds the saved state of a suspending submitFeedback call on an AnonInstallManager. On resume it
 * stores the result, sets the high bit of resultState and calls submitFeedback again with itself.
 */
package unnamed;

public final class DataSourceContinuation extends Continuation2 {
    public TranslationResult response;
    public String url;
    public Object result;
    public int resultState;
    public final AnonInstallManager source;

    public DataSourceContinuation(AnonInstallManager dataSource, Continuation2 continuation) {
        super(continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.submitFeedback(null, this);
    }
}
