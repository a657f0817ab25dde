/*
 * On v, stores the resumed value, sets label's top bit and re-enters owner.submitFeedback, passing
 * itself last and null for every other argument.
 */
package unnamed;

public final class ContinuationWrapper2 extends nh0 {
    public Object result;
    public int label;
    public final ElriLioApi owner;

    public ContinuationWrapper2(ElriLioApi owner, nh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.submitFeedback(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
