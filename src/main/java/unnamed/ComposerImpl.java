/*
 * Keeps one wrapper per real Compose composer. `of` returns null for null. Otherwise it reuses the
 * stored ComposerImpl and calls sync on it, or it creates and stores a new wrapper.
 */
package unnamed;

import java.util.WeakHashMap;

/** The one created class of the composer alias chain: wraps a real composer. */
public final class ComposerImpl extends GroupComposer {
    /**
     * Every read and write happens inside synchronized on this map, since a WeakHashMap has no
     * locking of its own.
     */
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    static ComposerImpl of(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            ComposerImpl wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ComposerImpl(real);
                WRAPPERS.put(real, wrapper);
            } else {
                // Only a reused wrapper gets sync; a fresh one is built straight from the
                // composer.
                wrapper.sync();
            }
            return wrapper;
        }
    }
}
