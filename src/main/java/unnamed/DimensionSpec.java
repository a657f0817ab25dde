/*
 * Describes an element's dimensions: implementers must give the minimum size, maximum size and
 * spacing, while stroke width 2, a packed 48×48 default size, unbounded maximum width and padding
 * 16 come as defaults.
 */
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public interface DimensionSpec {
    default float getStrokeWidth() {
        return 2.0F;
    }

    default long getDefaultSize() {
        return SizeKt.Size(48.0F, 48.0F);
    }

    long getMinSize();

    long getMaxSize();

    float getSpacing();

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getPadding() {
        return 16.0F;
    }
}
