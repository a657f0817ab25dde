/*
 * Continuation state for fo0.k. v stores the resumed result, sets the sign bit of label, and calls
 * k with null and this object.
 */
package unnamed;

public final class SuspendLambdaState extends nh0 {
    public Object result;
    public int label;
    public final fo0 this$0;

    public SuspendLambdaState(fo0 owner, lh0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.k(null, this);
    }
}
