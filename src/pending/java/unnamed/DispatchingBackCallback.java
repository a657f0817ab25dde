/*
 * Handles a system back invocation by dispatching on kind to the target object, which must have
 * the type that kind expects.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class DispatchingBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public DispatchingBackCallback(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Kind 0 expects a ValueProvider and tolerates null; any other kind casts to
        // BackCallbackAction, so a null or mismatched target throws there.
        switch (kind) {
            case 0:
                ValueProvider provider1 = (ValueProvider) target;
                if (provider1 != null) {
                    provider1.provideValue();
                }
                break;
            default:
                ((BackCallbackAction) target).perform();
                break;
        }
    }
}
