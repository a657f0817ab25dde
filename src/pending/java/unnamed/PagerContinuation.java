/*
 * Holds the suspended state of RememberPager.awaitResult. invokeSuspend stores the result, sets
 * label's sign bit and calls awaitResult again.
 */
package unnamed;

public final class PagerContinuation extends Continuation2 {
   public int label;
   public Object result;
   public PagerContinuation(ContinuationRef continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= -2147483648;
      return RememberPager.awaitResult(null, this);
   }
}
