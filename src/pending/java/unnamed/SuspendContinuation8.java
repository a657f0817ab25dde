/*
 * Continuation for one SuspendingTask step: on resumption it stores the result, sets the sign bit
 * of label, and reenters owner.resume with itself.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation8(SuspendingTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
