/*
 * Configures a Play services BaseClient for the identity sign-in service. It passes 212 and both
 * connection listeners to the superclass. It supplies the service descriptor, start action,
 * minimum APK version, feature list and extras that the base class queries. createServiceInterface
 * turns the bound IBinder into a SignInServiceStub, reusing a local one when the binder provides
 * it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends BaseClient {
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, ClientConfig clientConfig, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 212, clientConfig, connectionListener, connectionListener2);
        // One Bundle per client; getExtras returns this same instance every time.
        this.extras = new Bundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // queryLocalInterface returns an object only when the interface lives in the same process;
        // otherwise a new stub wraps the binder.
        if (iInterfaceQueryLocalInterface instanceof SignInServiceStub) {
            return (SignInServiceStub) iInterfaceQueryLocalInterface;
        }
        return new SignInServiceStub(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override
    public final ApiFeature[] getFeatures() {
        return ProfileRoute.FEATURES;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    /**
     * This service requires both account permission and sign-in.
     */
    @Override
    public final boolean requiresAccountPermission() {
        return true;
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }
}
