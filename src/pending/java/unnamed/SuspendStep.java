package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutboxCache;

/**
 * Continuation wrapper that re-enters cache suspension.
 */
public final class SuspendStep extends nh0 {
   public SavedState savedState;
   public Object result;
   /**
    * The high bit flags a resumed call; the remaining bits hold the state.
    */
   public int label;
   public final OfflineOutboxCache cache;

   public SuspendStep(OfflineOutboxCache cache, nh0 completion) {
      super(completion);
      this.cache = cache;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Marks the call as being resumed.
      this.label |= Integer.MIN_VALUE;
      // Passes this same object back, so the stored result and label carry into the re-entered
      // call.
      return cache.getCachedLearnDeck(this);
   }
}
