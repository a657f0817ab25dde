/*
 * A two-argument suspend lambda that reacts to request results for the email confirmation view
 * model. Its label is fixed by whichever constructor built it and selects one of two behaviours.
 * invoke calls create to copy the fields into a fresh instance that holds the incoming
 * RequestState in result, then runs invokeSuspend on that copy. Behaviour 0 handles a text-valued
 * success by logging the user in and updating uiState; behaviour 1 handles an authentication
 * outcome with analytics, an optional alert and markEmailStep. Analytics are sent only when
 * AppTelemetry is ready and initialized, and any error thrown while tracking is swallowed.
 */
package unnamed;

import com.elrilio.business.datasource.network.common.JAlertResponse;

import java.util.Collections;
import java.util.Map;

public final class AuthResultHandler extends SuspendLambda implements BinaryFunction {
    public final String method;

    public final EmailConfirmViewModel viewModel;

    public final String source;

    public final boolean isSignUp;

    /**
     * Set to 0 by the constructor that takes the view model first and to 1 by the one that takes
     * method first; create relies on this to rebuild an instance of the same kind.
     */
    public final int label;

    /**
     * The RequestState being handled; create sets it on the fresh copy before invokeSuspend reads
     * it.
     */
    public Object result;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch calls the constructor whose argument order matches this label, so the copy
        // keeps the same behaviour.
        switch (this.label) {
            case 0 -> {
                AuthResultHandler handler = new AuthResultHandler(this.viewModel, this.isSignUp, this.method, this.source, continuation);
                handler.result = obj;
                return handler;
            }
            default -> {
                AuthResultHandler handler = new AuthResultHandler(this.method, this.viewModel, this.isSignUp, this.source, continuation);
                handler.result = obj;
                return handler;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0 -> {
                RequestState state = (RequestState) obj;
                ((AuthResultHandler) create((Continuation) obj2, state)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                RequestState state = (RequestState) obj;
                ((AuthResultHandler) create((Continuation) obj2, state)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public AuthResultHandler(EmailConfirmViewModel viewModel, boolean isSignUp, String method, String source, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.viewModel = viewModel;
        this.isSignUp = isSignUp;
        this.method = method;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0 -> {
                AppModel analytics = AnalyticsProvider.instance;
                RequestState _result = (RequestState) this.result;
                // Rethrows if the resume value carries a failure, before any result is acted on.
                ResultKt.throwOnFailure(obj);
                // A pending request returns without touching events or uiState.
                if (_result instanceof RequestPending) {
                    return Unit.INSTANCE;
                }
                if (_result instanceof ErrorInfo) {
                    this.viewModel.onTriggerEvent(new AlertEvent(((ErrorInfo) _result).error));
                } else if (_result instanceof FlowWrapper) {
                    CharSequence error = (CharSequence) ((FlowWrapper) _result).value;
                    // Null and empty text both count as empty; in that case no login steps run and
                    // only uiState is updated.
                    boolean isEmpty = error == null || error.length() == 0;
                    boolean hasError = !isEmpty;
                    if (!isEmpty) {
                        // Only the non-sign-up path launches the billing coroutine, in the view
                        // model's scope.
                        if (!this.isSignUp) {
                            ByteUtils.launch(EffectHost.scopeOf(this.viewModel), null, new BillingFlowCoroutine(this.method, this.source, null, 0), 3);
                        }
                        // The map has exactly one entry, so the tracking call below takes its
                        // non-empty branch.
                        Map<String, String> params = Collections.singletonMap("method", "password");
                        String _event_property = "login_succeeded";
                        if (AppTelemetry.ready && AppTelemetry.initialized && !StringUtils.isBlank(_event_property)) {
                            try {
                                if (params.isEmpty()) {
                                    RememberPager.track(analytics, _event_property, null, null, null, null, 126);
                                } else {
                                    RememberPager.track(analytics, _event_property, null, params, null, null, 122);
                                }
                                analytics.flush();
                            } catch (Throwable t) {
                                // analytics failures are ignored
                            }
                        }
                        // The logged-in navigation event is sent before fetchState is called.
                        this.viewModel.eventChannel.send(NavigationEvent.LOGGED_IN);
                        this.viewModel.fetchState();
                    }
                    BooleanState mutableStateFlow = this.viewModel.uiState;
                    // Runs for both empty and non-empty text; hasError, true exactly when the text
                    // was non-empty, is written into the copied state.
                    mutableStateFlow.setValue(ViewEvent.copy((ViewEvent) mutableStateFlow.getValue(), null, null, false, hasError, false, false, null, null, null, null, false, false, null, null, null, null, 1048543));
                } else if (_result instanceof ContinuationCallback) {
                    BooleanState mutableStateFlow = this.viewModel.uiState;
                    // The failure's cause is carried into the new UI state.
                    mutableStateFlow.setValue(ViewEvent.copy((ViewEvent) mutableStateFlow.getValue(), null, null, false, false, false, false, null, null, null, null, false, false, null, ((ContinuationCallback) _result).cause, null, null, 917503));
                } else {
                    // Any other RequestState subtype reports an unmatched branch.
                    CoroutineErrors.throwNoBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            }
            default -> {
                AppModel analytics = AnalyticsProvider.instance;
                RequestState _result = (RequestState) this.result;
                ResultKt.throwOnFailure(obj);
                // Behaviour 1 has no pending check: results that match none of the branches below
                // end the call without effect. A server error is reported as a failure for this
                // method before the alert is raised.
                if (_result instanceof ErrorInfo) {
                    AuthAnalytics.reportFailure(this.method, EffectHost.errorCode("server"));
                    this.viewModel.onTriggerEvent(new AlertEvent(((ErrorInfo) _result).error));
                } else if (_result instanceof FlowWrapper) {
                    final AuthOutcome outcome = (AuthOutcome) ((FlowWrapper) _result).value;
                    // A created account always yields signup_succeeded; otherwise isSignUp
                    // decides, so a null outcome with isSignUp false gives login_succeeded.
                    String _event_property = (outcome == null || !outcome.created) ? this.isSignUp ? "signup_succeeded" : "login_succeeded" : "signup_succeeded";
                    String source = "unknown";
                    // A blank source is reported as "unknown".
                    String p5 = (StringUtils.isBlank(this.source) ? source : this.source);
                    BundlePair authMethodProperty = new BundlePair("method", this.method);
                    final BundlePair sourceProperty = new BundlePair("source", p5);
                    // The from_guest property carries the isSignUp flag.
                    final BundlePair guestSignupFlag = new BundlePair("from_guest", Boolean.valueOf(this.isSignUp));
                    // With three distinct keys the map is non-empty here, so tracking takes its
                    // non-empty branch.
                    Map map = CollectionUtils.mapOf(authMethodProperty, sourceProperty, guestSignupFlag);
                    if (AppTelemetry.ready && AppTelemetry.initialized && !StringUtils.isBlank(_event_property)) {
                        try {
                            if (map.isEmpty()) {
                                RememberPager.track(analytics, _event_property, null, null, null, null, 126);
                            } else {
                                RememberPager.track(analytics, _event_property, null, map, null, null, 122);
                            }
                            analytics.flush();
                        } catch (Throwable t4) {
                            // analytics failures are ignored
                        }
                    }
                    // The alert appears only when the outcome reports that the user was moved from
                    // a guest session to an existing account.
                    if (outcome != null && outcome.switchedFromGuest) {
                        JAlertResponse alert = new JAlertResponse("Welcome back", "You already had an account, so you are signed in to it. Words you added without an account were not moved.");
                        this.viewModel.onTriggerEvent(new AlertEvent(new AlertModel(alert, null, null, null, 30)));
                    }
                    // Runs for every successful outcome, after analytics and any alert.
                    this.viewModel.markEmailStep();
                } else if (_result instanceof ContinuationCallback && ((ContinuationCallback) _result).cause instanceof EmptyContext) {
                    BooleanState mutableStateFlow2 = this.viewModel.uiState;
                    // An empty string is written into the copied state.
                    mutableStateFlow2.setValue(ViewEvent.copy((ViewEvent) mutableStateFlow2.getValue(), null, null, false, false, false, false, null, null, null, null, false, false, "", null, null, null, 983039));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AuthResultHandler(String method, EmailConfirmViewModel viewModel, boolean isSignUp, String source, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.method = method;
        this.viewModel = viewModel;
        this.isSignUp = isSignUp;
        this.source = source;
    }
}
