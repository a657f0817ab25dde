/*
 * Continuation state for BillingManager.ensureConnected: when resumed, it stores the result, sets
 * label's top bit and re-enters ensureConnected, passing itself.
 */
package unnamed;

public final class BillingSuspendContinuation extends Continuation2 {

    public int label;
    public final BillingManager owner;
    public Object result;

    public BillingSuspendContinuation(BillingManager billingManager, Continuation2 completion) {
        super(completion);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureConnected(null, this);
    }
}
