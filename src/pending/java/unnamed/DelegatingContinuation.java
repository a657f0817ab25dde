package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public ScopeHandle scope;
    public StateHandle flingState;
    public float velocity;
    public Object result;
    public int state;
    public final ScrollFlingController delegate;

    public DelegatingContinuation(ScrollFlingController delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored for fling to pick up when it re-enters.
        this.result = obj;
        // Sign bit marks the call as a resumption rather than a fresh start.
        this.state |= 0x80000000;
        // Re-enters fling with placeholder arguments. The saved fields on this object carry the
        // real state.
        return this.delegate.fling(null, null, 0.0f, 0.0f, this);
    }
}
