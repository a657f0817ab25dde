/*
 * Record holding one long duration: a copies the duration from another TimestampNode, and b
 * creates a new node under the given id.
 */
package unnamed;

public final class TimestampNode extends k25 {

    public long duration;

    public TimestampNode(long id, long duration) {
        super(id);
        this.duration = duration;
    }

    @Override
    public final void a(k25 record) {
        record.getClass();
        this.duration = ((TimestampNode) record).duration;
    }

    @Override
    public final k25 b(long id) {
        return new TimestampNode(id, this.duration);
    }
}
