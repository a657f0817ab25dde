/*
 * Adapts an Android CancellationSignal to yj1. Its i method ignores the argument, cancels the
 * signal and returns gq5.a. Kind 0 and every other kind take the same path.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationSignalCanceller implements yj1 {
    public final int kind;

    public final CancellationSignal signal;

    public CancellationSignalCanceller(CancellationSignal cancellationSignal, int i) {
        this.kind = i;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                this.signal.cancel();
                return gq5.a;
            default:
                this.signal.cancel();
                return gq5.a;
        }
    }
}
