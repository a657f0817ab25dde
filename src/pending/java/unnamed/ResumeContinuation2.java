/*
 * When resumed, this continuation stores the value, sets the sign bit of label and calls
 * owner.call again, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public int label;

    public Object result;

    public final SuspendingCall owner;

    public ResumeContinuation2(SuspendingCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
