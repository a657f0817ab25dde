/*
 * Value-like type whose equality, hash and text depend on no instance state.
 */
package unnamed;

// Fixed expansion of 10dp at start and end and 40dp at top and bottom.
public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        // Every instance equals every other, since all compared dp values are the same constants.
        if (this == other) {
            return true;
        }
        return other instanceof TouchBoundsExpansion
                && DpValues.equalsDp(10.0f, 10.0f)
                && DpValues.equalsDp(40.0f, 40.0f)
                && DpValues.equalsDp(10.0f, 10.0f)
                && DpValues.equalsDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // The hash is one fixed value, consistent with equals treating all instances alike.
        int result = Hashes.combine(40.0f, Hashes.combine(10.0f, Hashes.combine(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        String startInDp = DpValues.toDpString(10.0f);
        String topInDp = DpValues.toDpString(40.0f);
        String endInDp = DpValues.toDpString(10.0f);
        String bottomInDp = DpValues.toDpString(40.0f);
        // Layout-direction awareness is reported as true.
        return "DpTouchBoundsExpansion(start=" + startInDp + ", top=" + topInDp + ", end=" + endInDp + ", bottom=" + bottomInDp + ", isLayoutDirectionAware=true)";
    }
}
