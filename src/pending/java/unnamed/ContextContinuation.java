/*
 * Holds the state of one suspended call of ContextOwner.resume: the fields keep its progress
 * across suspension, and invokeSuspend re-enters resume with this object.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends Continuation2 {
   public Object savedState;
   public int savedIndex;
   public final ContextOwner owner;
   public int label;
   public Object result;
   public Context context;

   public ContextContinuation(ContextOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entering resume with null and 0, so resume can tell
      // a resumption apart from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, 0, this);
   }
}
