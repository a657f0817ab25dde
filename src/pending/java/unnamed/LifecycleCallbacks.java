/*
 * Callbacks for an update lifecycle, where a requested update defaults to an ordinary onUpdate.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onBegin(UpdateEvent event);
    void onReset();
    void onUpdate(UpdateEvent event);
    void onEnd();
    void onCancel(UpdateEvent event);
    default void onUpdateRequested(UpdateEvent event) { this.onUpdate(event); }
}
