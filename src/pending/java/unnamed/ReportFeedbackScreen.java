/*
 * Composes a feedback report screen: it folds each parameter's change state into a bit mask, gets
 * a FeedbackDeps when the caller's one is not used, and keeps a reason list, six state holders and
 * a coroutine scope across passes. While the sent state is false, it draws a clickable scrim whose
 * tap runs DismissClickHandler, and over it a card whose LearnReportContent receives those states,
 * the localized messages and the caller's strings. Once sent is true, the card is replaced by a
 * message dialog whose wording depends on queued. Both exits give the restart scope a
 * ContentScaleHolder carrying the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

public abstract class ReportFeedbackScreen {
    public static final void reportFeedbackScreen(final String str, final String str2, final String str3, final String str4, final String str5, final nj1 action, final nj1 action2, final boolean z, FeedbackDeps feedbackDeps, al1 composer, final int i) {
        FeedbackDeps feedbackDeps2;
        composer.c0(-1523873026);
        // Each parameter owns a 3-bit group, starting at bit 1, 4, 7, 10 and 13 for the five
        // strings and bit 22 for z. composer.f or g picks the upper bit of the group (4 for str)
        // or the lower one (2). The groups at bits 16 and 19 for action and action2 come only from
        // i, and 0x2000000 always sets bit 25 for feedbackDeps.
        int i4 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.f(str3) ? 256 : 128) | (composer.f(str4) ? 2048 : 1024) | (composer.f(str5) ? 16384 : 8192) | (composer.g(z) ? 8388608 : 4194304) | 0x2000000;
        // 0x2492493 keeps bit 0 and the lower bit of every group. The result equals 38347922 only
        // when bit 0 is clear and every group holds just its lower bit, so then the second
        // argument to composer.S is false.
        if (composer.S(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composer.X();
            pk4 empty = sc0.a;
            int i5;
            // With bit 0 of i set and composer.B() false, the caller's feedbackDeps is kept.
            // Otherwise one comes from mg1.d for the owner given by hb2.a, and it is rebuilt when
            // the owner reports a change or the slot is empty.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                // Masking with 0xf1ffffff clears bits 25 to 27, the feedbackDeps group, in both
                // branches.
                i5 = i4 & 0xf1ffffff;
                feedbackDeps2 = feedbackDeps;
            } else {
                cn4 owner = hb2.a(composer);
                boolean ownerChanged = composer.f(null) | composer.f(owner);
                Object P = composer.P();
                feedbackDeps2 = (FeedbackDeps) (ownerChanged || P == empty ? mg1.d(FeedbackDeps.class, owner, composer) : P);
                i5 = i4 & 0xf1ffffff;
            }
            composer.q();
            // 0x1c00000 covers bits 22 to 24, the z group. It equals 8388608 (bit 23) only when
            // composer.g(z) reported a change, and that forces the reason list below to be
            // rebuilt.
            boolean showExtraHelpChanged = (i5 & 0x1c00000) == 8388608;
            Object reasons = composer.P();
            if (showExtraHelpChanged || reasons == empty) {
                Res.string reasonStrings = Res.string.INSTANCE;
                // The extra help reason is only offered when z is set
                ReportReason extraHelpReason = z ? new ReportReason("extra_help", String4_commonMainKt.getLearn_report_reason_extra_help(reasonStrings)) : null;
                // The six fixed slots keep the display order. Slot 4 is null when z is false, and
                // km.H receives the array as built.
                ReportReason[] reportReasonArr = new ReportReason[6];
                reportReasonArr[0] = new ReportReason("wrong_translation", String4_commonMainKt.getLearn_report_reason_wrong_translation(reasonStrings));
                reportReasonArr[1] = new ReportReason("wrong_prompt", String4_commonMainKt.getLearn_report_reason_wrong_prompt(reasonStrings));
                reportReasonArr[2] = new ReportReason("spelling_grammar", String4_commonMainKt.getLearn_report_reason_spelling_grammar(reasonStrings));
                reportReasonArr[3] = new ReportReason("languages_swapped", String4_commonMainKt.getLearn_report_reason_languages_swapped(reasonStrings));
                reportReasonArr[4] = extraHelpReason;
                reportReasonArr[5] = new ReportReason("other", String4_commonMainKt.getLearn_report_reason_other(reasonStrings));
                reasons = km.H(reportReasonArr);
                composer.k0(reasons);
            }
            List listOf = (List) reasons;
            // Each state holder below is created only when the slot read returns the empty marker
            // sc0.a, and is then passed to k0. Their starting values are null, "", false, null,
            // false and false.
            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = al4.e(null);
                composer.k0(P2);
            }
            m83 mutableStateDeps = (m83) P2;
            Object P3 = composer.P();
            if (P3 == empty) {
                P3 = al4.e("");
                composer.k0(P3);
            }
            m83 mutableFlow = (m83) P3;
            Object P4 = composer.P();
            if (P4 == empty) {
                P4 = al4.e(Boolean.FALSE);
                composer.k0(P4);
            }
            m83 sessionRoot = (m83) P4;
            Object P5 = composer.P();
            if (P5 == empty) {
                P5 = al4.e(null);
                composer.k0(P5);
            }
            m83 navigationUrl = (m83) P5;
            Object P6 = composer.P();
            if (P6 == empty) {
                P6 = al4.e(Boolean.FALSE);
                composer.k0(P6);
            }
            m83 sent = (m83) P6;
            Object P7 = composer.P();
            if (P7 == empty) {
                P7 = al4.e(Boolean.FALSE);
                composer.k0(P7);
            }
            m83 queued = (m83) P7;
            Object P8 = composer.P();
            if (P8 == empty) {
                P8 = h23.B(composer);
                composer.k0(P8);
            }
            zi0 coroutineScope = (zi0) P8;
            final nj1 dismissHandler = aw.I(composer);
            Res.string stringVar = Res.string.INSTANCE;
            // These seven messages are resolved on every pass rather than cached. All of them go
            // to LearnReportContent, with str8 placed after str12 in its argument list.
            String str6 = jg4.j(String6_commonMainKt.getPlease_choose_reason(stringVar), composer, 0);
            String str7 = jg4.j(String6_commonMainKt.getPlease_describe_what_is_wrong(stringVar), composer, 0);
            String str8 = jg4.j(String2_commonMainKt.getError_app_message(stringVar), composer, 0);
            String str9 = jg4.j(String0_commonMainKt.getConnection_banner_message(stringVar), composer, 0);
            String str10 = jg4.j(String7_commonMainKt.getServer_unavailable_message(stringVar), composer, 0);
            String str11 = jg4.j(String2_commonMainKt.getError_maintenance_message(stringVar), composer, 0);
            String str12 = jg4.j(String2_commonMainKt.getError_busy_message(stringVar), composer, 0);
            boolean zO = composer.f(dismissHandler);
            Object P9 = composer.P();
            // ActionCallback wraps dismissHandler with code 3 and is rebuilt whenever
            // dismissHandler changes. h23.c then receives it alongside gq5.a.
            if (zO || P9 == empty) {
                P9 = new ActionCallback(3, dismissHandler);
                composer.k0(P9);
            }
            yj1 eventSink = (yj1) P9;
            h23.c(gq5.a, eventSink, composer);
            // Once the report is done, only the confirmation dialog is shown
            if ((Boolean) sent.getValue()) {
                composer.b0(105227204);
                // queued picks the wording for both the title and the message. For example, sent
                // true and queued false gives the feedback_sent title and message.
                String strFeedback_queued_title = jg4.j(((Boolean) queued.getValue()).booleanValue() ? String2_commonMainKt.getFeedback_queued_title(stringVar) : String2_commonMainKt.getFeedback_sent_title(stringVar), composer, 0);
                String strFeedback_queued_message = jg4.j(((Boolean) queued.getValue()).booleanValue() ? String2_commonMainKt.getFeedback_queued_message(stringVar) : String2_commonMainKt.getFeedback_sent_message(stringVar), composer, 0);
                String strCloseString = jg4.j(String0_commonMainKt.getClose(stringVar), composer, 0);
                // action2 fills both handler positions, so either dialog action runs the same
                // callback.
                MessageDialogs.messageDialog(null, strFeedback_queued_title, strFeedback_queued_message, strCloseString, false, false, false, null, null, null, action2, action2, composer, 24576, 54, 993);
                composer.p(false);
                r94 dialogScope = composer.t();
                if (dialogScope != null) {
                    // This path returns before the scrim, the card and the final p(true). It
                    // therefore registers its own ContentScaleHolder, with 0 as the last argument
                    // instead of 1.
                    dialogScope.d = new ContentScaleHolder(str, str2, str3, str4, str5, action, action2, z, feedbackDeps2, i, 0);
                    return;
                }
                return;
            }
            // Opened and closed at once, this group pairs with the dialog branch's b0/p calls
            // under its own key.
            composer.b0(105749988);
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            // The scrim fills the layout with s70.b(0.55F, t70.c) and becomes clickable. A tap
            // runs DismissClickHandler, built from dismissHandler, action and sessionRoot and
            // rebuilt only when dismissHandler or action changes.
            m43 modifierK = e30.C(e30.k(fillElement, s70.b(0.55F, t70.c), aw.t));
            Object P10 = composer.P();
            l73 scrimInteractionSource = (l73) (P10 == empty ? mi0.f(composer) : P10);
            boolean zO4 = composer.f(dismissHandler) | composer.f(action);
            Object P11 = composer.P();
            if (zO4 || P11 == empty) {
                P11 = new DismissClickHandler(dismissHandler, action, sessionRoot, 1);
                composer.k0(P11);
            }
            m43 modifierClickable = aw.o(modifierK, scrimInteractionSource, null, false, null, (nj1) P11, 28);
            n23 measurePolicyK = jw.c(up2.v, false);
            // The key hash, locals map and modifier are captured first. composer.S then chooses
            // between building from lc0.b and n0, and the ln4 calls write the policy, locals, hash
            // and modifier into the lc0 slots.
            int i6 = Long.hashCode(composer.T);
            qt3 compositionLocalMapL = composer.l();
            m43 modifierB = yk6.w(composer, modifierClickable);
            ld0 nodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, measurePolicyK);
            ln4.g(lc0.e, composer, compositionLocalMapL);
            Integer compositeKeyHash = i6;
            ln4.g(lc0.g, composer, compositeKeyHash);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, modifierB);
            // The card has its own interaction source and the ConsumeClickLambda(18) handler,
            // separate from the scrim's DismissClickHandler.
            m43 cardModifier = h23.T(e30.J(fillElement), 20.0F);
            Object P12 = composer.P();
            l73 cardInteractionSource = (l73) (P12 == empty ? mi0.f(composer) : P12);
            Object P13 = composer.P();
            if (P13 == empty) {
                P13 = new ConsumeClickLambda(18);
                composer.k0(P13);
            }
            m43 cardClickable = aw.o(cardModifier, cardInteractionSource, null, false, null, (nj1) P13, 28);
            cg4 shape = it4.a;
            // LearnReportContent receives the reason list, all six state holders, the coroutine
            // scope, feedbackDeps2 and every string, including the caller's five.
            c85.a(cardClickable, eg4.a(24.0F), t70.m, 0L, 8.0F,
                    mn0.J(1316311165, new LearnReportContent(listOf, mutableStateDeps, sessionRoot, navigationUrl, mutableFlow, dismissHandler, action, str6, str7, feedbackDeps2, str, str2, str3, str4, str5, str9, str10, str11, str12, str8, coroutineScope, queued, sent), composer),
                    composer, 12779520, 88);
            // Closes the node opened by e0 above.
            composer.p(true);
        } else {
            composer.V();
            feedbackDeps2 = feedbackDeps;
        }
        // This is reached after the card or after the skip path. Here the holder's last argument
        // is 1, distinguishing it from the dialog branch's 0.
        r94 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ContentScaleHolder(str, str2, str3, str4, str5, action, action2, z, feedbackDeps2, i, 1);
    }

    /**
     * Only valid for states holding a Boolean: unboxing a null value throws NullPointerException,
     * and any other type throws ClassCastException.
     */
    public static final boolean readFlag(m83 flowState) {
        return (Boolean) flowState.getValue();
    }
}
