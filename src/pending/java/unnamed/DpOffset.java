/*
 * Wraps a long packing two floats, x in the upper 32 bits and y in the lower 32, read back by getX
 * and getY and printed by toString.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public static final float getX(long $this$unpack) {
        // Shifting right by 32 keeps x's raw float bits; packed 0x3F80000040000000 gives x 1.0f
        // and y 2.0f.
        int intBitsX = (int) ($this$unpack >> 32);
        return Float.intBitsToFloat(intBitsX);
    }

    public static final float getY(long $this$unpack) {
        // Masking keeps only the low 32 bits, read as y's raw float bits.
        int intBitsY = (int) ($this$unpack & 4294967295L);
        return Float.intBitsToFloat(intBitsY);
    }

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof DpOffset && packedValue == ((DpOffset) other).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        long j = packedValue;
        // packed value of the unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return new StringBuilder()
            .append('(')
            .append(sz0.c(DpOffset.getX(j)))
            .append(", ")
            .append(sz0.c(DpOffset.getY(j)))
            .append(')')
            .toString();
    }
}
