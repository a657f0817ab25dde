/*
 * Singleton that forwards asynchronous trace sections to android.os.Trace; an end call pairs with
 * a begin only when name and cookie match.
 */
package unnamed;

import android.os.Trace;

public final class AsyncTrace {

    public static final AsyncTrace INSTANCE = new AsyncTrace();

    public final void beginSection(final String traceName, final int cookie) {
        Trace.beginAsyncSection(traceName, cookie);
    }

    public final void endSection(final String traceName, final int cookie) {
        Trace.endAsyncSection(traceName, cookie);
    }
}
