/*
 * Builds a Row measure policy from an arrangement and a vertical alignment, either of which may
 * arrive wrapped, and returns it inside an Adapter. The two other public methods only forward to
 * rowPolicy, so all three give the same result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Row measure policies (RowKt.rowMeasurePolicy is internal to Kotlin callers). */
public final class RowOrColumn {
    private RowOrColumn() {
    }

    public static Adapter rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement is unwrapped and then cast, so a non-null value that is not a Horizontal
        // arrangement throws ClassCastException here.
        return new Adapter(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapped.unwrap(arrangement),
                Align.vertical(alignment), composer.real, changed));
    }

    public static Adapter rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static Adapter measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
