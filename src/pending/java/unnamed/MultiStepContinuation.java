/*
 * Runs one of twenty small, unrelated coroutine bodies, chosen by dispatchCase, which is fixed at
 * construction and carried into every new instance that create builds. invoke is the two-argument
 * entry point: it casts the first argument, asks create for a fresh instance bound to the given
 * continuation, and runs that instance's invokeSuspend with Unit as the resumed value. Depending
 * on the case, state holds either the invocation argument or a value captured earlier, and
 * captured always holds a value captured earlier. In each case the work runs after
 * ResultKt.throwOnFailure has rethrown a failed resumption result.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.elrilio.business.datasource.network.main.responses.PeriodBarDTO;
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class MultiStepContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend alike. In invoke and create, values
     * above 18 fall to the default branch, and create's default always builds an instance with
     * value 19.
     */
    public final int dispatchCase;
    /**
     * Left non-final because create assigns it after construction in the cases that keep the
     * invocation argument.
     */
    public Object state;
    public final Object captured;

    /**
     * Constructor used by create for cases 7, 8, 10, 12 to 15, 17, 18 and the default, where both
     * values are copied from the current instance. The arity of 2 passed to super matches invoke's
     * two parameters.
     */
    public MultiStepContinuation(Object state, Object captured, Continuation continuation, int dispatchCase) {
        super(2, continuation);
        this.dispatchCase = dispatchCase;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Constructor that leaves state null. create fills state with the invocation argument right
     * after calling it.
     */
    public MultiStepContinuation(Object captured, Continuation continuation, int dispatchCase) {
        super(2, continuation);
        this.dispatchCase = dispatchCase;
        this.captured = captured;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchCase) {
            case 0: return ((MultiStepContinuation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((MultiStepContinuation) create((Continuation) obj2, (Entry) obj)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((MultiStepContinuation) create((Continuation) obj2, (PreferenceMap) obj)).invokeSuspend(Unit.INSTANCE);
            case 4: return ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 5: ((MultiStepContinuation) create((Continuation) obj2, (PreferenceMap) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 6: ((MultiStepContinuation) create((Continuation) obj2, (ApiCall) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 7: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 8: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 9: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 10: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 11: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                ((MultiStepContinuation) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 13: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 14: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 15: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 16: ((MultiStepContinuation) create((Continuation) obj2, (LoadResult) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 17: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 18: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            default: ((MultiStepContinuation) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
    }

    @Override // ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.dispatchCase) {
            case 0: {
                MultiStepContinuation next = new MultiStepContinuation((BufferedSourceHandle) this.captured, continuation, 0);
                next.state = obj;
                return next;
            }
            case 1: {
                MultiStepContinuation next = new MultiStepContinuation((JobHolder) this.captured, continuation, 1);
                next.state = obj;
                return next;
            }
            case 2: {
                MultiStepContinuation next = new MultiStepContinuation((Entry) this.captured, continuation, 2);
                next.state = obj;
                return next;
            }
            case 3: {
                MultiStepContinuation next = new MultiStepContinuation((ArrayList) this.captured, continuation, 3);
                next.state = obj;
                return next;
            }
            case 4: {
                MultiStepContinuation next = new MultiStepContinuation((ValueProvider) this.captured, continuation, 4);
                next.state = obj;
                return next;
            }
            case 5: {
                MultiStepContinuation next = new MultiStepContinuation((ContentLambda2) this.captured, continuation, 5);
                next.state = obj;
                return next;
            }
            case 6: {
                MultiStepContinuation next = new MultiStepContinuation((ScopeWrapper) this.captured, continuation, 6);
                next.state = obj;
                return next;
            }
            case 7: return new MultiStepContinuation((ContentLambda2) this.state, (Update) this.captured, continuation, 7);
            case 8: return new MultiStepContinuation((MutableState) this.state, (MutableState) this.captured, continuation, 8);
            case 9: {
                MultiStepContinuation next = new MultiStepContinuation((LifecycleObserver) this.captured, continuation, 9);
                next.state = obj;
                return next;
            }
            case 10: return new MultiStepContinuation((Application) this.state, (MutableState) this.captured, continuation, 10);
            case 11: {
                MultiStepContinuation next = new MultiStepContinuation((MeasurementClient) this.captured, continuation, 11);
                next.state = obj;
                return next;
            }
            case 12: return new MultiStepContinuation((Context) this.state, (ValueProvider) this.captured, continuation, 12);
            case 13: return new MultiStepContinuation((OnboardingSteps) this.state, (MutableState) this.captured, continuation, 13);
            case 14: return new MultiStepContinuation((PermissionRequester) this.state, (PermissionRequest) this.captured, continuation, 14);
            case 15: return new MultiStepContinuation((WeekStats) this.state, (ChartMap) this.captured, continuation, 15);
            case 16: {
                MultiStepContinuation next = new MultiStepContinuation((AppContainer2) this.captured, continuation, 16);
                next.state = obj;
                return next;
            }
            case 17: return new MultiStepContinuation((ScopeState) this.state, (ContentLambda2) this.captured, continuation, 17);
            case 18: return new MultiStepContinuation((List) this.state, (MutableState) this.captured, continuation, 18);
            default: return new MultiStepContinuation((TranslationState) this.state, (MutableState) this.captured, continuation, 19);
        }
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.dispatchCase) {
            case 0: {
                // Case 0 reads state before the failure check. It yields true when the invocation
                // argument was non-null and otherwise defers to isAvailable on the captured
                // handle; a null argument with isAvailable false gives false.
                Object value = this.state;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(value != null || ((BufferedSourceHandle) this.captured).isAvailable());
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 scope = (CoroutineScope2) this.state;
                JobHolder holder = (JobHolder) this.captured;
                // Case 1 clears the shared slot and hands the task it held, possibly null, to the
                // new ScrollEffect before launching it in the given scope.
                PendingTask previousTask = (PendingTask) holder.pending.getAndSet(null);
                AtomicReference pendingRef = holder.pending;
                LaunchedJob launched = ByteUtils.launch(scope, null, new ScrollEffect(previousTask, holder, null, 15), 3);
                // Publishes the new job only if the slot is still empty. If another caller stored
                // a job in the meantime, the result is false and that job is left in place. The
                // loop repeats only when the compare-and-set fails while get still reads null.
                while (!pendingRef.compareAndSet(null, launched)) {
                    if (pendingRef.get() != null) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                // Case 2 yields true only when the argument is an IndexedEntry whose index is at
                // most the captured entry's index. Indexes 3 against 5 give true, 6 against 5 give
                // false, and a non-IndexedEntry argument gives false.
                if (!((this.state instanceof IndexedEntry) && ((IndexedEntry) this.state).index <= ((IndexedEntry) this.captured).index)) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // Case 3 edits a mutable copy of the incoming preferences. It first stores the
                // list of receiver class names under receiversKey, then one entry per receiver
                // mapping a key built from its canonical name to its provider's canonical name.
                // The list uses getName while the keys use getCanonicalName, and these differ for
                // nested classes.
                PreferenceMap prefs = ((PreferenceMap) this.state).toMutable();
                ArrayList entries = (ArrayList) this.captured;
                ClassId receiversKey = ModuleRegistry.receiversKey;
                ArrayList<String> receiverClassNames = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                for (ModuleEntry entry : (ArrayList<ModuleEntry>) entries) {
                    receiverClassNames.add(entry.getClass().getName());
                }
                prefs.putStrings(receiversKey, IterableUtils.copyOf(receiverClassNames));
                for (ModuleEntry entry : (ArrayList<ModuleEntry>) entries) {
                    String receiverName = entry.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes. In that case the
                    // call fails through CoroutineErrors.fail and the partly filled copy is never
                    // returned.
                    if (receiverName == null) {
                        CoroutineErrors.fail("no receiver name");
                        return null;
                    }
                    ClassId receiverKey = ModuleIds.toClassId(receiverName);
                    String providerName = entry.provider().getClass().getCanonicalName();
                    if (providerName == null) {
                        CoroutineErrors.fail("no provider name");
                        return null;
                    }
                    prefs.putString(receiverKey, providerName);
                }
                // The immutable copy is the value invoke returns for case 3.
                return prefs.toImmutable();
            }
            case 4: {
                // Case 4 runs provider.provide() on the calling thread while an InterruptibleTask
                // is registered on the scope's job. This links parent cancellation to the blocking
                // call.
                CoroutineScope2 scope = (CoroutineScope2) this.state;
                ResultKt.throwOnFailure(obj);
                CoroutineContext context = scope.getCoroutineContext();
                ValueProvider provider = (ValueProvider) this.captured;
                try {
                    // lets javac accept the InterruptedException handler below
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleTask task = new InterruptibleTask();
                    task.handler = Lists.attachHandler(Lists.jobOf(context), true, task);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        long offset = InterruptibleTask.STATE_OFFSET;
                        // Task state 0 is confirmed by a compare-and-set that leaves it at 0, and
                        // the loop retries if that fails. States 2 and 3 also go on to the
                        // provider. Any other value is passed to invalidState.
                        int taskState = unsafe.getIntVolatile(task, offset);
                        if (taskState != 0) {
                            if (taskState != 2 && taskState != 3) {
                                InterruptibleTask.invalidState(taskState);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(task, offset, taskState, 0)) {
                            continue;
                        }
                        // finish runs whether provide returns normally or throws, so the task is
                        // always closed after the call.
                        try {
                            return provider.provide();
                        } finally {
                            task.finish();
                        }
                    }
                } catch (InterruptedException interrupted) {
                    // An interruption becomes a CancellationException that keeps the interruption
                    // as its cause. The coroutine machinery then treats it as cancellation rather
                    // than as a failure.
                    CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellation.initCause(interrupted);
                    throw cancellation;
                }
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // Case 5 passes the preference map given to invoke to the captured callback.
                PreferenceMap prefs = (PreferenceMap) this.state;
                ((ContentLambda2) this.captured).call(prefs);
                return Unit.INSTANCE;
            }
            case 6: {
                AnalyticsClient analytics = AnalyticsHub.client;
                ApiCall call = (ApiCall) this.state;
                ResultKt.throwOnFailure(obj);
                // Case 6 classifies the HTTP status of the finished call. 503 and 429 each get
                // their own exception, and 503 is tested before the 500 to 599 range so it never
                // reaches the generic server-error path.
                int status = call.getStatus().code;
                if (status == 503) {
                    throw new ServiceUnavailableException();
                }
                if (status == 429) {
                    throw new TooManyRequestsException("too many requests");
                }
                if (500 <= status && status < 600) {
                    String fullPath = (String) call.getCall().getRequest().getUrl().encodedPath.getValue();
                    // The logged path is cut at the first '?' and then passed to truncate with
                    // 180. For example, "/v1/items?page=2" becomes "/v1/items", which keeps query
                    // values out of the log and the event.
                    String path = StringUtils.truncate(180, StringUtils.substringBefore(fullPath, '?'));
                    String message = "SampleApp server error " + status + " " + path;
                    System.out.println((Object) message);
                    BundlePair[] pairs = new BundlePair[2];
                    pairs[0] = new BundlePair("status", Integer.valueOf(status));
                    pairs[1] = new BundlePair("path", path);
                    Map properties = MapHelper.mapOf(pairs);
                    // The analytics event is sent only when telemetry is enabled and ready. Any
                    // throwable from capture or flush is swallowed, so ServerErrorException is
                    // still thrown.
                    if (AppTelemetry.enabled && AppTelemetry.ready && !StringUtils.isBlank("server_error")) {
                        try {
                            if (properties.isEmpty()) {
                                AnalyticsEvents.capture(analytics, "server_error", null, null, null, null, 126);
                            } else {
                                AnalyticsEvents.capture(analytics, "server_error", null, properties, null, null, 122);
                            }
                            analytics.flush();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw new ServerErrorException(status);
                }
                String requestPath = (String) call.getCall().getRequest().getUrl().encodedPath.getValue();
                // translation, confirmation, feedback and install requests never expire the session
                boolean skipsSessionCheck = (!StringUtils.contains(requestPath, "translate/", false) || StringUtils.contains(requestPath, "translation-history", false))
                        && !StringUtils.contains(requestPath, "app/confirm", false) && !StringUtils.contains(requestPath, "feedback/", false)
                        && !StringUtils.contains(requestPath, "install/", false) ? false : true;
                // Only a 401 on a non-exempt path reports SESSION_EXPIRED to the PreferencesStore
                // found through the captured scope. Other non-5xx, non-429 statuses such as 404
                // return Unit without raising.
                if (status == 401 && !skipsSessionCheck) {
                    ((PreferencesStore) ((ScopeWrapper) this.captured).scope.get(ClassReference.of(PreferencesStore.class))).onSessionEvent(SessionEvent.SESSION_EXPIRED);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                ((ContentLambda2) this.state).call((Update) this.captured);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                StateFlags.updateFlag((MutableState) this.captured, false);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 scope = (CoroutineScope2) this.state;
                LifecycleObserver observer = (LifecycleObserver) this.captured;
                ObserverRegistry registry = observer.registry;
                // Case 9 adds the observer only while the registry's current state compares at or
                // above INITIALIZED. Otherwise it cancels the coroutine context of the scope it
                // was launched in, so nothing is registered.
                if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    registry.addObserver(observer);
                } else {
                    Lists.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                ((ContentLambda2) ((MutableState) this.captured).getValue()).call("comsampleapp://callback");
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 scope = (CoroutineScope2) this.state;
                throw null;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                // Case 12 opens the platform's notification settings screen for this app's
                // package, using the context in state, and then calls the captured provider.
                Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = (Context) this.state;
                settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                settingsIntent.addFlags(268435456);
                context.startActivity(settingsIntent);
                ((ValueProvider) this.captured).provide();
                return Unit.INSTANCE;
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                // Case 13 logs a screen only while the captured flag is true. Page 0 maps to
                // OnboardingLanguages, 1 to OnboardingMinutes, 2 to OnboardingAnalytics, and any
                // other page number to OnboardingFirstWord.
                if (((Boolean) ((MutableState) this.captured).getValue()).booleanValue()) {
                    int page = ((OnboardingSteps) this.state).currentPage();
                    String screenName = page != 0 ? page != 1 ? page != 2 ? "OnboardingFirstWord" : "OnboardingAnalytics" : "OnboardingMinutes" : "OnboardingLanguages";
                    AppTelemetry.logScreen(screenName);
                }
                return unit;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                ((PermissionRequester) this.state).callback.onResult((PermissionRequest) this.captured, PermissionState.GRANTED);
                return Unit.INSTANCE;
            }
            case 15: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                WeekStats stats = (WeekStats) this.state;
                // Case 15 builds a weekly chart only when the title is not blank, and writes it
                // under "week:0", replacing any chart already stored at that key.
                if (!StringUtils.isBlank(stats.title)) {
                    ChartMap charts = (ChartMap) this.captured;
                    String title = stats.title;
                    String subtitle = stats.subtitle;
                    int goal = stats.goal;
                    int progress = 0;
                    // A goal of zero or less leaves progress at 0. Otherwise the override, or
                    // ratio times goal rounded to an int, goes through Buttons.clamp with bounds 0
                    // and goal. For example, ratio 0.4 with goal 10 gives 4.
                    if (goal > 0) {
                        Integer progressOverride = stats.progressOverride;
                        progress = progressOverride != null ? Buttons.clamp(progressOverride.intValue(), 0, goal) : Buttons.clamp(EffectHost.roundToInt(stats.progressRatio * goal), 0, goal);
                    }
                    Iterable days = stats.days;
                    ArrayList bars = new ArrayList<>(CollectionUtils.sizeOrDefault(days, 10));
                    // Each day becomes one PeriodBarDTO, keeping the order of days.
                    for (DayBar day : (Iterable<DayBar>) days) {
                        bars.add(new PeriodBarDTO(day.label, day.value));
                    }
                    charts.put("week:0", new PeriodChartDTO(0, goal, progress, "week", title, subtitle, bars, true));
                }
                return unit;
            }
            case 16: {
                LoadResult result = (LoadResult) this.state;
                ResultKt.throwOnFailure(obj);
                // Case 16 acts only on a FlowWrapper carrying a non-null profile, copying its id,
                // name, email and avatar into the stored user. Any other LoadResult is ignored.
                if (result instanceof FlowWrapper) {
                    UserProfile profile = (UserProfile) ((FlowWrapper) result).value;
                    if (profile != null) {
                        PreferencesStore preferences = ((AppContainer2) this.captured).preferences;
                        String displayName = profile.displayName;
                        preferences.updateUser(profile.userId, displayName, profile.email, profile.avatarUrl);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                ScopeState scopeState = (ScopeState) this.state;
                // Case 17 pushes the current value to the callback unless the source's status is
                // Settled.
                if ((LoadStatus) scopeState.source.status.getValue() != LoadStatus.Settled) {
                    ((ContentLambda2) this.captured).call(scopeState.value());
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                MutableState selection = (MutableState) this.captured;
                // Case 18 keeps a non-null selection only if some option's first element equals
                // it, and otherwise resets it to null. With options keyed "en" and "fr", a
                // selection of "de" is cleared and "en" stays. An empty option list always clears
                // it.
                if (((String) selection.getValue()) != null) {
                    List options = (List) this.state;
                    boolean isEmptyCollection = false;
                    if (options instanceof Collection) {
                        Collection optionCollection = (Collection) options;
                        if (optionCollection.isEmpty()) {
                            isEmptyCollection = true;
                        }
                    }
                    if (!isEmptyCollection) {
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            if (ByteUtils.areEqual(((BundlePair) it.next()).first, (String) selection.getValue())) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    selection.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Case 19 copies the translation text into savedText only when that text is not
                // blank and one of three holds: the translation id is set, savedText is blank, or
                // a translation exists. Text "hola" with no id, saved "hi" and a blank translation
                // leaves savedText unchanged.
                MutableState savedText = (MutableState) this.captured;
                ResultKt.throwOnFailure(obj);
                TranslationState translationState = (TranslationState) this.state;
                if (!StringUtils.isBlank(translationState.text) && (translationState.translationId != null || StringUtils.isBlank((String) savedText.getValue()) || !StringUtils.isBlank(translationState.translation))) {
                    savedText.setValue(translationState.text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
