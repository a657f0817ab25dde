package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Implementations build a backend from a Context and expose a raw List of items.
 */
public interface ContextualProvider {
    Object createBackend(Context appContext);

    List getItems();
}
