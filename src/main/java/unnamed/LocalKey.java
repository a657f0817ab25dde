package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A composition local under an alias name: {@link Composer#consume} reads the real local and
 * hands the value on in the shape the compiled code casts it to.
 */
public class LocalKey implements Wrapped, CompositionKey {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> adapter;

    public LocalKey(CompositionLocal<?> real, Function<Object, Object> adapter) {
        this.real = real;
        this.adapter = adapter;
    }

    public LocalKey(CompositionLocal<?> real) {
        this(real, null);
    }

    public Object adapt(Object value) {
        return adapter == null ? value : adapter.apply(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
