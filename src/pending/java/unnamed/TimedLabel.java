/*
 * Holds a q1 source, a label string and a delayMillis value, all final.
 */
package unnamed;

public final class TimedLabel {
    public final q1 source;
    public final String label;
    public final long delayMillis;

    public TimedLabel(q1 source, String label, long delayMillis) {
        this.source = source;
        this.label = label;
        this.delayMillis = delayMillis;
    }
}
