/*
 * Holds resumption state for AuthRepository.execute. v saves the incoming result, sets the sign
 * bit of label, and calls execute again with this object.
 */
package unnamed;

public final class OwnerContinuation extends nh0 {
	public boolean flag;

	public Object result;
	public int label;
	public final AuthRepository owner;

	public OwnerContinuation(AuthRepository owner, nh0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object v(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.execute(this);
	}
}
