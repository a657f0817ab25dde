/*
 * Re-exports eight Dimens values and one Timing value from SpecSource under fixed names.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Dimens spec3 = SpecSource.xsmall;
    public static final Dimens spec4 = SpecSource.wide;
    public static final Dimens spec5 = SpecSource.narrow;
    public static final Dimens spec6 = SpecSource.small;
    public static final Dimens spec7 = SpecSource.tiny;
    public static final Dimens spec8 = SpecSource.huge;
    public static final Dimens spec9 = SpecSource.medium;
    public static final Dimens spec10 = SpecSource.large;
    public static final Timing timingSpec = SpecSource.timing;

    static {
        // Both comparisons use the constant 100, so both are false and the check passes while the
        // class initializes.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Checks.check("The percent should be in the range of [0, 100]");
        }
    }
}
