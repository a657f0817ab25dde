/*
 * Calls the WorkManager Logger's tagWithPrefix with "WorkerFactory" once, when this class is
 * initialized.
 */
package unnamed;

public final class WorkerFactoryInit {
    static {
        androidx.work.Logger.tagWithPrefix("WorkerFactory");
    }
}
