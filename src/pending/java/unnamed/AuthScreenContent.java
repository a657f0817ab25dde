/*
 * Renders pieces of a sign-in screen on the Compose runtime: a continue-as-guest text, a consent
 * footer with terms and privacy link texts, a single option row that swaps its content for a
 * progress indicator when disabled, and a social and email section. Each function passes a fixed
 * integer to c0 and folds parameter checks into a dirty bit mask. When S returns true it emits its
 * content; otherwise it calls V and keeps the modifier argument. At the end it stores a restart
 * lambda in the d field of the object from t(). Two of the functions fetch AuthViewModel, and its
 * authOptions flags decide whether anything is drawn.
 */
package unnamed;

import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

public abstract class AuthScreenContent {

    /**
     * Emits the tappable guest text only when authOptions.guestEnabled is true and neither the
     * form nor the view model reports loading. In the other cases it registers a restart lambda
     * and returns with nothing drawn.
     */
    public static final void AuthOptionsContent(LoginFormState formState, yj1 onEvent, m43 modifier, al1 composer,
            int changed) {
        // Calling getClass on a null form state or callback throws a NullPointerException here,
        // before anything reaches the composer.
        formState.getClass();
        onEvent.getClass();
        composer.c0(1607532605);
        // formState adds 4 or 2 and onEvent adds 32 or 16, depending on h, and 0x180 is always
        // set. With changed 0 and both checks false, dirty is 402, and 402 & 0x93 is 146, so S
        // gets false as its second argument.
        int dirty = changed | (composer.h(formState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 0x180;
        r94 scope;
        AuthContentLambda restartBlock;
        m43 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cn4 koinScope = hb2.a(composer);
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.P();
            pk4 empty = sc0.a;
            // The view model is fetched again through mg1.d when either f check reports true or P
            // returns the empty sentinel. Otherwise the object P returned is reused.
            AuthViewModel viewModel = (AuthViewModel) (invalid || remembered == empty
                    ? mg1.d(AuthViewModel.class, koinScope, composer)
                    : remembered);
            boolean guestEnabled = ((AuthOptionsDTO) viewModel.authOptions.getValue()).guestEnabled;
            j43 companion = j43.a;
            // This early exit stores variant 0 with j43.a and the original changed bits. It
            // returns before the shared registration at the end of the method.
            if (!guestEnabled) {
                scope = composer.t();
                if (scope != null) {
                    restartBlock = new AuthContentLambda(formState, onEvent, companion, changed, 0);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // The guest option is hidden while a sign-in is running
            if (formState.isLoading || ((AuthViewState) viewModel.uiState.getValue()).isLoading) {
                // Uses variant 1, distinct from the 0 of the guest-disabled exit, and also returns
                // before the final registration.
                scope = composer.t();
                if (scope != null) {
                    restartBlock = new AuthContentLambda(formState, onEvent, companion, changed, 1);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // While guestLoading is true, the text colour drops to 0.5 alpha instead of 0.85, and
            // enabled passes false to aw.p alongside the click callback.
            boolean guestLoading = (Boolean) viewModel.guestLoading.getValue();
            String label = jg4.j(String7_commonMainKt.getSignup_continue_as_guest(Res.string.INSTANCE), composer, 0);
            cf5 textStyle = cf5.a(((e23) composer.j(g23.a)).b.m, s70.b(guestLoading ? 0.5F : 0.85F, t70.m), 0L,
                    null, null, 0L, 0, 0L, null, 16773118);
            Object semanticsBlock = composer.P();
            // The semantics block takes no inputs. It is built once, when P returns the empty
            // sentinel, and reused on every later pass.
            if (semanticsBlock == empty) {
                semanticsBlock = new Callback2(21);
                composer.k0(semanticsBlock);
            }
            m43 semanticsModifier = kc6.t(companion, (yj1) semanticsBlock);
            boolean enabled = !guestLoading;
            // The onEvent bits of dirty equal exactly 32 when h(onEvent) returned true and changed
            // adds none of those bits. In that case the click callback is rebuilt so that it wraps
            // the current onEvent.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.P();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new FunctionInterface(15, onEvent);
                composer.k0(onClick);
            }
            ie5.b(label, h23.V(aw.p(semanticsModifier, enabled, null, null, (nj1) onClick, 14), 0.0F, 8.0F, 1), 0L,
                    0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130044);
            // The restart lambda receives j43.a from this branch, while the skip branch passes on
            // the modifier argument unchanged.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // Variant 2 is the normal exit, reached after either drawing the text or calling V.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartBlock = new AuthContentLambda(formState, onEvent, usedModifier, changed, 2);
        scope.d = restartBlock;
    }

    /**
     * Emits a column with the dimmed consent text and, below it, a row of terms and privacy texts.
     * Each text gets a LinkLambda that holds the nd0.s handler and the string un.a returned for
     * its key.
     */
    public static final void TermsAndPrivacyFooter(m43 modifier, al1 composer, int changed) {
        composer.c0(-1109307209);
        // Bit 1 is always set by the 6, so dirty & 3 is 2 exactly when changed is even. For
        // example, changed 0 gives dirty 6, 6 & 3 is 2, and S gets false; changed 1 gives 3 and
        // true.
        int dirty = changed | 6;
        m43 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            og uriHandler = (og) composer.j(nd0.s);
            // The two links come from fixed keys, so the click lambdas further down are rebuilt
            // only when h or f reports a different handler or string.
            String termsLink = un.a("terms-of-service", composer, 6);
            String privacyLink = un.a("privacy-policy", composer, 6);
            j43 companion = j43.a;
            m43 columnModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            pt horizontalAlignment = up2.E;
            i80 columnPolicy = g80.a(jv4.e, horizontalAlignment, composer, 48);
            // Each layout node follows the same order. The key hash, locals and materialized
            // modifier are read before e0. Then k(factory) runs when the composer's S flag is set,
            // or n0 otherwise. Finally the measure policy, locals, key hash and modifier are
            // written, in that order.
            int keyHash = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, columnModifier);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, columnPolicy);
            gh setLocals = lc0.e;
            ln4.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gh setKeyHash = lc0.g;
            ln4.g(setKeyHash, composer, keyHashValue);
            gb applyKeyHash = lc0.h;
            ln4.f(composer, applyKeyHash);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, materialized);
            Res.string strings = Res.string.INSTANCE;
            String consentText = jg4.j(String7_commonMainKt.getSignup_consent(strings), composer, 0);
            n21 typographyLocal = g23.a;
            cf5 bodyStyle = ((e23) composer.j(typographyLocal)).b.l;
            long textColor = t70.m;
            // The consent text keeps the body style from the typography local but uses t70.m at
            // 0.75 alpha. The two link texts below use t70.m unchanged with a different style
            // entry.
            cf5 consentStyle = cf5.a(bodyStyle, s70.b(0.75F, textColor), 0L, null, null, 0L, 0, 0L, null, 16777214);
            ie5.b(consentText, null, 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0, consentStyle, composer,
                    0, 0, 130046);
            // The row holding both link texts is arranged by a vl built with 16.0F and true, and
            // offset through h23.X with 4.0F.
            vl horizontalArrangement = new vl(16.0F, true, new c81(5));
            m43 rowModifier = h23.X(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            og4 rowPolicy = ng4.a(horizontalArrangement, up2.A, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(setMeasurePolicy, composer, rowPolicy);
            ln4.g(setLocals, composer, rowLocals);
            // mi0.t stands in for the separate key-hash steps used for the column and receives the
            // same setter and applier.
            mi0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ln4.g(setModifier, composer, rowMaterialized);
            String termsText = jg4.j(String4_commonMainKt.getLegal_terms_link(strings), composer, 0);
            cf5 termsStyle = cf5.a(((e23) composer.j(typographyLocal)).b.n, textColor, 0L, null, null, 0L, 0, 0L,
                    null, 16773118);
            // Tags 22 and 19 give the terms and privacy texts separate semantics blocks, each
            // created once when the slot is empty.
            Object termsSemantics = composer.P();
            pk4 empty = sc0.a;
            if (termsSemantics == empty) {
                termsSemantics = new Callback2(22);
                composer.k0(termsSemantics);
            }
            m43 termsModifier = kc6.t(companion, (yj1) termsSemantics);
            // LinkLambda tag 0 marks the terms link and tag 1 the privacy link, so the two
            // callbacks stay distinct even though they share the handler.
            boolean termsChanged = composer.h(uriHandler) | composer.f(termsLink);
            Object openTerms = composer.P();
            if (termsChanged || openTerms == empty) {
                openTerms = new LinkLambda(uriHandler, termsLink, 0);
                composer.k0(openTerms);
            }
            ie5.b(termsText, aw.p(termsModifier, false, null, null, (nj1) openTerms, 15), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 131068);
            String privacyText = jg4.j(String4_commonMainKt.getLegal_privacy_link(strings), composer, 0);
            cf5 privacyStyle = cf5.a(((e23) composer.j(typographyLocal)).b.n, textColor, 0L, null, null, 0L, 0, 0L,
                    null, 16773118);
            Object privacySemantics = composer.P();
            if (privacySemantics == empty) {
                privacySemantics = new Callback2(19);
                composer.k0(privacySemantics);
            }
            m43 privacyModifier = kc6.t(companion, (yj1) privacySemantics);
            boolean privacyChanged = composer.h(uriHandler) | composer.f(privacyLink);
            Object openPrivacy = composer.P();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new LinkLambda(uriHandler, privacyLink, 1);
                composer.k0(openPrivacy);
            }
            ie5.b(privacyText, aw.p(privacyModifier, false, null, null, (nj1) openPrivacy, 15), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, privacyStyle, composer, 0, 0, 131068);
            // The first p(true) ends the link row and the second ends the column, undoing the two
            // node openings in reverse order.
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterLambda(usedModifier, changed, 0);
        }
    }

    /**
     * Emits one option as a box whose click reaches aw.p with enabled equal to !isDisabled. The
     * box holds either the progress indicator or a row made of the icon, the title and a trailing
     * om4.a element, with the icon and trailing element both given 22.0F.
     */
    public static final void SelectableOptionRow(String title, x11 icon, boolean isDisabled, nj1 onClick,
            al1 composer, int changed) {
        composer.c0(84367930);
        // Bits per parameter: title 4/2, icon 32/16, isDisabled 256/128, onClick 2048/1024. With
        // changed 0 and all four checks false, dirty is 1170, and dirty & 0x493 equals 1170, so S
        // gets false.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.g(isDisabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j43 companion = j43.a;
            m43 background = e30.k(se0.m(androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.d(companion, 1.0F), 52.0F), it4.a), t70.m, aw.t);
            // The semantics block has no inputs. Tag 20 is created once and reused whenever P
            // returns it.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == sc0.a) {
                semanticsBlock = new Callback2(20);
                composer.k0(semanticsBlock);
            }
            // The same onClick is always passed. Only the enabled flag changes while the indicator
            // is shown.
            m43 rowModifier = aw.p(kc6.t(background, (yj1) semanticsBlock), !isDisabled, null, null, onClick, 14);
            n23 boxPolicy = jw.c(up2.v, false);
            int keyHash = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, rowModifier);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, boxPolicy);
            gh setLocals = lc0.e;
            ln4.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gh setKeyHash = lc0.g;
            ln4.g(setKeyHash, composer, keyHashValue);
            gb applyKeyHash = lc0.h;
            ln4.f(composer, applyKeyHash);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, materialized);
            // Each branch gives b0 its own key and ends with p(false), so switching isDisabled
            // never mixes the indicator's slots with the row's.
            if (isDisabled) {
                // A progress indicator replaces the content while the option is busy
                composer.b0(-509009526);
                k54.a(androidx.compose.foundation.layout.b.l(companion, 20.0F), t70.a, 2.0F, 0L, 0, 0.0F, composer,
                        390, 56);
                composer.p(false);
            } else {
                composer.b0(-508801640);
                m43 contentModifier = h23.V(androidx.compose.foundation.layout.b.d(companion, 1.0F), 16.0F, 0.0F, 2);
                qt verticalAlignment = up2.B;
                og4 rowPolicy = ng4.a(jv4.c, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                qt3 rowLocals = composer.l();
                m43 rowMaterialized = yk6.w(composer, contentModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, rowPolicy);
                ln4.g(setLocals, composer, rowLocals);
                mi0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ln4.g(setModifier, composer, rowMaterialized);
                // dirty >> 3 & 0xe moves the icon's check bits down to the low positions. A true
                // f(icon) contributes 32, and 32 >> 3 is 4.
                h23.f(oy1.a(icon, composer, dirty >> 3 & 0xe), null,
                        androidx.compose.foundation.layout.b.l(companion, 22.0F), null, null, 0.0F, null, composer, 440,
                        120);
                // The title's own check bits are already low, so dirty & 0xe passes them on
                // without shifting.
                ie5.b(title, new fe2(1.0F, true), 0L, 0L, null, 0L, null, new ta5(3), 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(g23.a)).b.m, t70.a, 0L, ih1.w, null, 0L, 0, 0L, null, 16777210),
                        composer, dirty & 0xe, 0, 130044);
                om4.a(composer, androidx.compose.foundation.layout.b.l(companion, 22.0F));
                composer.p(true);
                composer.p(false);
            }
            // This p(true) ends the box node opened before the branch, after whichever branch ran
            // has closed its b0 group.
            composer.p(true);
        } else {
            composer.V();
        }
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowLambda(title, icon, isDisabled, onClick, changed);
        }
    }

    /**
     * Emits nothing unless socialSignInEnabled is true and u55.e0 returns false for
     * socialClientId. Otherwise it emits a column with the social buttons, the alternate buttons
     * when alternateSignInEnabled is set, and a divider row with an or-use-email label between two
     * lines.
     */
    public static final void EmailSignInSection(LoginFormState formState, yj1 onEvent, m43 modifier, al1 composer,
            int changed) {
        formState.getClass();
        onEvent.getClass();
        composer.c0(1757068836);
        // Same bit scheme as the guest text: formState 4 or 2, onEvent 32 or 16, and 0x180 always
        // set. With changed 0 and both checks false, dirty & 0x93 is 146 and S gets false.
        int dirty = (composer.h(formState) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16) | 0x180;
        m43 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            cn4 koinScope = hb2.a(composer);
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object remembered = composer.P();
            AuthOptionsDTO options = (AuthOptionsDTO) ((AuthViewModel) (invalid || remembered == sc0.a
                    ? mg1.d(AuthViewModel.class, koinScope, composer)
                    : remembered)).authOptions.getValue();
            boolean alternateEnabled = options.alternateSignInEnabled;
            int showSocial;
            if (options.socialSignInEnabled && !u55.e0(options.socialClientId)) {
                showSocial = 1;
            } else {
                showSocial = 0;
            }
            if (showSocial == 0) {
                // The three-argument EmailSectionLambda is stored, and the method returns before
                // the variant 3 registration at the end.
                r94 scope = composer.t();
                if (scope != null) {
                    scope.d = new EmailSectionLambda(formState, onEvent, changed);
                    return;
                }
                return;
            }
            // Both button groups are wrapped through mn0.J with fixed keys, using
            // EmailSectionLambda variants 1 and 2. Inside the column they are drawn by calling n
            // with the composer.
            ia0 alternateButtons = mn0.J(-82703696, new EmailSectionLambda(formState, onEvent, 1, (byte) 0), composer);
            ia0 socialButtons = mn0.J(1896678911, new EmailSectionLambda(formState, onEvent, 2, (byte) 0), composer);
            j43 companion = j43.a;
            m43 columnModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            i80 columnPolicy = g80.a(new vl(12.0F, true, new c81(5)), up2.D, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            qt3 locals = composer.l();
            m43 materialized = yk6.w(composer, columnModifier);
            mc0.d.getClass();
            ld0 factory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, columnPolicy);
            gh setLocals = lc0.e;
            ln4.g(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            gh setKeyHash = lc0.g;
            ln4.g(setKeyHash, composer, keyHashValue);
            gb applyKeyHash = lc0.h;
            ln4.f(composer, applyKeyHash);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, materialized);
            composer.b0(-830324163);
            if (showSocial != 0) {
                composer.b0(-580973220);
                socialButtons.n(composer, 6);
            } else {
                composer.b0(-830287180);
            }
            composer.p(false);
            composer.b0(-830250476);
            // The alternate buttons appear only when alternateSignInEnabled is set, and they come
            // after the social buttons in the column.
            if (alternateEnabled) {
                alternateButtons.n(composer, 6);
            }
            composer.p(false);
            composer.p(false);
            qt verticalAlignment = up2.B;
            m43 dividerRowModifier = h23.X(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            og4 rowPolicy = ng4.a(jv4.c, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            qt3 rowLocals = composer.l();
            m43 rowMaterialized = yk6.w(composer, dividerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ln4.g(setMeasurePolicy, composer, rowPolicy);
            ln4.g(setLocals, composer, rowLocals);
            mi0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ln4.g(setModifier, composer, rowMaterialized);
            // The divider is a line, the label padded through h23.V with 12.0F, then a second
            // line. Both lines use t70.m at 0.25 alpha and the label uses 0.7.
            m43 leadingLine = pg4.a();
            long textColor = t70.m;
            jd4.c(leadingLine, 0.0F, s70.b(0.25F, textColor), composer, 0, 2);
            String orUseEmail = jg4.j(String6_commonMainKt.getOr_use_email(Res.string.INSTANCE), composer, 0);
            cf5 labelStyle = cf5.a(((e23) composer.j(g23.a)).b.n, s70.b(0.7F, textColor), 0L, null, null, 0L, 0, 0L,
                    null, 16777214);
            ie5.b(orUseEmail, h23.V(companion, 12.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 131068);
            jd4.c(pg4.a(), 0.0F, s70.b(0.25F, textColor), composer, 0, 2);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // Variant 3 carries whichever modifier the branch above chose.
        r94 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthContentLambda(formState, onEvent, usedModifier, changed, 3);
        }
    }
}
