/*
 * Adds nothing to BinderSession; the constructor forwards binder, interface name and code.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionHandle extends BinderSession {

    public BinderSessionHandle(IBinder binder, String interfaceName, int code) {
        super(binder, interfaceName, code);
    }
}
