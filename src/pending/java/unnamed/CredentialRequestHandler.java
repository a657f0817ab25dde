/*
 * Sends a signing request through FidoApiClient for a public-key credential request, and reports
 * the result to success and failure listeners on the main thread. handleRequest stores the
 * callback, executor and cancellation signal in fields first. The listeners are built with this
 * handler and the signal, and they run later, once the task finishes. The constructor keeps the
 * context and prepares a MainHandlerCallback bound to a main-looper Handler.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CredentialRequestHandler extends AbstractTask {
    public CredentialHandler callback;
    public Executor executor;
    public CancellationSignal cancellationSignal;
    public final Context context;
    public final MainHandlerCallback cancelHandler;

    public CredentialRequestHandler(Context context) {
        super();
        // getClass() throws NullPointerException for a null context, so a null argument fails here
        // before anything is stored.
        context.getClass();
        this.context = context;
        Handler handler = new Handler(Looper.getMainLooper());
        this.cancelHandler = new MainHandlerCallback(this, handler, 2);
    }

    public final void handleRequest(
            PublicKeyRequest getPublicKeyCredentialRequest,
            CredentialHandler credentialHandler,
            Executor executor,
            CancellationSignal cancellationSignal
    ) {
        credentialHandler.getClass();
        executor.getClass();
        this.cancellationSignal = cancellationSignal;
        this.callback = credentialHandler;
        this.executor = executor;
        CredentialProviderPlayServicesImpl.Companion.getClass();
        // A signal reported as cancelled ends the call before any client or task is created. The
        // fields set above still hold the new values.
        if (CancellationUtil.checkCanceled(cancellationSignal)) {
            return;
        }
        String responseJson = getPublicKeyCredentialRequest.responseJson;
        String clientDataHash = getPublicKeyCredentialRequest.clientDataHash;
        SigningKeyOptions keyOptions = new SigningKeyOptions(responseJson, clientDataHash);
        Object options = FidoApiClient.API;
        Context context = this.context;
        ByteUtils.checkNotNull(context);
        FidoClientOptions optionsBuilder = new FidoClientOptions();
        FidoApiClient fidoClient = new FidoApiClient(context, optionsBuilder);
        String packageName = fidoClient.packageName;
        // The call carries the caller's response JSON and client data hash, plus the package name
        // read from the client just created.
        SigningKeyCall request = new SigningKeyCall(keyOptions, packageName, 0);
        TaskCallBuilder builder = TaskCallBuilder.builder();
        builder.features = new ApiFeature[]{FidoFeatures.REQUIRED};
        builder.remoteCall = new RemoteCall(11, fidoClient, request);
        builder.autoResolve = false;
        builder.methodKey = 1536;
        // The success listener is registered on TaskExecutors.MAIN. The failure listener is added
        // without an executor.
        ResultFuture task = fidoClient.executeTask(0, builder.build());
        SwitchLambda onSuccess = new SwitchLambda(13, cancellationSignal, this);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(4, onSuccess);
        task.addSuccessListener(TaskExecutors.MAIN, successListener);
        task.addFailureListener(new FailureCallback(2, this, cancellationSignal));
    }
}
