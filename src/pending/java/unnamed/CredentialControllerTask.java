/*
 * Deferred call that passes a stored callback and request to one of two controller-companion
 * methods, chosen by the type code fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class CredentialControllerTask implements ResourceSupplier {
    public final Callback1 callback;
    public final RequestHolder request;
    public final int type;

    public CredentialControllerTask(Callback1 callback, RequestHolder request, int i) {
        this.type = i;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Type 0 selects b; every other value falls through to a.
        switch (this.type) {
            case 0:
                return ((CredentialProviderController.Companion) null).b(this.callback, this.request);
            default:
                return ((CredentialProviderController.Companion) null).a(this.callback, this.request);
        }
    }
}
