/*
 * Turns callback-style MeasurementManager calls into continuation-based ones. Each instance method
 * hands this to a static helper. The status and register helpers wrap the caller's intercepted
 * continuation in a CancellableTask, start the platform call with an InlineExecutor and a
 * ContinuationReceiver built on that task, and return the task's result. A COROUTINE_SUSPENDED
 * result is passed up unchanged, so the caller stays suspended. The manager is the only state and
 * is fixed at construction.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager measurementManager) {
        // getClass() works as a null check here, so a null manager fails at construction with a
        // NullPointerException rather than at a later call.
        measurementManager.getClass();
        this.measurementManager = measurementManager;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient client, DeletionRequest deletionRequest, Continuation continuation) {
        new CancellableTask(1, RememberPager.intercepted(continuation)).initCancellability();
        MeasurementManager manager = client.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object fetchStatus(MeasurementClient client, Continuation continuation) {
        CancellableTask task = new CancellableTask(1, RememberPager.intercepted(continuation));
        task.initCancellability();
        client.measurementManager.getMeasurementApiStatus(new InlineExecutor(1), new ContinuationReceiver(task));
        // Unlike the register helpers, this returns the task result as it is, so a completed
        // status value reaches the caller instead of Unit.
        return task.getResult();
    }

    public static Object updateStateImpl(MeasurementClient client, UpdateRequest updateRequest, Continuation continuation) {
        // Runs a ClientBlock built from the client and the request through
        // SharedHelpers.runScoped; any result other than COROUTINE_SUSPENDED is replaced by Unit.
        Object result = SharedHelpers.runScoped(new ClientBlock(client, updateRequest, 11), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementClient client, Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        CancellableTask task = new CancellableTask(1, RememberPager.intercepted(continuation));
        task.initCancellability();
        client.measurementManager.registerSource(attributionSource, inputEvent, new InlineExecutor(1), new ContinuationReceiver(task));
        Object result = task.getResult();
        // COROUTINE_SUSPENDED is matched by identity and returned unchanged; any other outcome,
        // whatever value the task produced, becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient client, Uri trigger, Continuation continuation) {
        CancellableTask task = new CancellableTask(1, RememberPager.intercepted(continuation));
        task.initCancellability();
        // Same pattern as registerSourceImpl, but only the trigger Uri goes to the manager.
        client.measurementManager.registerTrigger(trigger, new InlineExecutor(1), new ContinuationReceiver(task));
        Object result = task.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementClient client, WebSourceRequest webSourceRegistrationRequest, Continuation continuation) {
        new CancellableTask(1, RememberPager.intercepted(continuation)).initCancellability();
        MeasurementManager manager = client.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient client, WebTriggerRequest webTriggerRegistrationRequest, Continuation continuation) {
        new CancellableTask(1, RememberPager.intercepted(continuation)).initCancellability();
        MeasurementManager manager = client.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    /**
     * Each instance method only forwards to its static helper with this as the client, so all the
     * behaviour sits in the helpers.
     */
    public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
        return deleteRegistrationsImpl(this, request, continuation);
    }

    public Object getStatus(Continuation continuation) {
        return fetchStatus(this, continuation);
    }

    public Object updateState(UpdateRequest request, Continuation continuation) {
        return updateStateImpl(this, request, continuation);
    }

    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, attributionSource, inputEvent, continuation);
    }

    public Object registerTrigger(Uri trigger, Continuation continuation) {
        return registerTriggerImpl(this, trigger, continuation);
    }

    public Object registerWebSource(WebSourceRequest request, Continuation continuation) {
        return registerWebSourceImpl(this, request, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest request, Continuation continuation) {
        return registerWebTriggerImpl(this, request, continuation);
    }
}
