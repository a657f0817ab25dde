/*
 * Holds one bias that either axis can use. The static helpers build a horizontal or vertical
 * BiasAlignment from an Align, and unwrap and cast any other value.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** An alignment under an alias name: one bias, read as horizontal or vertical where it is used. */
public final class Align implements AlignBias, VerticalAlignment, HorizontalAlignment, AxisAlignment {
    public final float bias;

    public Align(float bias) {
        this.bias = bias;
    }

    @Override
    public Object real() {
        // Unwrapped on its own, an Align is always vertical. A horizontal alignment has to come
        // through horizontal().
        return new BiasAlignment.Vertical(bias);
    }

    public static Alignment.Horizontal horizontal(Object alignment) {
        if (alignment instanceof Align) return new BiasAlignment.Horizontal(((Align) alignment).bias);
        return (Alignment.Horizontal) Wrapped.unwrap(alignment);
    }

    public static Alignment.Vertical vertical(Object alignment) {
        if (alignment instanceof Align) return new BiasAlignment.Vertical(((Align) alignment).bias);
        return (Alignment.Vertical) Wrapped.unwrap(alignment);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another Align with the same bias. An Adapter holding an equal
        // BiasAlignment does not match.
        return other instanceof Align && ((Align) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
