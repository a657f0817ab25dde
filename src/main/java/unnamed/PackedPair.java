/*
 * Immutable value of two longs; two pairs are equal only when both fields match, and hashCode
 * stays consistent with that equality.
 */
package unnamed;

public final class PackedPair {
    public final long first;

    public final long second;

    public PackedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackedPair)) {
            return false;
        }
        PackedPair quadLayerImpl = (PackedPair) other;
        // Both packed values are compared bit for bit.
        return this.first == quadLayerImpl.first && this.second == quadLayerImpl.second;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(first) + hash(second), so (0, 1) hashes to 1 while (1, 0) hashes to
        // 31.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
