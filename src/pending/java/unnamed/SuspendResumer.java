/*
 * On resume, stores the value, sets the sign bit of label and calls establishTextInputSession
 * again, then always reports itself suspended.
 */
package unnamed;

public final class SuspendResumer extends Continuation2 {
    public int label;
    public Object result;
    public SuspendResumer(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.establishTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
