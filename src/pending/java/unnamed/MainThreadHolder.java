/*
 * Shared pair of a up2 built with 17 and the Android main Looper. It is created once, when the
 * class is first initialised, and exposed through instance.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder instance;
    public final up2 dispatcher;
    public final Looper looper;

    static {
        up2 defaultDispatcher = new up2(17);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadHolder(defaultDispatcher, mainLooper);
    }

    public MainThreadHolder(up2 dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }
}
