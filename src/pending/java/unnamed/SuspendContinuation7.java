/*
 * Continuation that stores the resumed value, sets the top bit of label, and re-enters
 * Divider2.resumeSuspended with null and zero arguments and itself.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public Object result;
    public BufferedSourceHandle source;
    public byte[] buffer;
    public int index;
    public int label;

    public SuspendContinuation7(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Divider2.resumeSuspended(null, null, 0, this);
    }
}
