package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose runtime helpers under another name. */
public final class RuntimeHelpers {
    /** The swap icon, built on first use by the design system's compiled-form icon lambda. */
    public static androidx.compose.ui.graphics.vector.ImageVector swapHorizIcon;

    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
