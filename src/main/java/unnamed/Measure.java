/*
 * Builds Column measure policies for alias-typed callers. The arrangement is unwrapped and must be
 * an Arrangement.Vertical, and the alignment goes through Align.horizontal. The real composer is
 * passed on, and the result comes back wrapped in an Adapter. Both methods give the same result.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Column measure policies (ColumnKt.columnMeasurePolicy is internal to Kotlin callers). */
public final class Measure {
    private Measure() {
    }

    public static Adapter columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Adapter(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapped.unwrap(arrangement),
                Align.horizontal(alignment), composer.real, changed));
    }

    public static Adapter columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
