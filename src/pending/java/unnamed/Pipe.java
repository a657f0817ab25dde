/*
 * Resume point for BackgroundModifiers.process. invokeSuspend stores the result, sets the top bit
 * of label and calls process again with null arguments and this object, whose fields hold the
 * saved state.
 */
package unnamed;

public final class Pipe extends BaseContinuation {
    public Object subject;
    public Context2 context;
    public Object value;
    public Object result;
    public int label;

    public Pipe(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundModifiers.process(null, null, null, null, this);
    }
}
