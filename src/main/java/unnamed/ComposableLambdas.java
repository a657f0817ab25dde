package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda in compiled form: (key, block, composer). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(
                ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambdaImpl.realBlock(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
