/*
 * Packs five Compose content bodies into one two-argument function, and the kind field, fixed by
 * whichever constructor built the instance, picks the branch that invoke runs. Every constructor
 * stores its arguments in the same seven Object fields, and invoke casts them back to the types
 * that constructor took. Kind 0 lays out a check-your-email screen with a masked address, an
 * open-mail button, a resend countdown or link, and a back link. Kind 1 hands a remembered
 * EmailConfirmContent to EffectHost.scaffold, and kind 2 draws the daily-minutes settings column.
 * Kinds 3 and 4 forward their fields to TextActionsContent.render and
 * DeckScreenComposablesKt.drawDeckContent.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Invoking an instance takes a Composer as p0 and an Integer as p1, emits that kind's UI and
 * returns Unit.INSTANCE.
 */
public final class ComposeLambda implements BinaryFunction {
    /**
     * Only the constructors set this. Values 0, 1 and 2 select the email screen, the email-confirm
     * scaffold and the daily-minutes column, 3 selects the text-actions call, and 4 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The seven fields below are shared by every kind, so a field's name does not tell its type:
     * in kind 4, email holds a ContentLambda2 and counter a ValueProvider, and in kind 2, onBack
     * holds an AppConfig.
     */
    public final Object email;
    public final Object state;
    public final Object onAction;
    public final Object counter;
    public final Object onPrimary;
    public final Object onSecondary;
    public final Object onBack;

    /**
     * Copies the fields into locals once and then switches on kind. Each branch casts p0 to
     * Composer, and the three drawing branches read p1 as the changed bit mask that decides
     * whether the body runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        String email$default;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that holds nothing yet. Each cached
        // object below is built only when the sentinel comes back or when its keyed inputs
        // changed.
        Sentinel empty = ComposerEmpty.EMPTY;
        int i = kind;
        Object onAction = this.onAction;
        Object counter = this.counter;
        Object email = this.email;
        Object onBack = this.onBack;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        Object state = this.state;
        switch (i) {
            case 0: {
                Composer $composer = (Composer) p0;
                int bitMask0$iv = ((Number) p1).intValue();
                // The low bit, and whether the two low bits equal 2, let the composer decide if
                // this body must run. When it declines, the else branch calls skipToGroupEnd and
                // the previously emitted tree is kept without running any of this code.
                if ($composer.shouldExecute(bitMask0$iv & 1, (bitMask0$iv & 3) != 2)) {
                    FillElement fillMaxSize$default = androidx.compose.foundation.layout.b.c;
                    // The outer box paints Colors2.screenBackground behind the modifier held in
                    // fillMaxSize$default, and it stacks its children from the top start.
                    Modifier backgroundColor = Background.background(fillMaxSize$default, Colors2.screenBackground);
                    MeasurePolicy measurePolicy$iv$iv = BoxLayout.measurePolicy(StreakHandler.topStart, false);
                    // Every layout node here follows the same order: read the key hash and current
                    // locals, materialize the modifier, open a reusable node, then create it while
                    // inserting or reuse it otherwise. After that it sets measure policy, locals,
                    // key hash and modifier, and each opened node must later be closed with
                    // end(true).
                    int compositeKeyHash$iv$iv = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals currentCompositeKeyHash$iv$iv = $composer.currentLocals();
                    Modifier $this$materializeModifier$iv$iv$iv = Layouts.materializeModifier($composer, backgroundColor);
                    Defaults2.companion.getClass();
                    NodeFactory update = Slots.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(update);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Slots.setMeasurePolicy;
                    UiHelpers3.set(setMeasurePolicy, $composer, measurePolicy$iv$iv);
                    NodeSetter setLocals = Slots.setLocals;
                    UiHelpers3.set(setLocals, $composer, currentCompositeKeyHash$iv$iv);
                    // The first node sets the hash boxed through setCompositeKeyHash and then
                    // applies initCompositeKeyHash. Later nodes do both steps through
                    // ComposeHelpers.updateCompositeKeyHash with the same setter and init block.
                    Integer valueOf = Integer.valueOf(compositeKeyHash$iv$iv);
                    NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
                    UiHelpers3.set(setCompositeKeyHash, $composer, valueOf);
                    Setter initBlock$iv$iv$iv = Slots.initCompositeKeyHash;
                    UiHelpers3.apply($composer, initBlock$iv$iv$iv);
                    NodeSetter setModifier = Slots.setModifier;
                    UiHelpers3.set(setModifier, $composer, $this$materializeModifier$iv$iv$iv);
                    // The second node is a column aligned top and start, holding the ScreenContent
                    // header above the scrolling body.
                    Layout2 measurePolicy$iv = Measure.columnMeasurePolicy(AppInfo.top, StreakHandler.start, $composer, 0);
                    int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals currentCompositeKeyHash$iv = $composer.currentLocals();
                    Modifier $this$materializeModifier$iv = Layouts.materializeModifier($composer, fillMaxSize$default);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(update);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers3.set(setMeasurePolicy, $composer, measurePolicy$iv);
                    UiHelpers3.set(setLocals, $composer, currentCompositeKeyHash$iv);
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash$iv, $composer, setCompositeKeyHash, $composer, initBlock$iv$iv$iv);
                    UiHelpers3.set(setModifier, $composer, $this$materializeModifier$iv);
                    // The header is built from onPrimary and onSecondary and sits above the
                    // scrolling column, so it stays in place while the body scrolls.
                    ScreenContentKt.ScreenContent((ValueProvider) onPrimary, (ValueProvider) onSecondary, $composer, 0);
                    // The body is padded by 24 and scrolls vertically with a scroll state
                    // remembered across recompositions. Its modifier chain is materialized before
                    // its node is opened, like the others.
                    Modifier modifier$ModifierLocalConsumerElement$iv = ComposedModifiers.materialize($composer, RememberPager.verticalScroll(EffectHost.padding(fillMaxSize$default, 24.0f), RememberPager.rememberScrollState($composer), true));
                    Shape topCenter = StreakHandler.centerHorizontally;
                    // Children of the body column are centred vertically and horizontally.
                    Layout2 measurePolicy$iv2 = Measure.columnMeasurePolicy(AppInfo.center, topCenter, $composer, 54);
                    int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals currentCompositeKeyHash$iv2 = $composer.currentLocals();
                    Modifier $this$materializeModifier$iv2 = Layouts.materializeModifier($composer, modifier$ModifierLocalConsumerElement$iv);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(update);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers3.set(setMeasurePolicy, $composer, measurePolicy$iv2);
                    UiHelpers3.set(setLocals, $composer, currentCompositeKeyHash$iv2);
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash$iv2, $composer, setCompositeKeyHash, $composer, initBlock$iv$iv$iv);
                    UiHelpers3.set(setModifier, $composer, $this$materializeModifier$iv2);
                    FillModifier circleSize = FillModifier.INSTANCE;
                    // A 76-unit box, shaped as a circle and filled with primaryAccent at 12
                    // percent alpha, frames the icon drawn inside it.
                    Modifier sizedCircle = androidx.compose.foundation.layout.b.l(circleSize, 76.0f);
                    long primaryAccent = Colors2.primary;
                    Modifier circleBackground = Background.backgroundWithShape(sizedCircle, ColorAlpha.withAlpha(0.12f, primaryAccent), RoundedCornerShapes.circle);
                    MeasurePolicy circleMeasure = BoxLayout.measurePolicy(StreakHandler.center, false);
                    int circleHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals circleLocals = $composer.currentLocals();
                    Modifier circleModifier = Layouts.materializeModifier($composer, circleBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(update);
                    } else {
                        $composer.useNode();
                    }
                    UiHelpers3.set(setMeasurePolicy, $composer, circleMeasure);
                    UiHelpers3.set(setLocals, $composer, circleLocals);
                    ComposeHelpers.updateCompositeKeyHash(circleHash, $composer, setCompositeKeyHash, $composer, initBlock$iv$iv$iv);
                    UiHelpers3.set(setModifier, $composer, circleModifier);
                    // The vector lives in a static field shared by all instances. The path below
                    // is built only on a composition that finds it null, and every later
                    // composition reuses the stored vector.
                    Button emailIcon = RememberPager.emailIcon;
                    if (emailIcon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path is filled with a solid black brush.
                        SolidColorBrush brush$iv = new SolidColorBrush(ColorAlpha.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath is a rectangle spanning x 2 to 22 and y 4 to 20, with
                        // each corner rounded by a relative curve of about 2 units.
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath is a V running from (20,8) down to (12,13) and up to
                        // (4,8), then back along a parallel V two units higher before it closes.
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.relativeLineTo(-8.0f, 5.0f);
                        pathBuilder.relativeLineTo(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.relativeLineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush$iv, null, 1.0f, 0, 2, 1.0f);
                        emailIcon = imageVectorBuilder.build();
                        RememberPager.emailIcon = emailIcon;
                    }
                    // Draws the icon at size 34 inside the 76-unit circle, passing primaryAccent.
                    Text.icon(emailIcon, null, androidx.compose.foundation.layout.b.l(circleSize, 34.0f), primaryAccent, $composer, 432, 0);
                    // Closes the circle box. The three end(true) calls at the bottom then close
                    // the scrolling column, the top-start column and the outer box, in that order,
                    // matching the order in which they were opened.
                    $composer.end(true);
                    Comparators.spacer(0, $composer);
                    Res.string strings = Res.string.INSTANCE;
                    String check_your_email = StringResources.string(String0_commonMainKt.getCheck_your_email(strings), $composer, 0);
                    CompositionLocalKey themeKey = TypographyKeys.localTheme;
                    // The title uses the theme's titleLarge style, recoloured with primaryAccent
                    // and set to bold.
                    BasicText.text(check_your_email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTypography) $composer.consume(themeKey)).styles.titleLarge, primaryAccent, 0L, Weights.bold, null, 0L, 3, 0L, null, 16744442), $composer, 0, 0, 131070);
                    Comparators.gap(0, $composer);
                    // The two branches open replace groups with different keys. Switching between
                    // the reset-sent text and the inbox subtitle therefore replaces the group
                    // instead of reusing its slots.
                    if (((ViewEvent) state).passwordReset) {
                        $composer.startReplaceGroup(-5285966);
                        email$default = StringResources.string(String6_commonMainKt.getPassword_reset_sent(strings), $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-5186177);
                        StringResource check_inbox_subtitle = String0_commonMainKt.getCheck_inbox_subtitle(strings);
                        String emailText = (String) email;
                        // A blank address falls back to the literal "your email" in the subtitle.
                        if (StringUtils.isBlank(emailText)) {
                            emailText = "your email";
                        } else {
                            int idx = StringUtils.indexOf(emailText, '@', 0, 6);
                            if (idx > 1) {
                                if (emailText.length() == 0) {
                                    Errors.fail("Char sequence is empty.");
                                    return null;
                                }
                                // Mask the part before '@': first character, then at most five bullets
                                char first = emailText.charAt(0);
                                String domain = emailText.substring(idx);
                                int hidden = idx - 1;
                                String dotsStr = StringNumberKt.repeat(hidden > 5 ? 5 : hidden, "\u2022");
                                emailText = first + dotsStr + domain;
                            }
                        }
                        // The masked address, or the fallback, fills the single format argument of
                        // the inbox subtitle.
                        email$default = StringResources.format(check_inbox_subtitle, new Object[]{emailText}, $composer, 0);
                        $composer.end(false);
                    }
                    // The subtitle uses bodyMedium in primaryAccent at 75 percent alpha, whichever
                    // branch produced its text.
                    BasicText.text(email$default, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTypography) $composer.consume(themeKey)).styles.bodyMedium, ColorAlpha.withAlpha(0.75f, primaryAccent), 0L, null, null, 0L, 3, 0L, null, 16744446), $composer, 0, 0, 131070);
                    Comparators.spacer(0, $composer);
                    String open_mail_text = StringResources.string(String0_commonMainKt.getCheck_inbox_open_mail(strings), $composer, 0);
                    Modifier open_mail_text_clickable = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(circleSize, 1.0f), 56.0f);
                    // The semantics lambda and the click action are remembered with no keys, so
                    // one instance of each lives as long as this slot stays in the composition.
                    // The order of rememberedValue calls must stay fixed, because slots are read
                    // back by position.
                    Object $changed$iv$iv = $composer.rememberedValue();
                    if ($changed$iv$iv == empty) {
                        $changed$iv$iv = new Callback2(14);
                        $composer.updateRememberedValue($changed$iv$iv);
                    }
                    Modifier modifier1 = Divider2.semantics(open_mail_text_clickable, (ContentLambda2) $changed$iv$iv);
                    Object onOpenMail = $composer.rememberedValue();
                    if (onOpenMail == empty) {
                        onOpenMail = new OpenMailAction(17);
                        $composer.updateRememberedValue(onOpenMail);
                    }
                    Background.button(modifier1, null, false, false, true, null, null, 0.0f, null, open_mail_text, null, (ValueProvider) onOpenMail, $composer, 196608, 384, 3038);
                    Comparators.gap(0, $composer);
                    // While the counter is above zero, a plain line shows its value through the
                    // resend-in format; for example, a count of 30 is passed as the single
                    // argument. At zero or below, a clickable resend-now text appears instead.
                    if (((Counter) counter).get() > 0) {
                        $composer.startReplaceGroup(-4315666);
                        BasicText.text(StringResources.format(String0_commonMainKt.getCheck_inbox_resend_in(strings), new Object[]{Integer.valueOf(((Counter) counter).get())}, $composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTypography) $composer.consume(themeKey)).styles.bodySmall, ColorAlpha.withAlpha(0.65f, primaryAccent), 0L, null, null, 0L, 3, 0L, null, 16744446), $composer, 0, 0, 131070);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-3893198);
                        String resend_now_text = StringResources.string(String0_commonMainKt.getCheck_inbox_resend_now(strings), $composer, 0);
                        TextStyle textStyle$iv2 = TextStyle.copy(((ThemeTypography) $composer.consume(themeKey)).styles.bodySmall, ColorAlpha.withAlpha(0.9f, primaryAccent), 0L, Weights.semiBold, null, 0L, 3, 0L, null, 16740346);
                        Object $changed$iv$iv2 = $composer.rememberedValue();
                        if ($changed$iv$iv2 == empty) {
                            $changed$iv$iv2 = new Callback2(15);
                            $composer.updateRememberedValue($changed$iv$iv2);
                        }
                        Modifier resend_now_text_clickable = Divider2.semantics(circleSize, (ContentLambda2) $changed$iv$iv2);
                        // The resend action is rebuilt whenever onAction changes, so the stored
                        // ResendAction holds the latest onAction together with the same counter.
                        boolean invalid$iv$iv = $composer.changed(onAction);
                        Object result$iv$iv = $composer.rememberedValue();
                        if (invalid$iv$iv || result$iv$iv == empty) {
                            result$iv$iv = new ResendAction(3, (ContentLambda2) onAction, (Counter) counter);
                            $composer.updateRememberedValue(result$iv$iv);
                        }
                        Modifier modifier2 = Palette.clickable(resend_now_text_clickable, false, null, null, (ValueProvider) result$iv$iv, 15);
                        BasicText.text(resend_now_text, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle$iv2, $composer, 0, 0, 131068);
                        $composer.end(false);
                    }
                    Comparators.spacer(0, $composer);
                    String back_to_sign_in_text = StringResources.string(String0_commonMainKt.getBack_to_sign_in(strings), $composer, 0);
                    TextStyle textStyle$iv3 = TextStyle.copy(((ThemeTypography) $composer.consume(themeKey)).styles.labelLarge, ColorAlpha.withAlpha(0.9f, primaryAccent), 0L, null, null, 0L, 0, 0L, null, 16773118);
                    Object $changed$iv$iv3 = $composer.rememberedValue();
                    if ($changed$iv$iv3 == empty) {
                        $changed$iv$iv3 = new Callback2(16);
                        $composer.updateRememberedValue($changed$iv$iv3);
                    }
                    Modifier back_to_sign_in_text_clickable = Divider2.semantics(circleSize, (ContentLambda2) $changed$iv$iv3);
                    // The back link's SwitchAction wraps onBack and is rebuilt whenever onBack
                    // changes.
                    boolean invalid$iv$iv2 = $composer.changed(onBack);
                    Object result$iv$iv2 = $composer.rememberedValue();
                    if (invalid$iv$iv2 || result$iv$iv2 == empty) {
                        result$iv$iv2 = new SwitchAction(1, (ValueProvider) onBack);
                        $composer.updateRememberedValue(result$iv$iv2);
                    }
                    Modifier modifier3 = Palette.clickable(back_to_sign_in_text_clickable, false, null, null, (ValueProvider) result$iv$iv2, 15);
                    BasicText.text(back_to_sign_in_text, modifier3, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle$iv3, $composer, 0, 0, 131068);
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) p0;
                int bitMask0$iv2 = ((Number) p1).intValue();
                if ($composer2.shouldExecute(bitMask0$iv2 & 1, (bitMask0$iv2 & 3) != 2)) {
                    FillElement fillMaxSize$default2 = androidx.compose.foundation.layout.b.c;
                    // The six inputs are joined with a non-short-circuit |, so every changed and
                    // changedInstance call runs on each pass. The content lambda is rebuilt when
                    // any one of them differs from the last composition.
                    boolean invalid$iv$iv3 = $composer2.changed((ValueSetter) onAction) | $composer2.changedInstance((EmailConfirmViewModel) counter) | $composer2.changed((ValueProvider) onPrimary) | $composer2.changedInstance((EventLogger) state) | $composer2.changed((ValueProvider) onSecondary) | $composer2.changed((ValueProvider) onBack);
                    Object result$iv$iv3 = $composer2.rememberedValue();
                    if (invalid$iv$iv3 || result$iv$iv3 == empty) {
                        result$iv$iv3 = new EmailConfirmContent((ValueProvider) onPrimary, (ValueProvider) onSecondary, (ValueProvider) onBack, (EmailConfirmViewModel) counter, (ValueSetter) onAction, (EventLogger) state);
                        $composer2.updateRememberedValue(result$iv$iv3);
                    }
                    // The scaffold receives the logger and the string held in email, with the
                    // remembered EmailConfirmContent as its content.
                    EffectHost.scaffold((EventLogger) state, (String) email, fillMaxSize$default2, null, null, null, null, null, (ContentLambda2) result$iv$iv3, $composer2, 432, 1016);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer3 = (Composer) p0;
                int bitMask0$iv3 = ((Number) p1).intValue();
                if ($composer3.shouldExecute(bitMask0$iv3 & 1, (bitMask0$iv3 & 3) != 2)) {
                    FillModifier base = FillModifier.INSTANCE;
                    // The settings column's modifier is padded through paddingSymmetric with 20
                    // and 16.
                    Modifier $this$then$iv = EffectHost.paddingSymmetric(androidx.compose.foundation.layout.b.d(base, 1.0f), 20.0f, 16.0f);
                    Layout2 measurePolicy$iv3 = Measure.columnMeasurePolicy(AppInfo.top, StreakHandler.start, $composer3, 0);
                    int compositeKeyHash$iv3 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocals currentCompositeKeyHash$iv3 = $composer3.currentLocals();
                    Modifier $this$materializeModifier$iv3 = Layouts.materializeModifier($composer3, $this$then$iv);
                    Defaults2.companion.getClass();
                    NodeFactory update$iv = Slots.nodeFactory;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(update$iv);
                    } else {
                        $composer3.useNode();
                    }
                    UiHelpers3.set(Slots.setMeasurePolicy, $composer3, measurePolicy$iv3);
                    UiHelpers3.set(Slots.setLocals, $composer3, currentCompositeKeyHash$iv3);
                    Integer valueOf2 = Integer.valueOf(compositeKeyHash$iv3);
                    UiHelpers3.set(Slots.setCompositeKeyHash, $composer3, valueOf2);
                    UiHelpers3.apply($composer3, Slots.initCompositeKeyHash);
                    UiHelpers3.set(Slots.setModifier, $composer3, $this$materializeModifier$iv3);
                    String daily_minutes_intro = StringResources.string(String7_commonMainKt.getSettings_daily_minutes_intro(Res.string.INSTANCE), $composer3, 0);
                    CompositionLocalKey themeKey = TypographyKeys.localTheme;
                    BasicText.text(daily_minutes_intro, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTypography) $composer3.consume(themeKey)).styles.bodyLarge, Colors2.bodyText, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer3, 0, 0, 131070);
                    // onAction holds the current error message. When it is null nothing is drawn,
                    // but a group with its own key is still opened and closed, so both states keep
                    // the same group structure.
                    String error = (String) ((ValueSetter) onAction).getValue();
                    if (error != null) {
                        $composer3.startReplaceGroup(912706355);
                        TextStyle textStyle = TextStyle.copy(((ThemeTypography) $composer3.consume(themeKey)).styles.bodySmall, Colors2.errorText, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        Modifier hKoverVPadding$iv = EffectHost.paddingOnly(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        BasicText.text(error, hKoverVPadding$iv, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer3, 48, 0, 131068);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(912706354);
                        $composer3.end(false);
                    }
                    // The picker shows the counter's current value. The DailyMinutesLambda passed
                    // to it is rebuilt when the scope, store, config or either string changes, and
                    // it also receives the error holder and the counter.
                    int minutes = ((Counter) counter).get();
                    boolean invalid$iv$iv4 = $composer3.changedInstance((CoroutineScope2) onPrimary) | $composer3.changedInstance((KeyValueStore2) onSecondary) | $composer3.changedInstance((AppConfig) onBack) | $composer3.changed((String) email) | $composer3.changed((String) state);
                    Object result$iv$iv4 = $composer3.rememberedValue();
                    if (invalid$iv$iv4 || result$iv$iv4 == empty) {
                        DailyMinutesLambda dailyMinutesLambda = new DailyMinutesLambda((KeyValueStore2) onSecondary, (CoroutineScope2) onPrimary, (AppConfig) onBack, (ValueSetter) onAction, (Counter) counter, (String) email, (String) state);
                        $composer3.updateRememberedValue(dailyMinutesLambda);
                        result$iv$iv4 = dailyMinutesLambda;
                    }
                    MinutesFormatter.picker(minutes, (ContentLambda2) result$iv$iv4, EffectHost.paddingOnly(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), $composer3, 384, 0);
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer $composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                TextActionsContent.render((String) email, (String) state, (String) onAction, (String) counter, (ValueProvider) onPrimary, (ValueProvider) onSecondary, (ValueProvider) onBack, $composer4, Lists.updateChangedFlags(1597441));
                return unit;
            }
            default: {
                Composer $composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                // Kind 4 forwards its fields in the order its constructor took them, again
                // ignoring p1's value.
                DeckScreenComposablesKt.drawDeckContent((ProfileViewModelHolder) state, (ContentLambda2) onAction, (ValueProvider) onPrimary, (ValueProvider) onSecondary, (ValueProvider) onBack, (ContentLambda2) email, (ValueProvider) counter, $composer5, Lists.updateChangedFlags(9));
                return unit;
            }
        }
    }

    /**
     * Kind 2 stores the store, scope and config in onSecondary, onPrimary and onBack, and the two
     * strings in email and state. Case 2 uses those strings as remember keys and passes them on to
     * DailyMinutesLambda.
     */
    public ComposeLambda(KeyValueStore2 onSecondary, CoroutineScope2 onPrimary, AppConfig onBack, ValueSetter onAction, Counter counter, String email, String state) {
        this.kind = 2;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
        this.email = email;
        this.state = state;
        this.onAction = onAction;
        this.counter = counter;
    }

    /**
     * Kind 0 needs state to be a ViewEvent, whose passwordReset flag chooses the subtitle. email
     * is the address to mask, and counter drives the resend countdown and is shared with
     * ResendAction.
     */
    public ComposeLambda(ValueProvider onPrimary, ValueProvider onSecondary, ViewEvent state, String email, ContentLambda2 onAction, ValueProvider onBack, Counter counter) {
        this.kind = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
        this.email = email;
        this.onAction = onAction;
        this.onBack = onBack;
        this.counter = counter;
    }

    /**
     * Kind 1 puts the EmailConfirmViewModel in counter and the EventLogger in state, and case 1
     * casts them back under those names.
     */
    public ComposeLambda(EventLogger state, String email, ValueSetter onAction, EmailConfirmViewModel counter, ValueProvider onPrimary, ValueProvider onSecondary, ValueProvider onBack) {
        this.kind = 1;
        this.state = state;
        this.email = email;
        this.onAction = onAction;
        this.counter = counter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
    }

    /**
     * Kind 4 is reached through invoke's default branch. Here email and counter hold a
     * ContentLambda2 and a ValueProvider.
     */
    public ComposeLambda(ProfileViewModelHolder state, ContentLambda2 onAction, ValueProvider onPrimary, ValueProvider onSecondary, ValueProvider onBack, ContentLambda2 email, ValueProvider counter, int i) {
        this.kind = 4;
        this.state = state;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
        this.email = email;
        this.counter = counter;
    }

    /**
     * Kind 3 stores four strings and three providers, which are handed to
     * TextActionsContent.render in the same order.
     */
    public ComposeLambda(String email, String state, String onAction, String counter, ValueProvider onPrimary, ValueProvider onSecondary, ValueProvider onBack, int i) {
        this.kind = 3;
        this.email = email;
        this.state = state;
        this.onAction = onAction;
        this.counter = counter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBack = onBack;
    }
}
