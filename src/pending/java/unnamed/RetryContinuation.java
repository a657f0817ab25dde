/*
 * Continuation frame for hi1.H. Its fields keep H's locals across suspension. v stores the resume
 * value, sets the sign bit of state and calls H again with this frame.
 */
package unnamed;

public final class RetryContinuation extends BaseContinuation {
    public int state;
    public ApiCall job;
    public r context;
    public Object result;
    public Throwable error;
    public int index;
    public int count;
    public Object data;
    public final hi1 owner;

    public RetryContinuation(hi1 owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.data = obj;
        // OR-ing Integer.MIN_VALUE into state sets its high bit, which H sees on the frame passed
        // back to it.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.H(null, this);
        return outcome;
    }
}
