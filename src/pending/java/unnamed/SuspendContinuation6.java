/*
 * Suspension frame for DeferredLoader.load: invokeSuspend saves the resumed value in result, sets
 * label's sign bit and calls load again with this frame.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final DeferredLoader loader;

    public SuspendContinuation6(DeferredLoader deferredLoader, Continuation2 continuation) {
        super(continuation);
        this.loader = deferredLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
