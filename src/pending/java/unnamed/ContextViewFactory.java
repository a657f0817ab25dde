/*
 * Factory contract that builds a ContextView from an Android ContextWrapper and ViewOptions.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextViewFactory {
    ContextView create(ContextWrapper context, ViewOptions options);
}
