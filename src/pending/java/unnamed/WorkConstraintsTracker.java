/*
 * Tracks which work ids are blocked by device conditions, using seven monitors built over trackers
 * from a shared registry. The battery, charging and storage trackers feed one filter each, and the
 * network tracker feeds four monitors. All reads and changes of the monitors happen under one
 * lock. replaceAll swaps every monitor's work set, isConstrained queries them, and reset empties
 * them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker {
    public static final String TAG = NativeLoader.tag("WorkConstraintsTracker");
    public final ConstraintsListener tracker;
    public final ConstraintMonitor[] controllers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskConfig taskConfig, ConstraintsListener tracker) {
        Context applicationContext = context.getApplicationContext();
        this.tracker = tracker;
        this.controllers = new ConstraintMonitor[]{
                new StateFilter((BatteryTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).batteryTracker, 0),
                new StateFilter((ChargingTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).chargingTracker, 1),
                new StateFilter((StorageTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).storageTracker, 4),
                new StateFilter((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).networkTracker, 2),
                new StateFilter((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).networkTracker, 3),
                new NetworkMonitor((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).networkTracker),
                new NetworkTypeMonitor((NetworkTracker) TrackerRegistry.getInstance(applicationContext, taskConfig).networkTracker)
        };
        this.lock = new Object();
    }

    /**
     * Returns false as soon as a monitor with a known state matching its value tracks the id, and
     * true when none does; a monitor whose state is still null never blocks.
     */
    public final boolean isConstrained(String workSpecId) {
        synchronized (this.lock) {
            for (ConstraintMonitor controller : this.controllers) {
                Object state = controller.state;
                if (state != null && controller.matchesValue(state) && controller.workIds.contains(workSpecId)) {
                    NativeLoader.get().debug(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Three passes under the lock: detach each owned monitor and notify it with null, replace
     * every work set, then attach this tracker and notify with the current state. No monitor is
     * owned by this tracker while its set changes.
     */
    public final void replaceAll(Collection workSpecs) {
        synchronized (this.lock) {
            for (ConstraintMonitor controller : this.controllers) {
                if (controller.owner != null) {
                    controller.owner = null;
                    controller.notifyOwner(null, controller.state);
                }
            }
            for (ConstraintMonitor controller : this.controllers) {
                controller.replaceAll(workSpecs);
            }
            for (ConstraintMonitor controller : this.controllers) {
                if (controller.owner != this) {
                    controller.owner = this;
                    controller.notifyOwner(this, controller.state);
                }
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            for (ConstraintMonitor controller : this.controllers) {
                ArrayList workIds = controller.workIds;
                // Only monitors that held ids are cleared and report a change; empty ones stay
                // silent.
                if (!workIds.isEmpty()) {
                    workIds.clear();
                    controller.callback.onConstraintChanged(controller);
                }
            }
        }
    }
}
