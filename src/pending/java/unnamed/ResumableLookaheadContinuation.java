/*
 * A continuation that, when resumed, stores the result, sets the sign bit of resumeLabel and
 * re-enters the owner's invoke with itself.
 */
package unnamed;

public final class ResumableLookaheadContinuation extends Continuation2 {
    public int resumeLabel;
    public Object result;
    public final LookaheadFunction owner;

    public ResumableLookaheadContinuation(LookaheadFunction lookaheadFunction, Continuation2 continuation) {
        super(continuation);
        this.owner = lookaheadFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE makes resumeLabel negative while keeping its lower bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
