/*
 * Wraps Compose's rememberComposableLambda for callers that hold a Composer adapter, and returns
 * the remembered lambda inside a MemoCache.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda in compiled form: (key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static MemoCache rememberComposableLambda(int key, Object block, Composer composer) {
        MemoCache lambda = new MemoCache(
                ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambdaImpl.realBlock(block), composer.real, 0));
        // The remember call advanced the real composer, so sync refreshes the adapter's cached
        // fields.
        composer.sync();
        return lambda;
    }

    public static MemoCache rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
