/*
 * Wraps a SuspendContinuation5 with a fixed Context2. getDelegate returns the wrapped object,
 * getContext returns the stored context, and resumeWith forwards each result unchanged to the
 * delegate.
 */
package unnamed;

public final class DelegatingPipe implements Continuation, Emitter {
    public final Context2 context;
    public final SuspendContinuation5 delegate;

    public DelegatingPipe(SuspendContinuation5 suspendContinuation5, Context2 context) {
        this.delegate = suspendContinuation5;
        this.context = context;
    }

    @Override
    public final Emitter getDelegate() {
        return this.delegate;
    }

    @Override
    public final Context2 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
