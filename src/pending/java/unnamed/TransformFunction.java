/*
 * Two-argument function that calls UiUtils.selectExtreme on the tu3 argument with the stored
 * arrays and the second argument as a float. The flag is true for mode 0 and false for any other
 * mode.
 */
package unnamed;

public final class TransformFunction extends ComposableBase implements ck1 {
    public final int mode;
    public final ds1[] arrays;

    public TransformFunction(ds1[] arrays, int mode) {
        super(2);
        this.mode = mode;
        this.arrays = arrays;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int mode = this.mode;
        ds1[] arrays = this.arrays;
        switch (mode) {
            case 0:
                // The second argument must be a Number, or the cast throws ClassCastException.
                return UiUtils.selectExtreme((tu3) obj, true, arrays, ((Number) obj2).floatValue());
            default:
                return UiUtils.selectExtreme((tu3) obj, false, arrays, ((Number) obj2).floatValue());
        }
    }
}
