/*
 * Editable factory that wraps new text in a WatchedEditable when the static editableClass is set,
 * and otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

public final class RichEditableFactory extends Editable.Factory {
    public static volatile RichEditableFactory instance = null;
    public static final Object lock = new Object();
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static field is read once into a local, so the null check and the use see the same
        // value.
        Class cls = editableClass;
        if (cls != null) {
            return new WatchedEditable(cls, source);
        }
        return super.newEditable(source);
    }
}
