/*
 * Continuation state for jp4.K. v stores the resumed result, sets the sign bit of label, and calls
 * K again with this object.
 */
package unnamed;

public final class SuspendEntryState extends nh0 {
    public Object result;
    public int label;
    public final jp4 this$0;

    public SuspendEntryState(jp4 owner, nh0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.K(this);
    }
}
