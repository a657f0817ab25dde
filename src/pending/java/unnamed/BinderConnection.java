/*
 * Passes the remote binder, descriptor and code straight to BinderSession and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderSession {
    public BinderConnection(IBinder mRemote, String descriptor, int code) {
        super(mRemote, descriptor, code);
    }
}
