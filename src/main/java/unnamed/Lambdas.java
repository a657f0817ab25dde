/*
 * Bridges composable and plain lambdas between adapter-typed callers and Compose. Each invoke
 * method returns null for a null function, then picks the composer form the function expects
 * through composerFor, then dispatches on the lambda's interface. Content works the other way
 * round: it lets callers holding adapters run a real lambda. action turns any no-argument alias
 * into a Kotlin Function0 for Compose parameters.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas across the boundary. Compiled-form lambdas take the composer adapter;
 * real Compose lambdas take the real composer. The invoke methods hand each kind what it takes.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /**
     * A real ComposableLambda gets the real composer, unwrapped from a Composer adapter. Every
     * other function gets the adapter, wrapped around a real composer. A composer already in the
     * needed form, or of neither type, passes through unchanged.
     */
    private static Object composerFor(Object fn, Object composer) {
        if (fn instanceof ComposableLambda) {
            return composer instanceof Composer ? ((Composer) composer).real : composer;
        }
        return composer instanceof androidx.compose.runtime.Composer
                ? Composer.wrap((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** Runs a no-argument action (click handlers and other callbacks under any alias). */
    @SuppressWarnings("unchecked")
    public static Object invoke0(Object fn) {
        // Null yields null without running anything. The checks run from the alias interfaces to
        // Runnable, which yields Unit, and last to a cast to Function0, so any other type fails
        // with ClassCastException.
        if (fn == null) return null;
        if (fn instanceof NoArgLambda) return ((NoArgLambda) fn).invoke();
        if (fn instanceof ValueProvider) return ((ValueProvider) fn).provideValue();
        if (fn instanceof Runnable) { ((Runnable) fn).run(); return Unit.INSTANCE; }
        return ((Function0<Object>) fn).invoke();
    }

    /** A real {@code () -> Unit} for an action under any alias. */
    public static Function0<Unit> action(Object fn) {
        // The returned lambda discards invoke0's result and always returns Unit; a null action
        // stays null rather than becoming a no-op.
        if (fn == null) return null;
        return () -> {
            invoke0(fn);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object composer, int changed) {
        if (fn == null) return null;
        Object c = composerFor(fn, composer);
        // TwoArgLambda is checked first because its invoke takes the adapter type. Content matches
        // here, so a Content gets a wrapped composer and unwraps it again before calling the real
        // lambda.
        if (fn instanceof TwoArgLambda) return ((TwoArgLambda) fn).invoke((Composer) c, changed);
        return ((Function2<Object, Object, Object>) fn).invoke(c, changed);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object fn, Object arg, Object composer, int changed) {
        if (fn == null) return null;
        Object c = composerFor(fn, composer);
        // The order matters. Alias lambdas get the scope as an adapter, real ComposableLambdas get
        // the unwrapped real scope, and the Function3 alias gets only layout scopes wrapped;
        // anything else receives the argument untouched.
        if (fn instanceof ThreeArgLambda) return ((ThreeArgLambda) fn).invoke(Scope.of(arg), (Composer) c, changed);
        if (fn instanceof ComposableLambda) return ((Function3<Object, Object, Object, Object>) fn).invoke(Wrapped.unwrap(arg), c, changed);
        if (fn instanceof unnamed.Function3) return ((unnamed.Function3) fn).invoke(scopeArg(arg), c, changed);
        return ((Function3<Object, Object, Object, Object>) fn).invoke(arg, c, changed);
    }

    /** A real layout scope reaches a compiled-form lambda as the scope adapter its aliases cast to. */
    private static Object scopeArg(Object arg) {
        // Only Row, Column, Box and LazyItem scopes are wrapped; item values and other arguments
        // go through as they are.
        return arg instanceof androidx.compose.foundation.layout.RowScope || arg instanceof androidx.compose.foundation.layout.ColumnScope
                || arg instanceof androidx.compose.foundation.layout.BoxScope
                || arg instanceof androidx.compose.foundation.lazy.LazyItemScope ? Scope.of(arg) : arg;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object fn, Object arg1, Object arg2, Object composer, int changed) {
        if (fn == null) return null;
        Object c = composerFor(fn, composer);
        // There is no dispatch step here, so fn must implement Kotlin's Function4; the composer is
        // still adjusted to fn's kind.
        return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(arg1, arg2, c, changed);
    }

    /** Real content handed to compiled-form code: takes the adapter, calls with the real composer. */
    public static Content fromReal(Object realLambda) {
        return realLambda == null ? null : new Content(realLambda);
    }

    /** A real composable lambda seen by compiled-form code (each arity). */
    public static final class Content implements Wrapped, TwoArgLambda, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object real;

        Content(Object real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        /**
         * Only the composer argument is unwrapped; scope and item arguments reach the real lambda
         * unchanged.
         */
        private static Object realComposer(Object c) {
            return c instanceof Composer ? ((Composer) c).real : c;
        }

        @Override
        public Object invoke(Composer composer, int changed) {
            // The typed form reuses the Object form, boxing changed to an Integer so the real
            // Function2 receives it as an Object.
            return invoke((Object) composer, (Object) changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) real).invoke(realComposer(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object arg, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) real).invoke(arg, realComposer(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) real).invoke(arg1, arg2, realComposer(composer), changed);
        }
    }
}
