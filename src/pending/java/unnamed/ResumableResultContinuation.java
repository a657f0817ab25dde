/*
 * A continuation whose invokeSuspend stores the result, marks resumeLabel with its sign bit and
 * calls the owner's invoke again with itself.
 */
package unnamed;

public final class ResumableResultContinuation extends Continuation2 {
    public int resumeLabel;
    public Object result;
    public final FlowCollectorWrapper owner;

    public ResumableResultContinuation(FlowCollectorWrapper owner, lh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
