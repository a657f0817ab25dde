/*
 * On v, stores the resumed value, sets label's top bit and calls owner.update again with null and
 * itself.
 */
package unnamed;

public final class UpdateContinuation extends nh0 {
    public Object result;
    public int label;
    public final ElriLioApi owner;

    public UpdateContinuation(ElriLioApi owner, nh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object v(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
