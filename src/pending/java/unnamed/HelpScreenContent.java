/*
 * Implements a two-argument callback whose branch is picked by the variant stored at construction;
 * every branch returns gq5.a. Variant 0 composes a scrolling column for a help screen: a subtitle,
 * a support section of link rows, a legal section whose rows open resolved URLs, and a version
 * caption. Variant 6 composes a nudge with a title, body text and a row of two buttons. Variants 2
 * to 5 hand the callback to other screen functions, variant 1 sends its two ints as an IndexPair,
 * and any other variant forwards the first argument to the callback.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

public final class HelpScreenContent implements ck1 {
    /**
     * Fixed at construction; values 0 to 6 each have their own branch in n, and anything else
     * takes the default branch.
     */
    public final int variant;
    /**
     * Used directly by variant 1 and the default branch, handed on by variants 2 to 5, and wrapped
     * into the remembered actions of variants 0 and 6.
     */
    public final EventSink callback;

    public HelpScreenContent(final int variant, EventSink eventSink) {
        this.variant = variant;
        this.callback = eventSink;
    }

    @Override
    public final Object n(Object obj, Object p2) {
        switch (this.variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // The second argument carries the changed flags. shouldExecute gets the low bit
                // and whether the low two bits differ from 2, so flags 2 give (0, false) and flags
                // 3 give (1, true); when it declines, the group is skipped below and nothing new
                // is emitted.
                int flags = ((Integer) p2).intValue();
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The column modifier is built from a scroll modifier over b.c, using a scroll
                    // state remembered in the composer, and then passed through
                    // WindowInsetModifiers.apply, so the whole list scrolls as one.
                    m43 scrolled = WindowInsetModifiers.apply(composer2, RememberPager.scroll(androidx.compose.foundation.layout.b.c, RememberPager.rememberState(composer2), true));
                    m43 padded = CollectionIndexHelper.padding(scrolled, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // The column measure policy combines the top arrangement with top-bias
                    // alignment; it is set on the node below together with the locals, key hash
                    // and modifier read here.
                    Layout2 columnLayout = Measure.columnPolicy(AppInfo.topArrangement, Alignments.topBias, composer2, 0);
                    Integer keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals = composer2.currentLocals();
                    m43 materialized = yk6.w(composer2, padded);
                    NodeFactory nodeFactory = ComposeNodeFactories.create;
                    // The reusable node is opened before any content: it is created when the
                    // composer is inserting and reused otherwise. It stays open until end(true)
                    // near the end of this branch, so every child emitted in between belongs to
                    // this column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ln4.g(ComposeNodeFactories.setMeasurePolicy, composer2, columnLayout);
                    ln4.g(ComposeNodeFactories.setLocals, composer2, locals);
                    ln4.g(ComposeNodeFactories.setKeyHash, composer2, keyHash);
                    ln4.f(composer2, ComposeNodeFactories.applyOnAttach);
                    ln4.g(ComposeNodeFactories.setModifier, composer2, materialized);
                    lm4.c(0, composer2);
                    Res.string string = Res.string.INSTANCE;
                    String subtitle = StringResolver.resolve(String2_commonMainKt.getHelp_information_subtitle(string), composer2, 0);
                    KoinContextKey themeKey = LocalThemeCompat.themeKey;
                    // The subtitle spans the full width with horizontal padding 20 and uses the
                    // subtitle typography of the theme read from the composition local.
                    Text.render(subtitle, CollectionIndexHelper.symmetricPadding(androidx.compose.foundation.layout.b.d(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(themeKey)).typography.subtitle, composer2, 48, 0, 131068);
                    lm4.c(0, composer2);
                    // Section headings share the sectionTitle style and horizontal padding 20, but
                    // unlike the subtitle they get no full-width modifier.
                    Text.render(StringResolver.resolve(String8_commonMainKt.getSupport(string), composer2, 0), CollectionIndexHelper.symmetricPadding(ModifierCompanion.instance, 20.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(themeKey)).typography.sectionTitle, composer2, 48, 0, 131068);
                    lm4.f(0, composer2);
                    // Each row's action is remembered in the next composer slot and rebuilt only
                    // when callback changed or the slot is still empty, so later recompositions
                    // hand the row the same action object. Slots are read in call order, so
                    // adding, removing or reordering rows changes which slot each row reads.
                    boolean faqChanged = composer2.changed(this.callback);
                    Object faqAction = composer2.rememberedValue();
                    if (faqChanged || faqAction == ComposerEmpty.empty) {
                        // The first ScreenNavigationAction argument picks each row's destination:
                        // 4 for FAQ, 5 for Help, 6 for Contact Us, 7 for About Us, 0 for Licences
                        // and 1 for Press.
                        faqAction = new ScreenNavigationAction(4, this.callback);
                        composer2.updateRememberedValue(faqAction);
                    }
                    // FAQ, Contact Us, About Us, Imprint, Refund Policy, Licences and Press are
                    // literal labels; Help and the remaining titles come from string resources.
                    TranslationComposables.drawLinkRow("FAQ", null, 0L, false, false, (Action) faqAction, composer2, 6, 62);
                    String helpTitle = StringResolver.resolve(String2_commonMainKt.getHelp(string), composer2, 0);
                    boolean helpChanged = composer2.changed(this.callback);
                    Object helpAction = composer2.rememberedValue();
                    if (helpChanged || helpAction == ComposerEmpty.empty) {
                        helpAction = new ScreenNavigationAction(5, this.callback);
                        composer2.updateRememberedValue(helpAction);
                    }
                    TranslationComposables.drawLinkRow(helpTitle, null, 0L, false, false, (Action) helpAction, composer2, 0, 62);
                    boolean contactChanged = composer2.changed(this.callback);
                    Object contactAction = composer2.rememberedValue();
                    if (contactChanged || contactAction == ComposerEmpty.empty) {
                        contactAction = new ScreenNavigationAction(6, this.callback);
                        composer2.updateRememberedValue(contactAction);
                    }
                    TranslationComposables.drawLinkRow("Contact Us", null, 0L, false, false, (Action) contactAction, composer2, 6, 62);
                    boolean aboutChanged = composer2.changed(this.callback);
                    Object aboutAction = composer2.rememberedValue();
                    if (aboutChanged || aboutAction == ComposerEmpty.empty) {
                        aboutAction = new ScreenNavigationAction(7, this.callback);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    TranslationComposables.drawLinkRow("About Us", null, 0L, false, false, (Action) aboutAction, composer2, 24582, 46);
                    lm4.c(0, composer2);
                    Text.render(StringResolver.resolve(String4_commonMainKt.getLegal(string), composer2, 0), CollectionIndexHelper.symmetricPadding(ModifierCompanion.instance, 20.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(themeKey)).typography.sectionTitle, composer2, 48, 0, 131068);
                    lm4.f(0, composer2);
                    // The four legal URLs are resolved by slug on every composition, before any of
                    // their rows are drawn.
                    String termsUrl = LegalUrls.resolve("terms-of-service", composer2, 6);
                    String privacyUrl = LegalUrls.resolve("privacy-policy", composer2, 6);
                    String imprintUrl = LegalUrls.resolve("imprint", composer2, 6);
                    String refundUrl = LegalUrls.resolve("refund-policy", composer2, 6);
                    String termsTitle = StringResolver.resolve(String8_commonMainKt.getTerms_of_service(string), composer2, 0);
                    // Legal actions are keyed on their URL instead of callback, so a new
                    // LinkAction is made whenever the resolved address changes. The second
                    // LinkAction argument differs per row: 5, 2, 3 and 4.
                    boolean termsChanged = composer2.changed(termsUrl);
                    Object termsAction = composer2.rememberedValue();
                    if (termsChanged || termsAction == ComposerEmpty.empty) {
                        termsAction = new LinkAction(termsUrl, 5);
                        composer2.updateRememberedValue(termsAction);
                    }
                    // Legal rows pass true as the fifth argument where the support rows pass
                    // false.
                    TranslationComposables.drawLinkRow(termsTitle, null, 0L, false, true, (Action) termsAction, composer2, 196608, 30);
                    String privacyTitle = StringResolver.resolve(String6_commonMainKt.getPrivacy_policy(string), composer2, 0);
                    boolean privacyChanged = composer2.changed(privacyUrl);
                    Object privacyAction = composer2.rememberedValue();
                    if (privacyChanged || privacyAction == ComposerEmpty.empty) {
                        privacyAction = new LinkAction(privacyUrl, 2);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    TranslationComposables.drawLinkRow(privacyTitle, null, 0L, false, true, (Action) privacyAction, composer2, 196608, 30);
                    boolean imprintChanged = composer2.changed(imprintUrl);
                    Object imprintAction = composer2.rememberedValue();
                    if (imprintChanged || imprintAction == ComposerEmpty.empty) {
                        imprintAction = new LinkAction(imprintUrl, 3);
                        composer2.updateRememberedValue(imprintAction);
                    }
                    TranslationComposables.drawLinkRow("Imprint", null, 0L, false, true, (Action) imprintAction, composer2, 196614, 30);
                    boolean refundChanged = composer2.changed(refundUrl);
                    Object refundAction = composer2.rememberedValue();
                    if (refundChanged || refundAction == ComposerEmpty.empty) {
                        refundAction = new LinkAction(refundUrl, 4);
                        composer2.updateRememberedValue(refundAction);
                    }
                    TranslationComposables.drawLinkRow("Refund Policy", null, 0L, false, true, (Action) refundAction, composer2, 196614, 30);
                    boolean licencesChanged = composer2.changed(this.callback);
                    Object licencesAction = composer2.rememberedValue();
                    if (licencesChanged || licencesAction == ComposerEmpty.empty) {
                        licencesAction = new ScreenNavigationAction(0, this.callback);
                        composer2.updateRememberedValue(licencesAction);
                    }
                    TranslationComposables.drawLinkRow("Licences", null, 0L, false, false, (Action) licencesAction, composer2, 6, 62);
                    boolean pressChanged = composer2.changed(this.callback);
                    Object pressAction = composer2.rememberedValue();
                    if (pressChanged || pressAction == ComposerEmpty.empty) {
                        pressAction = new ScreenNavigationAction(1, this.callback);
                        composer2.updateRememberedValue(pressAction);
                    }
                    TranslationComposables.drawLinkRow("Press", null, 0L, false, false, (Action) pressAction, composer2, 24582, 46);
                    lm4.c(0, composer2);
                    // The version label is a formatted resource whose only argument is the version
                    // name, shown full width in caption style.
                    Text.render(StringResolver.format(String0_commonMainKt.getApp_version_label(string), new Object[]{DisplayFormatter.getVersionName()}, composer2, 0), CollectionIndexHelper.symmetricPadding(androidx.compose.foundation.layout.b.d(ModifierCompanion.instance, 1.0f), 20.0f, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer2.consume(themeKey)).typography.caption, composer2, 48, 0, 131068);
                    // Closes the node opened by startReusableNode, ending the column.
                    composer2.end(true);
                    return gq5.a;
                }
                // When shouldExecute declines, skipping to the group end keeps this group's
                // earlier content.
                composer2.skipToGroupEnd();
                return gq5.a;
            case 1:
                // Both arguments must be Integers; they reach the callback as an IndexPair in the
                // same order.
                int first = ((Integer) obj).intValue();
                int second = ((Integer) p2).intValue();
                this.callback.invoke(new IndexPair(first, second));
                return gq5.a;
            case 2:
                ((Integer) p2).getClass();
                // Variants 2 and 4 make the same call.
                OnboardingScreens.mainScreen(this.callback, (Composer2) obj, ContextHelper.updateChangedFlags(1));
                return gq5.a;
            case 3:
                ((Integer) p2).getClass();
                OnboardingScreens.detailScreen(this.callback, (Composer2) obj, ContextHelper.updateChangedFlags(1));
                return gq5.a;
            case 4:
                ((Integer) p2).getClass();
                OnboardingScreens.mainScreen(this.callback, (Composer2) obj, ContextHelper.updateChangedFlags(1));
                return gq5.a;
            case 5:
                ((Integer) p2).getClass();
                // Variant 5 passes updateChangedFlags(7) rather than 1.
                Icons2.content(this.callback, (Composer2) obj, ContextHelper.updateChangedFlags(7));
                return gq5.a;
            case 6:
                Composer2 composer22 = (Composer2) obj;
                int flags2 = ((Integer) p2).intValue();
                // Uses the same gating as variant 0: when shouldExecute declines, the group is
                // skipped and the nudge is not emitted again.
                if (composer22.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Res.string string2 = Res.string.INSTANCE;
                    String nudgeTitle = StringResolver.resolve(String8_commonMainKt.getSmart_nudge_title(string2), composer22, 0);
                    KoinContextKey themeKey2 = LocalThemeCompat.themeKey;
                    // The title passes the sectionTitle style, the primary color and ih1.x to
                    // cf5.a. The body below passes the body style and the secondary text color the
                    // same way.
                    cf5 titleStyle = ((Theme) composer22.consume(themeKey2)).typography.sectionTitle;
                    long primary = ColorConstants.primary;
                    Text.render(nudgeTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(titleStyle, primary, 0L, ih1.x, null, 0L, 0, 0L, null, 16777210), composer22, 0, 0, 131070);
                    Text.render(StringResolver.resolve(String8_commonMainKt.getSmart_nudge_body(string2), composer22, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cf5.a(((Theme) composer22.consume(themeKey2)).typography.body, ColorConstants.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), composer22, 0, 0, 131070);
                    // The two buttons sit in a row node that is opened like the column in variant
                    // 0 and closed by end(true) after the second button.
                    PagingLayout rowLayout = RowLayoutFactory.rowPolicy(new SizeSpec(8.0f, true, new ShapeSpec(5)), Alignments.startBias, composer22, 6);
                    Integer keyHash2 = Long.hashCode(composer22.compoundKeyHash);
                    CompositionLocals locals2 = composer22.currentLocals();
                    m43 materialized2 = yk6.w(composer22, ModifierCompanion.instance);
                    NodeFactory nodeFactory2 = ComposeNodeFactories.create;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    ln4.g(ComposeNodeFactories.setMeasurePolicy, composer22, rowLayout);
                    ln4.g(ComposeNodeFactories.setLocals, composer22, locals2);
                    ln4.g(ComposeNodeFactories.setKeyHash, composer22, keyHash2);
                    ln4.f(composer22, ComposeNodeFactories.applyOnAttach);
                    ln4.g(ComposeNodeFactories.setModifier, composer22, materialized2);
                    String ctaText = StringResolver.resolve(String8_commonMainKt.getSmart_nudge_cta(string2), composer22, 0);
                    ty1 ctaIcon = AppInfo.actionIcon();
                    long onPrimary = ColorConstants.onPrimary;
                    // The call-to-action uses NudgeAction 1 and the dismiss button uses
                    // NudgeAction 2; each is remembered against callback in its own slot.
                    boolean ctaChanged = composer22.changed(this.callback);
                    Object ctaAction = composer22.rememberedValue();
                    if (ctaChanged || ctaAction == ComposerEmpty.empty) {
                        ctaAction = new NudgeAction(1, this.callback);
                        composer22.updateRememberedValue(ctaAction);
                    }
                    // The primary color is passed as both the third and fifth color arguments,
                    // with onPrimary between them.
                    ComposeSections.button(ctaText, ctaIcon, (Action) ctaAction, primary, onPrimary, primary, false, false, composer22, 0, 192);
                    String notNowText = StringResolver.resolve(String8_commonMainKt.getSmart_not_now(string2), composer22, 0);
                    boolean dismissChanged = composer22.changed(this.callback);
                    Object dismissAction = composer22.rememberedValue();
                    if (dismissChanged || dismissAction == ComposerEmpty.empty) {
                        dismissAction = new NudgeAction(2, this.callback);
                        composer22.updateRememberedValue(dismissAction);
                    }
                    // The dismiss button has no icon and passes 0 for all three colors.
                    ComposeSections.button(notNowText, null, (Action) dismissAction, 0L, 0L, 0L, false, false, composer22, 48, 248);
                    composer22.end(true);
                    return gq5.a;
                }
                composer22.skipToGroupEnd();
                return gq5.a;
            default:
                // Any variant above 6 forwards the first argument unchanged.
                this.callback.invoke(obj);
                return gq5.a;
        }
    }

    /**
     * Sets the same two fields as the first constructor with the arguments reordered; the middle
     * int is never stored.
     */
    public HelpScreenContent(EventSink eventSink, int ignored, int variant) {
        this.variant = variant;
        this.callback = eventSink;
    }
}
