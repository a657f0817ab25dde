/*
 * Passes one event to every listener in the array, in array order, by calling each one's
 * dispatchToAll with the same event object.
 */
package unnamed;

public final class CompositeListener implements Listener2 {
    public final Listener2[] listeners;

    public CompositeListener(Listener2[] listeners) {
        super();
        this.listeners = listeners;
    }

    @Override
    public final void dispatchToAll(ListenerEvent event) {
        Listener2[] listeners = this.listeners;
        for (Listener2 listener: listeners) {
            listener.dispatchToAll(event);
        }

    }
}
