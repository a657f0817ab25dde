/*
 * Composable feedback dialog that resolves its dependencies, remembers the form state and then
 * draws one of two layouts: a confirmation once feedback is submitted, or a backdrop with a card
 * holding the form. Text, sending, errorMessage, submitted, queued and a coroutine scope are
 * remembered in a fixed slot order and handed to FeedbackFormContent. The dialog itself reads
 * submitted, queued and errorMessage to choose what to draw. Every exit registers a
 * FeedbackDialogRestart on the scope, when one exists, so it can be recomposed with the same
 * arguments.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

public abstract class FeedbackDialogKt {
    public static final void FeedbackDialog(nj1 valueProvider, nj1 valueProvider2, FeedbackDeps feedbackDeps, al1 composer, int changed) {
        valueProvider.getClass();
        composer.c0(1120700072);
        // With 0x480 always set, dirty & 0x493 equals 1170 (0x492) only when changed has bits 0x2
        // and 0x10 set and bit 0x1 clear. Only then is the second argument of S false.
        int dirty = changed | 0x480;
        r94 scope;
        FeedbackDialogRestart restart;
        FeedbackDeps feedbackDeps2;
        nj1 onClose;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            pk4 empty = sc0.a;
            // If bit 1 of changed is set and nothing is being inserted, the caller's arguments are
            // kept. Otherwise FeedbackDeps is resolved from the scope given by hb2.a, and onClose
            // falls back to valueProvider.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                onClose = valueProvider2;
                feedbackDeps2 = feedbackDeps;
            } else {
                cn4 koinScope = hb2.a(composer);
                // A bitwise | is used so both f calls always run. Each call reads its own slot,
                // and skipping one would shift every later slot.
                boolean invalid = composer.f(null) | composer.f(koinScope);
                Object remembered = composer.P();
                feedbackDeps2 = (FeedbackDeps) (invalid || remembered == empty ? mg1.d(FeedbackDeps.class, koinScope, composer) : remembered);
                onClose = valueProvider;
            }
            composer.q();
            // Each remember reads the next slot with P, and on the empty sentinel it creates the
            // value and stores it with k0. The order of these reads must not change, because slots
            // are matched by position.
            Object value = composer.P();
            if (value == empty) {
                value = al4.e("");
                composer.k0(value);
            }
            m83 feedbackText = (m83) value;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = al4.e(Boolean.FALSE);
                composer.k0(value2);
            }
            m83 sending = (m83) value2;
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = al4.e(null);
                composer.k0(value3);
            }
            m83 errorMessage = (m83) value3;
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = al4.e(Boolean.FALSE);
                composer.k0(value4);
            }
            m83 submitted = (m83) value4;
            Object value5 = composer.P();
            if (value5 == empty) {
                value5 = al4.e(Boolean.FALSE);
                composer.k0(value5);
            }
            m83 queued = (m83) value5;
            Object value6 = composer.P();
            if (value6 == empty) {
                value6 = h23.B(composer);
                composer.k0(value6);
            }
            zi0 coroutineScope = (zi0) value6;
            // The same callback instance goes to the effect, the dismiss action and the form
            // content.
            nj1 callback = aw.I(composer);
            Res.string resources = Res.string.INSTANCE;
            String errorAppMessage = jg4.j(String2_commonMainKt.getError_app_message(resources), composer, 0);
            String connectionBannerMessage = jg4.j(String0_commonMainKt.getConnection_banner_message(resources), composer, 0);
            String serverUnavailableMessage = jg4.j(String7_commonMainKt.getServer_unavailable_message(resources), composer, 0);
            String maintenanceMessage = jg4.j(String2_commonMainKt.getError_maintenance_message(resources), composer, 0);
            String busyMessage = jg4.j(String2_commonMainKt.getError_busy_message(resources), composer, 0);
            String minLengthMessage = jg4.j(String2_commonMainKt.getFeedback_min_length(resources), composer, 0);
            boolean callbackChanged = composer.f(callback);
            Object value7 = composer.P();
            // The effect object is rebuilt only when callback changes, and h23.c keys it on the
            // constant gq5.a.
            if (callbackChanged || value7 == empty) {
                value7 = new EffectLambda(1, callback);
                composer.k0(value7);
            }
            yj1 effect = (yj1) value7;
            h23.c(gq5.a, effect, composer);
            // Once submitted is true, a confirmation replaces the form. Its title and message
            // follow queued, and both of its close callbacks are onClose.
            if ((Boolean) submitted.getValue()) {
                composer.b0(1996160218);
                ConfirmDialogHost.show(null,
                        jg4.j(((Boolean) queued.getValue()).booleanValue()
                        ? String2_commonMainKt.getFeedback_queued_title(resources)
                        : String2_commonMainKt.getFeedback_sent_title(resources), composer, 0),
                        jg4.j(((Boolean) queued.getValue()).booleanValue()
                        ? String2_commonMainKt.getFeedback_queued_message(resources)
                        : String2_commonMainKt.getFeedback_sent_message(resources), composer, 0),
                        jg4.j(String0_commonMainKt.getClose(resources), composer, 0), false, false, false, null, null, null,
                        onClose, onClose, composer, 24576, 0, 993);
                composer.p(false);
                // This branch returns early, so it registers its own restart, with flag 0, before
                // leaving.
                scope = composer.t();
                if (scope != null) {
                    restart = new FeedbackDialogRestart(valueProvider, onClose, feedbackDeps2, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Each branch opens a group with its own key so the composer keeps the slots of the
            // two layouts apart.
            composer.b0(1996683002);
            composer.p(false);
            Modifier2 backdrop = e30.k(androidx.compose.foundation.layout.b.c, s70.b(0.55F, t70.c), aw.t);
            Object rememberedSource = composer.P();
            l73 interactionSource = (l73) (rememberedSource == empty ? mi0.f(composer) : rememberedSource);
            boolean callbackChanged2 = composer.f(callback) | composer.f(valueProvider);
            Object value8 = composer.P();
            // Both callback and valueProvider are checked here, so a change in either rebuilds the
            // action.
            if (callbackChanged2 || value8 == empty) {
                value8 = new DismissClickAction(callback, valueProvider, sending, 0);
                composer.k0(value8);
            }
            Modifier2 clickableBackdrop = aw.o(backdrop, interactionSource, null, false, null, (nj1) value8, 28);
            n23 measurePolicy = jw.c(up2.v, false);
            // The composite key hash and the current locals are captured before the node starts
            // and are then written into it along with the measure policy and modifier.
            int hashCode = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            Modifier2 materialized = yk6.w(composer, clickableBackdrop);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            // While inserting, a new layout node is built from factory; on recomposition the
            // existing node is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(lc0.f, composer, measurePolicy);
            ln4.g(lc0.e, composer, locals);
            Integer compositeKey = hashCode;
            ln4.g(lc0.g, composer, compositeKey);
            ln4.f(composer, lc0.h);
            ln4.g(lc0.d, composer, materialized);
            Modifier2 cardModifier = h23.V(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.p(j43.a, 400.0F,
                    1), 1.0F), 24.0F, 0.0F, 2);
            Object rememberedSource2 = composer.P();
            l73 interactionSource2 = (l73) (rememberedSource2 == empty ? mi0.f(composer) : rememberedSource2);
            Object value9 = composer.P();
            if (value9 == empty) {
                value9 = new ResourceSupplier2(22);
                composer.k0(value9);
            }
            // The card has its own click handler, remembered once, so a tap on the card is handled
            // there and does not trigger the backdrop's dismiss action.
            Modifier2 clickableCard = aw.o(cardModifier, interactionSource2, null, false, null, (nj1) value9, 28);
            cg4 style = it4.a;
            // The form receives every remembered state, the localized messages, the dependencies
            // and the coroutine scope, which lets it update the states this dialog reads.
            c85.a(clickableCard, eg4.a(24.0F), t70.m, 0L, 8.0F,
                    mn0.J(-1662973209, new FeedbackFormContent(feedbackText, sending, errorMessage, callback, valueProvider, minLengthMessage, feedbackDeps2, connectionBannerMessage, serverUnavailableMessage, maintenanceMessage, busyMessage, errorAppMessage, coroutineScope, queued, submitted), composer), composer,
                    12779520, 88);
            // Text in errorMessage draws a message bar over the card with 16 padding. A null still
            // opens and closes a group with a different key, so the slots stay aligned.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                composer.b0(113510611);
                composer.p(false);
            } else {
                composer.b0(113510612);
                rt alignment = up2.y;
                lg4.c(h23.T(nw.a.a(alignment), 16.0F), null, 0L, 0L, 0L, 0L, mn0.J(-1559482949, new ScreenContentLambda(str, 6), composer), composer,
                        805306368);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skip path the body is jumped over and the caller's arguments are reused for
            // the restart.
            composer.V();
            onClose = valueProvider2;
            feedbackDeps2 = feedbackDeps;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Flag 1 marks the normal exit; flag 0 is used by the submitted early return.
        restart = new FeedbackDialogRestart(valueProvider, onClose, feedbackDeps2, changed, 1);
        scope.d = restart;
    }
}
