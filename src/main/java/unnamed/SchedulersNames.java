/*
 * Holds one log tag for scheduler messages, built once at class load by WorkManager's Logger
 * prefix helper.
 */
package unnamed;

public abstract class SchedulersNames {
   public static final String SCHEDULERS_LABEL;

   static {
      String _SCHEDULERS_LABEL;
      _SCHEDULERS_LABEL = androidx.work.Logger.tagWithPrefix("Schedulers");
      SCHEDULERS_LABEL = _SCHEDULERS_LABEL;
   }
}
