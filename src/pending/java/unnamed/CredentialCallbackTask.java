/*
 * Deferred call that hands a stored exception, executor and callback to one of four
 * credential-controller helpers, picked by the type code. All fields are fixed at construction, so
 * each invoke repeats the same call with the same three values and returns whatever that helper
 * returns.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.util.concurrent.Executor;

public final class CredentialCallbackTask implements ResourceSupplier {
    public final Exception exception;
    public final Executor executor;
    public final CredentialManagerCallback callback;
    public final int type;

    /**
     * Fixed type 3 matches no numbered case, so invoke always takes the default branch into the
     * Play Services implementation helper.
     */
    public CredentialCallbackTask(Exception exc, Executor executor, CredentialManagerCallback credentialManagerCallback) {
        this.type = 3;
        this.exception = exc;
        this.executor = executor;
        this.callback = credentialManagerCallback;
    }

    /**
     * Any type outside 0 to 2 behaves like 3 and uses the default branch.
     */
    public CredentialCallbackTask(Executor executor, CredentialManagerCallback credentialManagerCallback, Exception exc, int i) {
        this.type = i;
        this.executor = executor;
        this.callback = credentialManagerCallback;
        this.exception = exc;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 route to the create-digital, create-restore and get-restore controller
        // helpers in that order.
        switch (this.type) {
            case 0:
                return CreateDigitalCredentialController.m(this.exception, this.executor, this.callback);
            case 1:
                return CredentialProviderCreateRestoreCredentialController.e(this.exception, this.executor, this.callback);
            case 2:
                return CredentialProviderGetRestoreCredentialController.c(this.exception, this.executor, this.callback);
            default:
                return CredentialProviderPlayServicesImpl.$r8$lambda$I96JcpYfaG8OJdM_2J7UmFIJHiE(this.exception, this.executor, this.callback);
        }
    }
}
