/*
 * Pass that empties a Buffer and rewinds its indices and counters; DEFAULT is a shared instance
 * built with arguments 0, 0, 3.
 */
package unnamed;

public final class BufferResetPass extends PassBase {
    public static final BufferResetPass DEFAULT = new BufferResetPass(0, 0, 3);

    @Override
    public final void apply(Stage param, Slot slot, Buffer marker, Marker message, Frame receiver) {
        if (!(marker.insertCount == 0)) {
            Check.fail("Cannot reset when inserting");
        }
        marker.clear();
        marker.readIndex = 0;
        // Writing restarts just before the reserved tail: capacity 16 with tailCount 4 gives
        // writeIndex 12.
        marker.writeIndex = marker.capacity() - marker.tailCount;
        marker.head = 0;
        marker.count = 0;
        marker.nodeCount = 0;
    }

    public BufferResetPass(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
