/*
 * Continuation frame for SuspendingSource.execute. On resume it records the result, sets the sign
 * bit of label while keeping its low bits, and calls back into its owner with itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingSource owner;
    public SuspendResult continuation;

    public SuspendingCall(SuspendingSource synchronizedLazyImpl, Continuation2 continuation) {
        super(continuation);
        this.owner = synchronizedLazyImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
