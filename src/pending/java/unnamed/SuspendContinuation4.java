/*
 * Continuation for VerificationRepository.pickRestorablePurchase: its fields keep that method's
 * label, resume value and locals between suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation4 extends nh0 {
    public Object result;
    public int label;
    public String tag;
    public PurchaseData purchase;
    public VerifyResult verifyResult;
    public String path;
    public Iterator iterator;
    public VerifySuccess source;
    public int index;
    public final VerificationRepository repository;

    public SuspendContinuation4(VerificationRepository repository, nh0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object v(Object o) {
        this.result = o;
        // Setting the sign bit of label is the Kotlin coroutine marker for a resumed call;
        // pickRestorablePurchase is then re-entered with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.pickRestorablePurchase(null, null, this);
    }
}
