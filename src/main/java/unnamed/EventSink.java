package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A one-argument callback in compiled form (semantics blocks, draw blocks, event handlers). Each implementor
 * overrides the one name R8 left it ({@code accept}, {@code i}, {@code handle} or {@code invoke}); a call under
 * any of the names reaches that body, and real Compose calls it as a {@code (T) -> R} function.
 */
public interface EventSink extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return Body.run(this, value);
    }

    default Object accept(Object value) {
        return Body.run(this, value);
    }

    default Object i(Object value) {
        return Body.run(this, value);
    }

    default Object handle(Object value) {
        return Body.run(this, value);
    }

    /** Finds, once per class, the name the implementor overrides. */
    final class Body {
        private static final String[] NAMES = {"accept", "i", "handle", "invoke"};
        private static final ClassValue<Method> BODIES = new ClassValue<Method>() {
            @Override
            protected Method computeValue(Class<?> type) {
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (String name : NAMES) {
                        try {
                            Method m = c.getDeclaredMethod(name, Object.class);
                            m.setAccessible(true);
                            return m;
                        } catch (NoSuchMethodException ignored) {
                            // next name
                        }
                    }
                }
                throw new UnsupportedOperationException(type.getName() + " has no body");
            }
        };

        private Body() {
        }

        static Object run(EventSink sink, Object value) {
            try {
                return BODIES.get(sink.getClass()).invoke(sink, value);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
