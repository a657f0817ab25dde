/*
 * Relays the outcome of a ResultFuture to a listener through a given executor. Each constructor
 * fixes kind and target. dispatch checks the finished future against that kind and then posts at
 * most one task that carries this object. The kind 4 form instead wraps another ResultFuture and
 * uses the scheduler as its lock, and onCanceled, onSuccess and onFailure forward results into
 * that future.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements ResultListener, Callback, ErrorCallback, CompletionCallback {
    public final Executor executor;
    public final Object target;
    // Selects which kind of listener the target is and when it is notified.
    public final int kind;
    /**
     * Monitor that dispatch enters before posting for kinds 0 to 3; it is a new Object for those
     * kinds and the scheduler for kind 4.
     */
    public final Object lock;

    public ExecutorCallback(final Executor executor, final CompletionCallback callback) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    @Override
    public final void dispatch(final ResultFuture future) {
        // Kind 0 posts only on cancellation, kind 1 always, kind 2 only on a failure that is not a
        // cancellation, kind 3 only on success, and kind 4 (the default case) always.
        switch (this.kind) {
            case 0: {
                if (future.canceled) {
                    synchronized (this.lock) {}
                    this.executor.execute(new CompletionTask(16, this));
                }
                return;
            }
            case 1: {
                synchronized (this.lock) {}
                this.executor.execute(new ValueTask(12, this, future, false));
                return;
            }
            case 2: {
                if (!future.isSuccessful() && !future.canceled) {
                    synchronized (this.lock) {}
                    this.executor.execute(new ErrorTask(14, this, future, false));
                }
                return;
            }
            case 3: {
                if (future.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new ValueTask(19, this, future, false));
                }
                return;
            }
            default: {
                ErrorTask task = new ErrorTask(18, this, future, false);
                this.executor.execute(task);
                return;
            }
        }
    }

    /**
     * The target is cast to ResultFuture, the type the scheduler constructor stores, and the
     * cancellation is forwarded to it.
     */
    @Override
    public void onCanceled() {
        ((ResultFuture) this.target).cancel();
    }

    /**
     * Completes the wrapped future with the result.
     */
    @Override
    public void onSuccess(final Object result) {
        ((ResultFuture) this.target).setResult(result);
    }

    /**
     * Completes the wrapped future with the exception.
     */
    @Override
    public void onFailure(final Exception e) {
        ((ResultFuture) this.target).setException(e);
    }

    public ExecutorCallback(final Executor executor, final ValueCallback callback) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ExecutorCallback(final Executor executor, final ErrorCallback callback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    public ExecutorCallback(final Executor executor, final Callback callback) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = callback;
    }

    /**
     * Kind 4 uses the scheduler itself as the lock instead of a private monitor.
     */
    public ExecutorCallback(final Executor executor, final Scheduler scheduler, final ResultFuture callback) {
        this.kind = 4;
        this.executor = executor;
        this.lock = scheduler;
        this.target = callback;
    }
}
