/*
 * Provides a pixel threshold by converting 125 with the DensityScale's toPx and boxing it as a
 * Float.
 */
package unnamed;

public final class ThresholdSupplier
    implements ValueProvider
{

    public ThresholdSupplier(DensityScale densityScale, int i)
    {
        kind = i;
        density = densityScale;
    }

    @Override
    public final Object provideValue()
    {
        int i = kind;
        DensityScale scale = density;
        // Both branches compute the same value, so kind does not change the result.
        switch(i)
        {
        default:
            return Float.valueOf(scale.toPx((float)125.0));

        case 0:
            return Float.valueOf(scale.toPx((float)125.0));
        }
    }

    public final int kind;
    public final DensityScale density;
}
