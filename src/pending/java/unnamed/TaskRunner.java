package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * readyQueues holds queues with waiting tasks and no active task, and busyQueues holds queues
 * whose active task is running. finishTask, nextTask, startThread and onQueueChanged expect the
 * caller to hold this monitor, because nextTask uses wait and notify.
 */
public final class TaskRunner {

    public static final TaskRunner defaultRunner;
    public final ThreadBackend backend;
    public boolean coordinatorRunning;
    public final IndexedRunnable executeTask;
    public final Logger log;
    public int startedThreads;
    public long nextExecuteTime;
    public int nextQueueId;
    public int runningThreads;

    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public final ArrayList busyQueues = new ArrayList();
    public final ArrayList readyQueues = new ArrayList();

    static {
        String str = PlatformUtils.NAME_PREFIX + " TaskRunner";
        defaultRunner = new TaskRunner(new ThreadBackend(new NamedThreadFactory(str, true)));
    }

    public TaskRunner(ThreadBackend backend) {
        logger.getClass();
        this.backend = backend;
        this.log = logger;
        // Queue ids start at 10000 and count up. createQueue prefixes them with "Q".
        this.nextQueueId = 10000;
        this.executeTask = new IndexedRunnable(this, 9);
    }

    public final void finishTask(QueuedTask task, long delayNanos, boolean skipStart) {
        TimeZone timeZone = PlatformUtils.UTC;
        TaskQueue queue = task.queue;
        queue.getClass();
        // The task must be its queue's active task; otherwise the check fails and no state
        // changes.
        if (queue.activeTask != task) {
            CheckErrors.fail("Check failed.");
            return;
        }
        // cancelActive is read and cleared together, so a cancel requested mid-run blocks exactly
        // one reschedule.
        boolean cancelActive = queue.cancelActive;
        queue.cancelActive = false;
        queue.activeTask = null;
        this.busyQueues.remove(queue);
        // A delay of -1 means no repeat. A canceled or shut-down queue is never rescheduled.
        if (delayNanos != -1 && !cancelActive && !queue.shutdown) {
            queue.schedule(task, delayNanos, true);
        }
        ArrayList tasks = queue.tasks;
        if (!tasks.isEmpty()) {
            this.readyQueues.add(queue);
            // skipStart lets the calling thread carry on with the next task instead of starting
            // another.
            if (!skipStart) {
                startThread();
            }
        }
    }

    /**
     * Returns a due task, or null when nothing is ready or another thread is already waiting for
     * the earliest future task. Only one thread coordinates at a time.
     */
    public final QueuedTask nextTask() {
        boolean moreReady;
        TimeZone timeZone = PlatformUtils.UTC;
        while (true) {
            ArrayList ready = this.readyQueues;
            if (ready.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            Iterator iterator = ready.iterator();
            QueuedTask readyTask = null;
            long minDelay = Long.MAX_VALUE;
            while (true) {
                if (!iterator.hasNext()) {
                    moreReady = false;
                    break;
                }
                // Only the head task of each ready queue is considered.
                QueuedTask candidate = (QueuedTask) ((TaskQueue) iterator.next()).tasks.get(0);
                long delay = Math.max(0L, candidate.nextRunNanos - now);
                if (delay > 0) {
                    minDelay = Math.min(delay, minDelay);
                } else {
                    // A second due task stops the scan and records that another thread should
                    // start.
                    if (readyTask != null) {
                        moreReady = true;
                        break;
                    }
                    readyTask = candidate;
                }
            }
            ArrayList busy = this.busyQueues;
            if (readyTask != null) {
                TimeZone timeZone2 = PlatformUtils.UTC;
                // -1 marks the task as no longer scheduled. Moving its queue to busy keeps each
                // queue to one running task.
                readyTask.nextRunNanos = -1L;
                TaskQueue queue = readyTask.queue;
                queue.getClass();
                queue.tasks.remove(readyTask);
                ready.remove(queue);
                queue.activeTask = readyTask;
                busy.add(queue);
                // Start another thread when more due work exists, or when no coordinator will wake
                // for the remaining queues.
                if (moreReady || (!this.coordinatorRunning && !ready.isEmpty())) {
                    startThread();
                }
                return readyTask;
            }
            if (this.coordinatorRunning) {
                // Wake the coordinator only if this scan found an earlier deadline than the one it
                // waits on.
                if (minDelay < this.nextExecuteTime - now) {
                    notify();
                }
                return null;
            }
            this.coordinatorRunning = true;
            this.nextExecuteTime = now + minDelay;
            try {
                // Nanoseconds split into millis plus remainder for wait: 2,500,000 ns becomes
                // wait(2, 500000).
                long millis = minDelay / 1000000;
                TimeZone timeZone3 = PlatformUtils.UTC;
                if (millis > 0 || minDelay > 0) {
                    wait(millis, (int) (minDelay - (1000000 * millis)));
                }
            } catch (InterruptedException e) {
                TimeZone timeZone4 = PlatformUtils.UTC;
                for (int index = busy.size() - 1; -1 < index; index--) {
                    ((TaskQueue) busy.get(index)).cancelAll();
                }
                for (int index = ready.size() - 1; -1 < index; index--) {
                    TaskQueue queue = (TaskQueue) ready.get(index);
                    queue.cancelAll();
                    if (queue.tasks.isEmpty()) {
                        ready.remove(index);
                    }
                }
            } finally {
                // The coordinator flag clears whether the wait ends or is interrupted, and the
                // loop then rescans.
                this.coordinatorRunning = false;
            }
        }
    }

    public final void startThread() {
        TimeZone timeZone = PlatformUtils.UTC;
        int i = this.runningThreads;
        // a started thread has not picked up its work yet
        if (i > this.startedThreads) {
            return;
        }
        this.runningThreads = i + 1;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.executeTask);
    }

    public final TaskQueue createQueue() {
        int i;
        synchronized (this) {
            i = this.nextQueueId;
            this.nextQueueId = i + 1;
        }
        return new TaskQueue(this, LocaleSetFactory.prefixed(i, "Q"));
    }

    public final void onQueueChanged(TaskQueue queue) {
        queue.getClass();
        TimeZone timeZone = PlatformUtils.UTC;
        // A queue with an active task stays in busy; finishTask returns it to ready if it still
        // has tasks.
        if (queue.activeTask == null) {
            boolean isEmpty = queue.tasks.isEmpty();
            ArrayList ready = this.readyQueues;
            if (isEmpty) {
                ready.remove(queue);
            } else {
                byte[] bytes = ByteUtils.EMPTY_BYTES;
                if (!ready.contains(queue)) {
                    ready.add(queue);
                }
            }
        }
        // Wake a waiting coordinator to rescan; otherwise start a thread.
        if (this.coordinatorRunning) {
            notify();
        } else {
            startThread();
        }
    }
}
