/*
 * Binder stub that holds a result callback and a request id, and registers itself as the local
 * implementation of its interface descriptor.
 */
package unnamed;

import android.os.IInterface;

public final class IdentityCredentialCallbackStub extends BinderStubBase implements IInterface {
    public final int requestId;
    public final ResultCallback callback;

    public IdentityCredentialCallbackStub(ResultCallback callback, int requestId) {
        super();
        this.requestId = requestId;
        this.callback = callback;
        // Fields are assigned before attachInterface, so the object registered for local lookup is
        // already initialized.
        attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }
}
