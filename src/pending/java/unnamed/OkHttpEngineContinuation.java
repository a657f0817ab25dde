/*
 * Resumes a suspended OkHttpEngine call by storing the resumed result and re-entering engine.b
 * with itself as the continuation.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class OkHttpEngineContinuation extends ContinuationBase {
    public HttpCall pendingCall;
    public Object lastResult;
    public int stateBits;
    public final OkHttpEngine engine;

    public OkHttpEngineContinuation(OkHttpEngine engine, ContinuationBase continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of stateBits before re-entering the engine.
        this.stateBits |= Integer.MIN_VALUE;
        return engine.b(null, this);
    }
}
