/*
 * A ComposableLambdaImpl under the name its callers use. render forwards to the two-argument
 * invoke, and invokeWithScope first wraps the scope through Scope.of so the lambda receives the
 * adapter form.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A remembered composable lambda of the compiled code (MemoCache(block, tracked, key)). */
public final class MemoCache extends ComposableLambdaImpl {
    public MemoCache(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    MemoCache(ComposableLambda real) {
        super(real);
    }

    public Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithScope(Object scope, Composer composer, int changed) {
        return invoke(Scope.of(scope), composer, changed);
    }
}
