/*
 * Holds a Clock and a map from Priority to DelayConfig, and turns them into a backoff delay for a
 * retry attempt. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
   public final Clock clock;
   public final HashMap values;

   public SchedulerConfig(Clock clock, HashMap values) {
      this.clock = clock;
      this.values = values;
   }

   /**
    * Needs a DelayConfig for priority, or reading baseDelay throws NullPointerException. Take
    * baseDelay 1000, attempt 2, an event already due and a large maxDelay: factor is ln 10000 / ln
    * 1000 ≈ 1.33, so the delay is 3 × 1000 × 1.33 ≈ 4000. Attempt 1 takes ln 0, which gives a
    * factor of 1 and exactly baseDelay. The result is never below the time left until eventMillis
    * and never above maxDelay; maxDelay wins if the two conflict.
    */
   public long calculateDelay(Priority priority, long eventMillis, int attempt) {
      long remaining = eventMillis - this.clock.getTime();
      DelayConfig config = (DelayConfig)this.values.get(priority);
      long baseDelay = config.baseDelay;
      int previousAttempts = attempt - 1;
      long base;
      if (baseDelay > 1L) {
         base = baseDelay;
      } else {
         base = 2L;
      }

      double factor = Math.max(1.0D, Math.log(10000.0D) / Math.log(base * previousAttempts));
      return Math.min(Math.max((long)(Math.pow(3.0D, previousAttempts) * baseDelay * factor), remaining), config.maxDelay);
   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         if (other instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig)other;
            if (this.clock.equals(config.clock) && this.values.equals(config.values)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = (this.clock.hashCode() ^ 1000003) * 1000003;
      return this.values.hashCode() ^ hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SchedulerConfig{clock=");
      builder.append(this.clock);
      builder.append(", values=");
      builder.append(this.values);
      builder.append("}");
      return builder.toString();
   }
}
