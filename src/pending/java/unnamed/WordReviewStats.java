/*
 * Lite message with an optional int version and a repeated list of long ids. Presence of the
 * version is tracked in bit 0 of zzb, and the ids start as the shared empty sequence. A static
 * block creates and registers the default instance, which newBuilder and dynamicMethod use.
 */
package unnamed;

import java.util.List;

public final class WordReviewStats extends LiteMessage {
    private static final WordReviewStats defaultInstance;
    // Field names are resolved reflectively by the message schema.
    private int zzb;
    private int zzd;
    /**
     * Starts as the shared EMPTY sequence, which is why addAllIds must replace it before
     * appending.
     */
    private LongSequence zze = LongArraySequence.EMPTY;

    public static WordReviewStatsBuilder newBuilder() {
        return (WordReviewStatsBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Dispatch on methodToInvoke - 1: input 1 returns the byte 1, 3 returns the schema info, 4
        // a new empty message, 5 a builder and 6 the default instance. Any other input, including
        // 2, reaches the throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new WordReviewStats();
            case 4:
                return new WordReviewStatsBuilder(WordReviewStats.defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    /**
     * The presence bit lets an explicitly set version of 0 be told apart from an unset one.
     */
    public final boolean hasVersion() {
        return (this.zzb & 1) != 0;
    }

    public final int getVersion() {
        return this.zzd;
    }

    public final List getIdsList() {
        return this.zze;
    }

    public final int getIdsCount() {
        // The cast requires zze to be a LongArraySequence, which holds for EMPTY and for the
        // copies made in addAllIds.
        return ((LongArraySequence) this.zze).size();
    }

    public final long getIds(int index) {
        return ((LongArraySequence) this.zze).getLong(index);
    }

    public final void setVersion(int value) {
        // Sets the presence bit together with the value.
        this.zzb |= 1;
        this.zzd = value;
    }

    public final void addAllIds(List values) {
        LongSequence current = this.zze;
        ProtoListBase base = (ProtoListBase) current;
        // If the current sequence is not mutable, it is replaced with a copy of twice its count in
        // capacity before appending. For example, count 3 gives capacity 6, and the empty sequence
        // gives 0.
        if (!base.mutable) {
            LongArraySequence packed = (LongArraySequence) current;
            int newCapacity = packed.count;
            this.zze = packed.withCapacity(newCapacity + newCapacity);
        }
        MessageHelpers.addAll(values, this.zze);
    }

    static {
        // The default instance is registered at class load, so newBuilder and case 5 never see
        // null.
        WordReviewStats instance = new WordReviewStats();
        defaultInstance = instance;
        LiteMessage.registerDefault(WordReviewStats.class, instance);
    }
}
