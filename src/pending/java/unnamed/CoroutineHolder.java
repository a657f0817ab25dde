package unnamed;

/**
 * Coroutine whose block is created up front and only resumed when the coroutine starts.
 */
public final class CoroutineHolder extends CoroutineBase {
    public final ContinuationHandle job;

    public CoroutineHolder(ExecutionContext context, SuspendBlock block) {
        super(context, false);
        job = SharedUtils.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        ContinuationHandle job = this.job;
        try {
            SharedUtils.resumeCancellable(SharedUtils.intercepted(job), UnitValue.INSTANCE);
        } catch (Throwable e) {
            ExceptionUtils.reportFailure(this, e);
            throw null;
        }
    }
}
