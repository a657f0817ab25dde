/*
 * Scheduling contract: executeAt takes an absolute time in milliseconds and a pending task. The
 * default defaultValue forwards unchanged to DefaultSchedulers.INSTANCE.
 */
package unnamed;

public interface TimedScheduler {
    public void executeAt(long expirationTimeMs, PendingTask entry);

    public default Disposable defaultValue(long k, TimeoutTask task, TaskContext context) {
        return DefaultSchedulers.INSTANCE.defaultValue(k, task, context);
    }
}
