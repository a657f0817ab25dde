/*
 * Continuation for Layouts.collect. On resume it stores the result, sets the sign bit of label and
 * calls collect again, passing itself and null for the other two arguments.
 */
package unnamed;

public final class DeferredContinuation extends Continuation2 {
    public FlowCollector collector;
    public CoroutineScope scope;
    public Object result;
    public int label;

    public DeferredContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Layouts.collect(null, null, this);
    }
}
