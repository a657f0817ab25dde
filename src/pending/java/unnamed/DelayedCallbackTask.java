/*
 * When run, follows the owner's s field to a pi6 and takes its w worker, passes it to pi6.l, then
 * hands the worker a new ob6 with tag 20 that carries this task with its timestamp and duration.
 */
package unnamed;

import java.util.Objects;

public final class DelayedCallbackTask implements Runnable {
    public final tl4 owner;
    public final long timestamp;
    public final long duration;

    public DelayedCallbackTask(tl4 owner, long timestamp, long duration) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.timestamp = timestamp;
        this.duration = duration;
    }

    @Override
    public final void run() {
        fi6 worker = ((pi6) ((np6) owner.s).q).w;
        pi6.l(worker);
        worker.O(new ob6(20, this));
    }
}
