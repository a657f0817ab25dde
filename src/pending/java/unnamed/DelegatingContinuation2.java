/*
 * Continuation that records the resumed value, sets the top bit of stateIndex, and re-enters
 * delegate.translate with null arguments and itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation2 {
    public final ElriLioApi delegate;
    public Object input;
    public int stateIndex;

    public DelegatingContinuation2(ElriLioApi elriLioApi, Continuation2 continuation) {
        super(continuation);
        this.delegate = elriLioApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.delegate.translate(null, null, null, null, this);
    }
}
