/*
 * Reports whether an optional CancellationSignal has been canceled and logs the outcome. A null
 * signal is logged and treated as not canceled.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationUtil {
    public static boolean checkCanceled(CancellationSignal sig) {
        if (sig != null) {
            if (sig.isCanceled()) {
                Log.i("PlayServicesImpl", "the flow has been canceled");
                return true;
            }
        } else {
            Log.i("PlayServicesImpl", "No cancellationSignal found");
        }
        return false;
    }
}
