/*
 * Bridges a real Compose ComposableLambda and the Composer wrapper used here. The public
 * constructor builds the real lambda around a block whose calls go through Lambdas. The typed
 * invoke overloads pass the wrapper's real composer in, then call sync() on the wrapper. The
 * Object overloads accept either a wrapper or a real Composer, plus any boxed number.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableLambdaImpl(block, tracked, key) of the compiled code: a real composable lambda instance
 * (composableLambdaInstance(key, tracked, block)) around the compiled-form block, usable from both sides.
 */
public class ComposableLambdaImpl implements Wrapped, TwoArgLambda, ThreeArgLambda,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ComposableLambda real;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        // The block is adapted first, so the real lambda can hand its composer and flags on to
        // Lambdas.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, realBlock(block)));
    }

    ComposableLambdaImpl(ComposableLambda real) {
        this.real = real;
    }

    /** The compiled-form block as real Compose calls it: real composer in, adapter composer out. */
    static Object realBlock(Object block) {
        // A block that takes a scope gets the three-argument form; anything else is treated as
        // two-argument. The changed flags arrive boxed and are cast to Integer.
        if (block instanceof ThreeArgLambda || block instanceof Function3) {
            return (Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    Lambdas.invoke3(block, scope, composer, (Integer) changed);
        }
        return (Function2<Object, Object, Object>) (composer, changed) -> Lambdas.invoke2(block, composer, (Integer) changed);
    }

    @Override
    public Object real() {
        return real;
    }

    private static androidx.compose.runtime.Composer realComposer(Object composer) {
        // A Composer wrapper is unwrapped to its real field. Any other object is cast, so a
        // non-Composer argument throws ClassCastException.
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        Object result = real.invoke(composer.real, changed);
        composer.sync();
        return result;
    }

    @Override
    public Object invoke(Scope scope, Composer composer, int changed) {
        // A null scope is passed on as null instead of being dereferenced.
        Object result = real.invoke(scope == null ? null : scope.scope, composer.real, changed);
        composer.sync();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed may be any Number; intValue() narrows it to int. Unlike the typed overloads,
        // these two do not call sync().
        return real.invoke(realComposer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(Wrapped.unwrap(scope), realComposer(composer), ((Number) changed).intValue());
    }
}
