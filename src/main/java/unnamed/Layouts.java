/*
 * Turns any modifier alias into a materialized real Modifier for the given composer, reading null
 * as the empty modifier, and wraps the result back through Mod.of; the two materialize names
 * behave the same. composableLambda forwards to ComposableLambdas.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Modifier materialization for node emission. */
public final class Layouts {
    private Layouts() {
    }

    public static Mod materialize(Composer composer, Object modifier) {
        return Mod.of(ComposedModifierKt.materializeModifier(composer.real, Mod.real(modifier)));
    }

    public static Mod materializeModifier(Composer composer, Object modifier) {
        return Mod.of(ComposedModifierKt.materializeModifier(composer.real, Mod.real(modifier)));
    }

    /** rememberComposableLambda(key, block) in compiled form. */
    public static MemoCache composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
