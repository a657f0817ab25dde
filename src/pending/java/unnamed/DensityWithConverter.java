/*
 * Holds density and font scale as plain values and hands sp conversions to a ScaleConverter. toSp
 * packs the converter's dp-to-sp result with the type tag that toPx later checks as Sp. toPx
 * rejects any unit with another type and returns the converter's sp-to-dp value. equals, hashCode
 * and toString cover all three fields, so two instances with equal values and equal converters are
 * interchangeable as keys.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public long toSp(float value) {
        // The result is a packed long that holds the value and the 4294967296L type tag, not a
        // float.
        return ViewUtils.packTextUnit(this.converter.convertDpToSp(value), 4294967296L);
    }

    @Override
    public float toPx(long value) {
        long type = TextUnitUtils.getRawType(value);
        // Any unit whose type is not the tag used by toSp throws IllegalStateException; the return
        // after it is only there to satisfy the compiler.
        if (!TextUnitTypeUtils.isSameType(type, 4294967296L)) {
            CoroutineErrors.throwIllegalState("Only Sp can convert to Px");
            return 0.0F;
        }
        return this.converter.convertSpToDp(TextUnitUtils.getValue(value));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        return (Float.compare(this.density, ((DensityWithConverter) other).density) == 0) && (Float.compare(this.fontScale, ((DensityWithConverter) other).fontScale) == 0) && this.converter.equals(((DensityWithConverter) other).converter);
    }

    @Override
    public int hashCode() {
        // Hash is ((density hash × 31) combined with fontScale) plus the converter hash, using the
        // same three fields that equals compares.
        int result = Float.hashCode(this.density) * 31;
        int combined = Strings.combineHash(this.fontScale, result, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
