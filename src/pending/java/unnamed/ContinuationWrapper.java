/*
 * Continuation frame that, on resume, stores the result and sets the sign bit of label while
 * leaving its low bits unchanged. It then re-enters SuspendOps.process with itself as the only
 * non-null argument.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.process(null, null, null, null, null, null, this);
    }
}
