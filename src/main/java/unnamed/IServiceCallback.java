/*
 * Declares a binder interface whose one remote method notifies a callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IServiceCallback extends IInterface {
    void notifyCallback() throws RemoteException;
}
