package unnamed;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

/**
 * Implementations build a backend from a Context and expose a raw List of items.
 * (An androidx.startup {@link Initializer}: create = createBackend, dependencies = getItems.)
 */
public interface ContextualProvider extends Initializer<Object> {
    Object createBackend(Context appContext);

    List getItems();

    @Override
    default Object create(Context context) {
        return createBackend(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    default List<Class<? extends Initializer<?>>> dependencies() {
        return getItems();
    }
}
