/*
 * Immutable holder of four long values, compared field by field through LongValues.same. Instances
 * are equal only when all four pairs match.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof LongQuadruple) {
            LongQuadruple longQuadruple = (LongQuadruple) obj;
            long otherFirst = longQuadruple.first;
            int stable = Color.stable;
            if (LongValues.same(first, otherFirst) && LongValues.same(second, longQuadruple.second)
                    && LongValues.same(third, longQuadruple.third) && LongValues.same(fourth, longQuadruple.fourth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color.stable;
        // Starts from the first field's hash times 31 and folds in the second and third through
        // hashStep with multiplier 31, then adds the fourth field's hash.
        return Long.hashCode(fourth) + DefinitionRegistrar.hashStep(DefinitionRegistrar.hashStep(Long.hashCode(first) * 31, 31, second), 31, third);
    }
}
