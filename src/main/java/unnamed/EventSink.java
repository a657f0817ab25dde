package unnamed;

/**
 * A one-argument callback in compiled form (semantics blocks, draw blocks, event handlers). Implementors
 * override the one name R8 left them ({@code accept}, {@code i} or {@code handle}); each name hands on to the next,
 * so a call under any of them reaches the body, and real Compose calls it as a {@code (T) -> R} function.
 */
public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return i(value);
    }

    default Object i(Object value) {
        return handle(value);
    }

    default Object handle(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no body");
    }
}
