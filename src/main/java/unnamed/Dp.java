/*
 * Wraps a float measured in dp so it can be ordered, compared, hashed and printed; the instance
 * methods pass the wrapped value to the static float helpers.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * Any NaN operand yields 0, so NaN ranks equal to every value; other pairs follow
     * Float.compare.
     */
    public static int compareDp(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static final boolean equalsDp(float f, float f2) {
        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Float.compare(f, f2) == 0;
    }

    public static boolean areEqual(float f, float f2) {
        return equalsDp(f, f2);
    }

    public static String toDpString(float f) {
        // NaN prints as Dp.Unspecified; 1.5f prints as 1.5.dp.
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(".dp");
        return sb.toString();
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((Dp) obj).value;
        return compareDp(this.value, other);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
