/*
 * Stores the locals of SuspendOps.run across suspension points. On resume, invokeSuspend saves the
 * result and calls run again with null arguments; the saved fields and state carry the call's
 * progress.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public PendingState pending;
   public ChangeRecord change;
   public StateHolder holder;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.state |= Integer.MIN_VALUE;
      return SuspendOps.run(null, null, null, this);
   }

   public SuspendContinuation2(Resumable completion) {
      super(completion);
   }
}
