/*
 * Binder proxy that hands an IBinder, a descriptor string and an integer straight to its base
 * class.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends BinderProxyBase {
    public BinderHandle(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
