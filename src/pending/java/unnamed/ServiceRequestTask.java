/*
 * Callable that sends one request through a billing connection's bound service and always returns
 * a Bundle. The service reference is read under the connection's lock, and the request then runs
 * with the app's package name. A missing service or a thrown exception becomes a result bundle
 * rather than propagating. Exception details are added under ADDITIONAL_LOG_DETAILS when they are
 * available.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class ServiceRequestTask implements Callable {
    public final BillingConnection service;
    public final int apiVersion;
    public final String key;
    public final String data;
    public final Bundle extras;

    public ServiceRequestTask(BillingConnection billingConnection, int i, String str, String str2, CallToken callToken, Bundle bundle) {
        this.service = billingConnection;
        this.apiVersion = i;
        this.key = str;
        this.data = str2;
        this.extras = bundle;
    }

    @Override
    public final Object call() {
        BillingService billingService;
        BillingConnection connection = this.service;
        int i = this.apiVersion;
        String str = this.key;
        String str2 = this.data;
        Bundle bundle = this.extras;
        try {
            // The lock is held only while reading the reference; the request itself runs outside
            // it.
            synchronized (connection.lock) {
                billingService = connection.service;
            }
            if (billingService == null) {
                // A null service is reported as disconnected with code 107, unlike the exception
                // paths, which use 5.
                return ResultBundles.toBundle(BillingResponses.DISCONNECTED, 107);
            }
            String packageName = connection.context.getPackageName();
            return ((BillingServiceProxy) billingService).request(i, packageName, str, str2, bundle);
        } catch (DeadObjectException e) {
            ResponseResult result = BillingResponses.DISCONNECTED;
            String details = ErrorDetails.of(e);
            Bundle errorBundle = ResultBundles.toBundle(result, 5);
            if (details != null) {
                errorBundle.putString("ADDITIONAL_LOG_DETAILS", details);
            }
            return errorBundle;
        } catch (Exception e2) {
            ResponseResult result2 = BillingResponses.FAILED;
            String details2 = ErrorDetails.of(e2);
            Bundle errorBundle2 = ResultBundles.toBundle(result2, 5);
            if (details2 != null) {
                errorBundle2.putString("ADDITIONAL_LOG_DETAILS", details2);
            }
            return errorBundle2;
        }
    }
}
