/*
 * Suspend-call frame for SuspendOwner.resume: the fields keep values across suspension, and
 * invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters resume with
 * this frame and null arguments.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Source first;
    public Object second;
    public AppTelemetry third;
    public Slot fourth;
    public Slot fifth;
    public Slot sixth;
    public Slot seventh;
    public final SuspendOwner owner;

    public CoroutineContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
