/*
 * Holds the collaborators, state holders and two prompt strings of a feedback report, and acts as
 * a two-argument body that passes every one of them into a ScreenContent lambda hosted by qs5.g.
 * dismissHandler goes to qs5.g twice: once inside ScreenContent and once directly.
 */
package unnamed;

public final class ReportFeedbackContent implements ck1 {
    public final DismissCallback dismissHandler;
    public final m83 reasonState;
    public final m83 sentState;
    public final zi0 coroutineScope;
    public final PreferenceStore viewModel;
    public final FeedbackRepository feedbackRepository;
    public final yj1 eventSink;
    public final DailyMinutesStore selectedReasonId;
    public final m83 queuedState;
    public final String pleaseSelectTitle;
    public final String pleaseSelectMessage;

    public ReportFeedbackContent(PreferenceStore viewModel, zi0 coroutineScope, DismissCallback dismissHandler, yj1 eventSink, FeedbackRepository feedbackRepository, m83 reasonState, m83 sentState, m83 queuedState, DailyMinutesStore selectedReasonId, String pleaseSelectTitle, String pleaseSelectMessage) {
        this.dismissHandler = dismissHandler;
        this.reasonState = reasonState;
        this.sentState = sentState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.feedbackRepository = feedbackRepository;
        this.eventSink = eventSink;
        this.selectedReasonId = selectedReasonId;
        this.queuedState = queuedState;
        this.pleaseSelectTitle = pleaseSelectTitle;
        this.pleaseSelectMessage = pleaseSelectMessage;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        al1 composer = (al1) obj;
        int changed = (Integer) obj2;
        // Whether the body runs depends on composer.S, given bit 0 of changed and a test on its
        // low two bits. For changed = 2 that test is false. When the body does not run, composer.V
        // is called and nothing is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m43 modifierK = e30.k(androidx.compose.foundation.layout.b.c, t70.m, aw.t);
            // mn0.J takes the constant 834575522 and a ScreenContent built from the same eleven
            // values this object was constructed with. modifierK also goes to qs5.g.
            qs5.g(0, 100663296, 16124, null, null,
                    mn0.J(834575522, new ScreenContent(viewModel, coroutineScope, dismissHandler, eventSink, feedbackRepository, reasonState, sentState, queuedState, selectedReasonId, pleaseSelectTitle, pleaseSelectMessage), composer),
                    dismissHandler, composer, null, modifierK, null, null, null, null, false);
        } else {
            composer.V();
        }
        return gq5.a;
    }
}
