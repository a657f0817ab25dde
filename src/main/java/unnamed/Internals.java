/*
 * Exposes two Compose library members to Java callers: the Material typography composition local,
 * read through its top-level getter, and the Row weight modifier, applied through the shared
 * RowScopeInstance so no Row scope object is needed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/** Library members that are internal to Kotlin callers but public in bytecode. */
public final class Internals {
    private Internals() {
    }

    public static ProvidableCompositionLocal<Typography> localTypography() {
        return TypographyKt.getLocalTypography();
    }

    public static Modifier rowWeight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
