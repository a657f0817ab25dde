/*
 * Resumption handle for DeckFlowCollector.emit: invokeSuspend stores the result, sets the top bit
 * of label, and calls emit again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
   public Object pending;
   public Object result;
   public int label;
   public final DeckFlowCollector owner;

   public SuspendContinuation(DeckFlowCollector owner, ContinuationHandle continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
