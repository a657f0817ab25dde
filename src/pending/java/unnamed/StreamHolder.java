/*
 * Holds a Scope, a Config and a queue of pending jobs presized to 16 slots, with a lock object and
 * a started flag.
 */
package unnamed;

public final class StreamHolder {
    public final Object lock = new Object();
    public final Config exporter;
    public final Scope resource;
    public final EventQueue pendingEvents;

    public boolean started;

    public StreamHolder(Scope scope, Config config) {
        this.resource = scope;
        this.exporter = config;
        this.pendingEvents = new EventQueue(new PendingJob[16]);
    }
}
