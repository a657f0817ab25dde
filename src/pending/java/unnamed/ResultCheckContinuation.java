/*
 * On resume, a result that ResultChecks treats as a failure is thrown; any other value is returned
 * unchanged.
 */
package unnamed;

public final class ResultCheckContinuation extends Continuation2 {
    public ResultCheckContinuation(ContinuationHandle continuation, Context2 context2) {
        super(continuation, context2);
    }

    @Override
    public final Object resume(Object obj) {
        ResultChecks.throwIfFailure(obj);
        return obj;
    }
}
