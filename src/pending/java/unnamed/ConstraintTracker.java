/*
 * Keeps the last value of a tracked state, which subclasses read, start and stop. A shared lock
 * guards lastValue and the listener set. When a different value arrives, a task carrying a
 * snapshot of the listeners is posted to the executor's queue.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = LogTags.l("ConstraintTracker");
    public final Context appContext;
    public final Object lock;
    public Object lastValue;
    public final TaskExecutor taskExecutor;
    public final LinkedHashSet listeners;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(ConstraintListener listener) {
        synchronized (this.lock) {
            // Tracking stops only when this call actually removed the listener and that emptied
            // the set.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object oldState = this.lastValue;
            // A value that is the same reference or equal to the old one posts nothing. A null old
            // value with a non-null new one always counts as a change.
            if (oldState == newState) {
                return;
            }
            if (oldState != null && oldState.equals(newState)) {
                return;
            }
            this.lastValue = newState;
            // The listeners are copied under the lock, so the posted task sees this moment's set
            // even if listeners are added or removed later.
            ArrayList listenersList = new ArrayList(this.listeners);
            ((TaskQueue) this.taskExecutor.t).execute(new ErrorTask(2, this, listenersList, false));
        }
    }


}
