/*
 * Suspension frame for Divider2.suspendFor that keeps source, start and end across suspensions;
 * invokeSuspend saves the resumed value, sets label's sign bit and re-enters suspendFor with this
 * frame.
 */
package unnamed;

public final class ResumeSuspendState extends Continuation2 {
    public SuspendSource source;
    public long start;
    public long end;
    public Object result;
    public int label;

    public ResumeSuspendState(Resumable resumable) {
        super(resumable);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Divider2.suspendFor(null, 0L, this);
    }
}
