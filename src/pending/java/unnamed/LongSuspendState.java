/*
 * Continuation state for a call on tc0. v records the resumed result, sets the sign bit of label,
 * and calls tc0.w again with two zeros and this object.
 */
package unnamed;

public final class LongSuspendState extends nh0 {
    public long J$0;
    public Object result;
    public int label;
    public final tc0 this$0;

    public LongSuspendState(tc0 owner, nh0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.w(0L, 0L, this);
    }
}
