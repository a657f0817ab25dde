/*
 * Suspend lambda body that hands its incoming result to ResultUtils.throwOnFailure, then returns
 * that same object.
 */
package unnamed;

public final class ThrowOnFailureSuspendLambda extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }

    public ThrowOnFailureSuspendLambda(SuspendContinuation continuation) {
        super(continuation);
    }
}
