/*
 * Value type holding the latest cb3 event and equal only to another InProgressState with an equal
 * event.
 */
package unnamed;

public final class InProgressState extends jv4 {
    public final cb3 latestEvent;

    public InProgressState(cb3 latestEvent) {
        super();
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal.
        return obj != null && InProgressState.class == obj.getClass() && e52.f(this.latestEvent, ((InProgressState) obj).latestEvent);
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash minus 31, and toString always reports direction as -1.
        return this.latestEvent.hashCode() + (-31);
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + (-1) + ")";
    }
}
