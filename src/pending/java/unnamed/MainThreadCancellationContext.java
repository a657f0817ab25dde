/*
 * Holds an Android Context and a MainHandlerCallback bound to a main-Looper Handler, plus
 * cancellation signal, delegate and executor fields that the constructor leaves null for callers
 * to assign.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadCancellationContext extends AbstractTask {

    public final Context context;
    public final MainHandlerCallback handlerCallback;

    public CancellationSignal cancellationSignal;
    public ResultCallback delegate;
    public Executor executor;

    public MainThreadCancellationContext(final Context context) {
        context.getClass();
        this.context = context;

        // Bound to the main Looper whatever thread constructs this, so work posted through this
        // handler runs on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        handlerCallback = new MainHandlerCallback(this, handler, 0);
    }
}
