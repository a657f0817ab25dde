/*
 * Continuation frame for ov1.a. v stores the resume value, sets the high bit of label and calls
 * ov1.a again with this frame, whose fields hold the locals across suspension.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public hr4 source;
    public zt1 target;
    public la4 first;
    public la4 second;
    public la4 third;
    public Object result;
    public int label;

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ov1.a(null, null, null, null, this);
    }

    public StateMachineContinuation(lh0 completion) {
        super(completion);
    }
}
