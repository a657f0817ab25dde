/*
 * Immutable length made of a float value and an integer unit code, converted to pixels in several
 * ways. toPx handles fixed units only. The painter-based methods resolve the percent code 9
 * against a box or a caller's reference, and hand every other unit to toPxFromFont, which also
 * reads the painter's text size and view rectangle. toString prints the value followed by the unit
 * name.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    /**
     * A length given without a unit gets code 1, which toString prints as px.
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    public CssLength(int unit, float value) {
        this.value = value;
        this.unit = unit;
    }

    public final float toPx() {
        float result;
        // The cases test mi0.x of the unit, not the raw code. Each one multiplies by 96 and
        // divides by a fixed count. For example, 25.4 in the 25.4 case gives 96. Any unmatched
        // result returns the value unchanged.
        switch(mi0.x(this.unit)) {
            case 3:
                result = this.value * (float)96;
                break;
            case 4:
                result = this.value * (float)96 / (float)2.54;
                break;
            case 5:
                result = this.value * (float)96 / (float)25.4;
                break;
            case 6:
                result = this.value * (float)96 / (float)72;
                break;
            case 7:
                result = this.value * (float)96 / (float)6;
                break;
            default:
                result = this.value;
        }

        return result;
    }

    /**
     * A percentage is taken of the viewBox height, or of the viewPort height if there is no
     * viewBox. With neither, the bare value is used. For example, 50 percent of a 300 high box
     * gives 150.
     */
    public final float toPxOfHeight(SvgPainter painter) {
        float result;
        if (this.unit == 9) {
            DrawState state = (DrawState)painter.state;
            ViewRect rect = state.viewBox;
            if (rect == null) {
                rect = state.viewPort;
            }

            result = rect == null ? this.value : rect.height * this.value / (float)100;
        } else {
            result = this.toPxFromFont(painter);
        }

        return result;
    }

    /**
     * A percentage is taken of the box diagonal divided by the square root of 2. For example, 10
     * percent of a 300 by 400 box gives 500 / 1.414, which is 353.55, and then 35.36.
     */
    public final float toPxDiagonal(SvgPainter painter) {
        float result;
        if (this.unit == 9) {
            DrawState state = (DrawState)painter.state;
            ViewRect rect = state.viewBox;
            if (rect == null) {
                rect = state.viewPort;
            }

            result = this.value;
            if (rect != null) {
                float width = rect.width;
                float height = rect.height;
                // Square boxes skip the square root, since the formula reduces to the width there
                // anyway.
                if (width != height) {
                    double diagonal = height * height + width * width;
                    diagonal = Math.sqrt(diagonal);
                    diagonal /= 1.414213562373095;
                    result = this.value * (float)diagonal / (float)100;
                } else {
                    result = this.value * width / (float)100;
                }
            }
        } else {
            result = this.toPxFromFont(painter);
        }

        return result;
    }

    /**
     * Only a percentage uses the caller's reference: 50 percent of 200 gives 100.
     */
    public final float toPxOfReference(SvgPainter painter, float reference) {
        float result;
        if (this.unit == 9) {
            result = this.value * reference / (float)100;
        } else {
            result = this.toPxFromFont(painter);
        }

        return result;
    }

    /**
     * This is the fallback for every non-percent unit in the painter-based methods. Cases 1 and 2
     * scale by the current paint text size, the full size and half of it. Case 8 takes a
     * percentage of the viewBox or viewPort width.
     */
    public final float toPxFromFont(SvgPainter painter) {
        float result;
        switch(mi0.x(this.unit)) {
            case 1:
                result = this.value * ((DrawState)painter.state).paint.getTextSize();
                break;
            case 2:
                result = this.value * (((DrawState)painter.state).paint.getTextSize() / (float)2);
                break;
            case 3:
                result = this.value * (float)96;
                break;
            case 4:
                result = this.value * (float)96 / (float)2.54;
                break;
            case 5:
                result = this.value * (float)96 / (float)25.4;
                break;
            case 6:
                result = this.value * (float)96 / (float)72;
                break;
            case 7:
                result = this.value * (float)96 / (float)6;
                break;
            case 8:
                DrawState state = (DrawState)painter.state;
                ViewRect rect = state.viewBox;
                if (rect == null) {
                    rect = state.viewPort;
                }

                // With no rectangle available, the raw value passes through rather than failing.
                result = rect == null ? this.value : this.value * rect.width / (float)100;
                break;
            default:
                result = this.value;
        }

        return result;
    }

    public final boolean isZero() {
        return this.value == (float)0;
    }

    public final boolean isNegative() {
        return this.value < (float)0;
    }

    @Override
    public final String toString() {
        // Appending a float keeps its decimal, so 12 with unit 1 prints as 12.0px. An unknown code
        // gives the suffix null.
        StringBuilder builder = (new StringBuilder()).append(this.value);
        String suffix;
        switch(this.unit) {
            case 1:
                suffix = "px";
                break;
            case 2:
                suffix = "em";
                break;
            case 3:
                suffix = "ex";
                break;
            case 4:
                suffix = "in";
                break;
            case 5:
                suffix = "cm";
                break;
            case 6:
                suffix = "mm";
                break;
            case 7:
                suffix = "pt";
                break;
            case 8:
                suffix = "pc";
                break;
            case 9:
                suffix = "percent";
                break;
            default:
                suffix = "null";
        }

        return builder.append(suffix).toString();
    }
}
