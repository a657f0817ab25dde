/*
 * FutureTask that sorts first by priority and then by creation order. High-priority tasks come
 * before normal ones, and tasks of equal priority keep the order of a sequence number taken from
 * the shared TaskExecutor.taskCounter. A failure is logged with the task's message before the
 * future records it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask extends FutureTask implements Comparable {
    public final String errorMessage;
    public final boolean isHighPriority;
    public final long sequence;
    public final TaskExecutor executor;

    public PrioritizedTask(TaskExecutor taskExecutor, Callable callable, boolean isHighPriority) {
        super(callable);
        this.executor = taskExecutor;
        // getAndIncrement gives each task the counter value from before the increment. Reaching
        // Long.MAX_VALUE only logs an error; construction continues.
        long andIncrement = TaskExecutor.taskCounter.getAndIncrement();
        this.sequence = andIncrement;
        // The Callable form always uses this fixed message; the Runnable form takes the message
        // from its caller.
        this.errorMessage = "Task exception on worker thread";
        this.isHighPriority = isHighPriority;
        if (andIncrement == Long.MAX_VALUE) {
            LoggerHolder loggerHolder = ((ExecutorConfig) taskExecutor.service).logger;
            ExecutorConfig.checkInitialized(loggerHolder);
            loggerHolder.errors.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(TaskExecutor taskExecutor, Runnable runnable, boolean isHighPriority, String errorMessage) {
        // With a null result, a successful run completes the future with null.
        super(runnable, null);
        this.executor = taskExecutor;
        this.errorMessage = errorMessage;
        this.isHighPriority = isHighPriority;
        long andIncrement = TaskExecutor.taskCounter.getAndIncrement();
        this.sequence = andIncrement;
        if (andIncrement == Long.MAX_VALUE) {
            LoggerHolder loggerHolder = ((ExecutorConfig) taskExecutor.service).logger;
            ExecutorConfig.checkInitialized(loggerHolder);
            loggerHolder.errors.log("Tasks index overflow");
        }
    }

    @Override
    public final void setException(Throwable e) {
        LoggerHolder loggerHolder = ((ExecutorConfig) this.executor.service).logger;
        ExecutorConfig.checkInitialized(loggerHolder);
        loggerHolder.errors.logValue(this.errorMessage, e);
        super.setException(e);
    }

    @Override
    public final int compareTo(Object other) {
        PrioritizedTask task = (PrioritizedTask) other;
        // bothHigh holds only this task's flag. The branch runs when the two flags differ: this
        // high and the other normal gives -1 (this first), and the reverse gives 1.
        boolean bothHigh = this.isHighPriority;
        if (bothHigh != task.isHighPriority) {
            return !bothHigh ? 1 : -1;
        }
        long ownSequence = this.sequence;
        long otherSequence = task.sequence;
        // Lower sequence sorts first; for example, 5 against 9 gives -1 and 9 against 5 gives 1.
        if (ownSequence < otherSequence) {
            return -1;
        }
        if (ownSequence > otherSequence) {
            return 1;
        }
        // Equal sequences, such as a task compared with itself, are logged as a warning and
        // treated as equal.
        LoggerHolder loggerHolder = ((ExecutorConfig) this.executor.service).logger;
        ExecutorConfig.checkInitialized(loggerHolder);
        loggerHolder.warnings.logValue("Two tasks share the same index. index", ownSequence);
        return 0;
    }
}
