package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The Updater half of the R8-merged UiHelpers3 (Updater.set / init inlined into node emission).
 * UiHelpers3.kt, the other half (image capture, icons, semantics, timeouts), waits in src/pending
 * for its own types; when it comes back, these members move into its companion.
 */
public final class UiHelpers3 {
    private UiHelpers3() {
    }

    /** Updater.set: stores and applies the value while inserting or when it differs from the stored one. */
    @SuppressWarnings("unchecked")
    public static void update(Object setter, Composer composer, Object value) {
        Object realValue = Wrapped.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), realValue)) {
            c.updateRememberedValue(realValue);
            Object block = Wrapped.unwrap(setter);
            if (block != null) {
                c.apply(realValue, (Function2<Object, Object, kotlin.Unit>) block);
            }
        }
    }

    public static void set(Object setter, Composer composer, Object value) {
        update(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, Composer composer, Object value) {
        update(setter, composer, value);
    }

    public static void setIfChanged(Object setter, Composer composer, Object value) {
        update(setter, composer, value);
    }

    /** Updater.init with the older runtimes' attach hook, which Layout no longer has: nothing to apply. */
    @SuppressWarnings("unchecked")
    public static void initialize(Composer composer, Object hook) {
        Object block = Wrapped.unwrap(hook);
        if (block != null && composer.real.getInserting()) {
            composer.real.apply(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }
}
