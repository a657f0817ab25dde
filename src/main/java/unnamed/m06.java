/*
 * Runnable that carries a string and a WorkDatabase; loading the class computes a "WorkerWrapper"
 * log tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class m06 implements Runnable {
   public String q;
   public WorkDatabase r;

   static {
      androidx.work.Logger.tagWithPrefix("WorkerWrapper");
   }

   @Override
   public final void run() {
      throw null;
   }
}
