/*
 * Named base for timed entries, where subclasses supply the delay. timestamp starts at -1 until it
 * is set.
 */
package unnamed;

public abstract class TimedEntry {
    public final String name;
    public final boolean repeating;
    public long timestamp;
    public oa5 callback;

    public TimedEntry(String name, boolean repeating) {
        // A null name is rejected here with NullPointerException.
        name.getClass();
        this.name = name;
        this.repeating = repeating;
        this.timestamp = -1L;
    }

    public abstract long getDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
