/*
 * Holds the suspended state of BillingManager.launchPurchaseFlow, whose fields keep its locals
 * across suspensions. invokeSuspend stores the resumed result, sets label's sign bit and calls
 * launchPurchaseFlow again with this object.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContinuation extends Continuation2 {
   public Object result;
   public int label;
   public PurchaseData state;
   public Activity activity;
   public BillingDispatcher dispatcher;
   public BillingSession session;
   public String url;
   public final BillingManager owner;

   public ActivityContinuation(BillingManager billingManager, Continuation2 continuation) {
      super(continuation);
      this.owner = billingManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.launchPurchaseFlow(null, this);
   }
}
