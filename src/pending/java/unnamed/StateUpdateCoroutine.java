/*
 * Coroutine that applies one account event to a preferences view model's ui state, with stage
 * picking the event kind. Stage 0 copies an AccountSummary into the state. Any other stage reacts
 * to a StateEvent, and a FlowWrapper triggers a refresh plus a restarted sync job. n makes a fresh
 * instance through t and runs v on it at once.
 */
package unnamed;

public final class StateUpdateCoroutine extends i85 implements ck1 {
    public Object result;
    public final int stage;
    public final PreferencesStore viewModel;

    public StateUpdateCoroutine(PreferencesStore viewModel, lh0 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, Object completion) {
        gq5 unit = gq5.a;
        // Any stage other than 0 takes the StateEvent path, in n as well as in t and v.
        switch (stage) {
            case 0:
                {
                    AccountSummary summary = (AccountSummary) value;
                    ((StateUpdateCoroutine) t((lh0) completion, summary)).v(unit);
                    return unit;
                }
            default:
                {
                    StateEvent event = (StateEvent) value;
                    ((StateUpdateCoroutine) t((lh0) completion, event)).v(unit);
                    return unit;
                }
        }
    }

    @Override
    public final lh0 t(lh0 completion, Object value) {
        StateUpdateCoroutine coroutine;
        // The new instance keeps this coroutine's view model, stores the incoming value in result,
        // and maps any nonzero stage to 1.
        switch (stage) {
            case 0:
                coroutine = new StateUpdateCoroutine(this.viewModel, completion, 0);
                coroutine.result = value;
                return coroutine;
            default:
                coroutine = new StateUpdateCoroutine(this.viewModel, completion, 1);
                coroutine.result = value;
                return coroutine;
        }
    }

    @Override
    public final Object v(Object outcome) {
        gq5 unit = gq5.a;
        switch (stage) {
            case 0:
                {
                    AccountSummary summary = (AccountSummary) this.result;
                    hk6.P(outcome);
                    ValueHolder uiState = this.viewModel.uiState;
                    AccountUiState current = (AccountUiState) uiState.getValue();
                    String title = summary.title;
                    String subtitle = summary.subtitle;
                    int count = summary.count;
                    String imageUrl = summary.imageUrl;
                    // A blank image keeps the one already shown.
                    uiState.setValue(AccountUiState.copyWith(current, title, subtitle, count,
                            u55.e0(imageUrl) ? ((AccountUiState) uiState.getValue()).imageUrl : imageUrl, false, false,
                            null, false, 993));
                    return unit;
                }
            default:
                {
                    TaskScope scope = this.viewModel.scope;
                    StateEvent event = (StateEvent) this.result;
                    hk6.P(outcome);

                    // IgnoredEvent and ErrorInfo leave the state untouched, and so does
                    // ContinuationCallback. Only FlowWrapper changes anything, and any other event
                    // type reaches throwNoMatch.
                    if (!(event instanceof IgnoredEvent) && !(event instanceof ErrorInfo)) {
                        if (event instanceof FlowWrapper) {
                            Launcher.launch(scope, null, new StoreRefreshCoroutine(this.viewModel, null, 1), 3);
                            // The state is reset to a new AccountUiState built from 991 right
                            // after the refresh is launched.
                            this.viewModel.uiState.setValue(new AccountUiState(991));
                            // The previous sync job is cancelled before the new one is stored, so
                            // syncJob holds only the latest launch.
                            CancellableTask job = this.viewModel.syncJob;
                            if (job != null) {
                                job.cancel(null);
                            }

                            this.viewModel.syncJob = Launcher.launch(scope, null, new AccountSyncCoroutine(this.viewModel, null, 1), 3);
                        } else if (!(event instanceof ContinuationCallback)) {
                            WhenBranches.throwNoMatch();
                            unit = null;
                        }
                    }

                    return unit;
                }
        }
    }
}
