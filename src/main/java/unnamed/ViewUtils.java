package unnamed;

/** Text units in their packed raw form (TextUnit's value class): unit type in bits 32..39, the float's bits below. */
public final class ViewUtils {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private ViewUtils() {
    }

    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return packTextUnit(SP, value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return packTextUnit(EM, value);
    }

    public static long em(double value) {
        return em((float) value);
    }
}
