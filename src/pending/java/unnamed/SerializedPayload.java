/*
 * Serializable model holding info, count, data and an optional extra. Its constructor takes a
 * bitmask of the fields that were seen during decoding.
 */
package unnamed;

@SerializableModel
public final class SerializedPayload {
    public static final SerializedPayloadCompanion Companion = new SerializedPayloadCompanion();
    /**
     * Only the second child slot has a serializer, created lazily; the other three slots are null.
     */
    public static final LazyValue[] $childSerializers = {null, Lazies.lazyOf(LazyMode.PUBLICATION, new LazyValueFactory(21)), null, null};
    public final PayloadInfo info;
    public final int count;
    public final byte[] data;
    public final PayloadExtra extra;

    public SerializedPayload(int seenFields, int count, PayloadInfo info, byte[] data, PayloadExtra extra) {
        // Bits 1, 2 and 4 must all be set. For example, seenFields 5 lacks bit 2 and fails with a
        // missing-fields error, and the throw null that follows keeps construction from going on.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingFields(seenFields, 7, SerializedPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.info = info;
        this.data = data;
        // When bit 8 is clear, the passed extra is ignored and null is stored.
        if ((seenFields & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }
    }
}
