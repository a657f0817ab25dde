/*
 * Draws a report form in one composer pass: a title and hint, a scrolling list of selectable
 * reasons, then either a details field or an error line, and finally a bottom row with a cancel
 * button, a send button and a spinner. All changing state lives in the ValueSetter fields passed
 * in: the selected reason id, the details text, the error text in $freeText and the submitting
 * flag. Each pass only reads these and builds click actions that write them. Layout nodes open and
 * close in strict nesting, and remembered actions are rebuilt only when their compared inputs
 * change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;

public final class LearnReportContent implements BinaryFunction {
    public final String $email;
    public final ValueSetter $errorState;
    public final ValueSetter $freeText;
    public final ValueSetter $isSubmitting;
    public final String $name;
    public final ValueProvider $onDismiss;
    public final ValueProvider $onSubmit;
    public final List $reasons;
    /**
     * $errorState and $resultState are only handed to the send action; the form never reads them
     * itself.
     */
    public final ValueSetter $resultState;
    public final ValueSetter $selectedReason;
    public final ValueSetter $details;
    /**
     * $colors holds a CoroutineScope2. It is used only as a key and an argument for the send
     * action.
     */
    public final CoroutineScope2 $colors;
    public final FeedbackDeps $theme;
    /**
     * $text1 to $text10 are used only as remember keys and arguments for the send action.
     */
    public final String $text1;
    public final String $text2;
    public final String $text3;
    public final String $text4;
    public final String $text5;
    public final String $text6;
    public final String $text7;
    public final String $text8;
    public final String $text9;
    public final String $text10;

    public LearnReportContent(
            List list,
            ValueSetter valueSetter,
            ValueSetter valueSetter2,
            ValueSetter valueSetter3,
            ValueSetter valueSetter4,
            ValueProvider valueProvider,
            ValueProvider valueProvider2,
            String name,
            String email,
            FeedbackDeps theme, String text1, String text2, String text3,
            String text4, String text5, String text6, String text7, String text8,
            String text9, String text10, CoroutineScope2 coroutineScope2,
            ValueSetter valueSetter5, ValueSetter valueSetter6) {
        this.$reasons = list;
        this.$selectedReason = valueSetter;
        this.$isSubmitting = valueSetter2;
        this.$freeText = valueSetter3;
        this.$details = valueSetter4;
        this.$onDismiss = valueProvider;
        this.$onSubmit = valueProvider2;
        this.$name = name;
        this.$email = email;
        this.$theme = theme;
        this.$text1 = text1;
        this.$text2 = text2;
        this.$text3 = text3;
        this.$text4 = text4;
        this.$text5 = text5;
        this.$text6 = text6;
        this.$text7 = text7;
        this.$text8 = text8;
        this.$text9 = text9;
        this.$text10 = text10;
        this.$colors = coroutineScope2;
        this.$errorState = valueSetter5;
        this.$resultState = valueSetter6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Palette.defaultShape is the background shape for both the reason rows and the send
        // button.
        UiShape shape = Palette.defaultShape;
        UiComposer composer = (UiComposer) obj;
        int i = (Integer) obj2;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // Bit 0 of the incoming flags, and whether the low two bits differ from 2, decide whether
        // the body runs. With flags 2, the second test is false, so the composer may take the else
        // branch at the end and keep its previous output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The outer column has 22 units of padding on each side and stacks its children from
            // the top, aligned to the start.
            Modifier2 screenModifier = EffectHost.paddingAll(androidx.compose.foundation.layout.b.c, 22.0f);
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            ColumnPolicy screen = Measure.columnPolicy(arrangement, startAlignment, composer, 0);
            // The group's compound key hash is folded into an int. It is stored on the node along
            // with the current composition locals.
            int screenState = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentLocals();
            Modifier2 modifier = Layouts.materialize(composer, screenModifier);
            Defaults2.companion.getClass();
            NodeFactory factory = Slots.nodeConstructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters below then apply measure policy, locals, key hash and
            // modifier to whichever node is current, and each node opened this way needs a
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Slots.setMeasurePolicy;
            UiHelpers3.set(setMeasurePolicy, composer, screen);
            NodeSetter setLocalMap = Slots.setLocalMap;
            UiHelpers3.set(setLocalMap, composer, screenLocals);
            Integer value4 = screenState;
            NodeSetter setKeyHash = Slots.setCompositeKeyHash;
            UiHelpers3.set(setKeyHash, composer, value4);
            NodeInit initHash = Slots.initHash;
            UiHelpers3.init(composer, initHash);
            NodeSetter setModifier = Slots.setModifier;
            UiHelpers3.set(setModifier, composer, modifier);
            Res.string strings = Res.string.INSTANCE;
            // The title uses the theme's title style, recoloured to ink and made bold.
            // composer.consume reads the theme again for each styled text.
            String title = StringResources.stringResource(String4_commonMainKt.getLearn_report_title(strings), composer, 0);
            LocalKey theme = TypographyKeys.localTheme;
            BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((ThemeTypography) composer.consume(theme)).typography.titleStyle, Colors2.ink, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(root, 8.0f));
            BasicText.text(StringResources.stringResource(String4_commonMainKt.getLearn_report_hint(strings), composer, 0), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((ThemeTypography) composer.consume(theme)).typography.bodyStyle, Colors2.muted, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, 0, 0, 131070);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(root, 14.0f));
            // The middle column takes weight 1 of the remaining height and scrolls with a
            // remembered scroll state. A long reason list therefore scrolls while the button row
            // below stays in place.
            Modifier2 menuModifier = RememberPager.verticalScroll(
                    androidx.compose.foundation.layout.b.d(new WeightModifier(1.0f, true), 1.0f),
                    RememberPager.rememberScrollState(composer), true);
            ColumnPolicy f = Measure.columnPolicy(arrangement, startAlignment, composer, 0);
            int screenId2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap value7 = composer.currentLocals();
            Modifier2 modifier2 = Layouts.materialize(composer, menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.set(setMeasurePolicy, composer, f);
            UiHelpers3.set(setLocalMap, composer, value7);
            Strings.setHashAndInit(screenId2, composer, setKeyHash, composer, initHash);
            UiHelpers3.set(setModifier, composer, modifier2);
            // The reason loop sits in its own replace group, closed by end(false) after the loop,
            // so a changing number of rows stays inside one group.
            composer.startReplaceGroup(465587122);
            // Marker returned by rememberedValue() when nothing has been stored yet
            EmptyMarker provider = ComposerDefaults.EMPTY;
            // Each element of $reasons is cast to ReportReason; any other type fails with
            // ClassCastException.
            Iterator it = this.$reasons.iterator();
            while (it.hasNext()) {
                ReportReason reason = (ReportReason) it.next();
                // A row counts as selected when its id equals the stored selected id. That flag
                // drives both the border colour and the checkbox state.
                boolean selected = ByteUtils.areEqual((String) this.$selectedReason.getValue(), reason.id);
                Modifier2 baseModifier = EffectHost.paddingEach(androidx.compose.foundation.layout.b.d(root, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                RoundedShape options = RoundedShapes.rowShape;
                // The row is clipped to the row shape and given a 1.5-unit border, accent when
                // selected and outline otherwise. It is then filled with the surface colour.
                Modifier2 m4 = Surfaces.background(
                        Controls.border(
                                Controls.clip(baseModifier, options),
                                1.5f,
                                selected ? Colors2.accent : Colors2.outline,
                                options
                        ),
                        Colors2.surface,
                        shape
                );
                // Rows are disabled while ReportStates.isTrue reports $isSubmitting as set.
                boolean enabled = !ReportStates.isTrue(this.$isSubmitting);
                boolean changedReason = composer.changed(reason);
                Object rememberedValue = composer.rememberedValue();
                // The click action is cached in the slot table. It is rebuilt only when this
                // reason differs from the last pass or nothing has been stored yet, so an
                // unchanged list reuses the same action objects.
                if (changedReason || rememberedValue == provider) {
                    rememberedValue = new ReasonSelectAction(reason, this.$selectedReason, this.$freeText, 10);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Clickable is applied before the symmetric padding, so the padding lies inside
                // the touch area.
                Modifier2 m5 = EffectHost.paddingSymmetric(
                        Palette.clickable(m4, enabled, null, null, (ValueProvider) rememberedValue, 14),
                        10.0f,
                        4.0f
                );
                // Inside each row, the checkbox and label are placed from the start and centred
                // vertically.
                RowPolicy f2 = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int screenState2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier2 m6 = Layouts.materialize(composer, m5);
                Defaults2.companion.getClass();
                NodeFactory rowFactory = Slots.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers3.set(Slots.setMeasurePolicy, composer, f2);
                UiHelpers3.set(Slots.setLocalMap, composer, rowLocals);
                Integer value22 = screenState2;
                UiHelpers3.set(Slots.setCompositeKeyHash, composer, value22);
                UiHelpers3.init(composer, Slots.initHash);
                UiHelpers3.set(Slots.setModifier, composer, m6);
                boolean changedNavigationAction = composer.changed(reason);
                Object rememberedValue2 = composer.rememberedValue();
                // The checkbox gets its own remembered ReasonToggleAction, keyed on the reason
                // like the row action. Both receive the selected-reason and $freeText setters.
                if (changedNavigationAction || rememberedValue2 == provider) {
                    rememberedValue2 = new ReasonToggleAction(reason, this.$isSubmitting, this.$selectedReason, this.$freeText, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueProvider checkbox = (ValueProvider) rememberedValue2;
                boolean nextEnabled = !(Boolean) this.$isSubmitting.getValue();
                long checkedColor = Colors2.accent;
                long uncheckedColor = Colors2.muted;
                long unspecified = ColorAlpha.unspecified;
                LocalKey theme2 = TypographyKeys.localTheme;
                ColorScheme2 colorScheme = ((ThemeTypography) composer.consume(theme2)).colors;
                CheckboxPalette defaults = colorScheme.checkboxColors;
                // The theme's default checkbox palette is built on first use from the primary and
                // onSurfaceVariant tokens, plus onSurface and outline at 0.38 alpha. It is then
                // cached on the colour scheme, so later rows and passes reuse it.
                if (defaults == null) {
                    defaults = new CheckboxPalette(
                            ColorSchemes.fromToken(colorScheme, ColorToken.primary),
                            ColorSchemes.fromToken(colorScheme, ColorToken.onSurfaceVariant),
                            ColorAlpha.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ColorToken.onSurface)),
                            ColorAlpha.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ColorToken.outline))
                    );
                    colorScheme.checkboxColors = defaults;
                }
                // 16L is the "unspecified" color value: fall back to the theme defaults
                if (checkedColor == 16L) {
                    checkedColor = defaults.checkedColor;
                }
                if (uncheckedColor == 16L) {
                    uncheckedColor = defaults.uncheckedColor;
                }
                // The disabled colours fall back to the theme defaults only when
                // ColorAlpha.unspecified equals 16. Checked and unchecked use accent and muted
                // unless those equal 16.
                long disabledContentColor = unspecified != 16L ? unspecified : defaults.disabledCheckedColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledUncheckedColor;
                Controls.checkbox(
                        selected,
                        checkbox,
                        null,
                        nextEnabled,
                        new CheckboxPalette(checkedColor, uncheckedColor, disabledContentColor, disabledContainerColor),
                        composer,
                        0
                );
                // The label resource comes from the reason itself and is shown semi-bold in ink.
                String text = StringResources.stringResource(reason.label, composer, 0);
                TextStyleSpec reasonTextStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(theme2)).typography.bodyStyle, Colors2.ink, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
                Modifier2 rowModifier2 = EffectHost.paddingEach(root, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                BasicText.text(text, rowModifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, reasonTextStyle, composer, 48, 0, 131068);
                // Closes the row node opened for this reason, pairing with its startReusableNode.
                composer.end(true);
            }
            composer.end(false);
            // suffix starts empty. It is reused further down as the fallback text for a missing
            // error message.
            String suffix = "";
            // Exactly one of three branches runs. A selected reason gives the details field, no
            // reason plus an error gives a bare error line, and otherwise an empty group is
            // emitted. Each branch opens a distinct group key, so the composer can match the
            // branch taken on the previous pass.
            if (this.$selectedReason.getValue() != null) {
                Strings.startGroupWithSpacer(composer, 1550574296, root, 4.0f, composer);
                Res.string strings2 = Res.string.INSTANCE;
                String reasonLabel = StringResources.stringResource(String4_commonMainKt.getLearn_report_details_label(strings2), composer, 0);
                // For the reason id "other", the label stands alone, since sending needs details
                // there. Any other reason appends " (" + the optional label + ")", so label L with
                // optional text O reads "L (O)".
                if (ByteUtils.areEqual((String) this.$selectedReason.getValue(), "other")) {
                    composer.startReplaceGroup(1550760079);
                } else {
                    composer.startReplaceGroup(1550840896);
                    suffix = " (" + StringResources.stringResource(String5_commonMainKt.getOptional_label(strings2), composer, 0) + ")";
                }
                composer.end(false);
                TextStyleSpec detailsLabelStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.labelStyle, Colors2.ink, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210);
                BasicText.text(reasonLabel + suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsLabelStyle, composer, 0, 0, 131070);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(root, 6.0f));
                String details = (String) this.$details.getValue();
                Modifier2 fieldModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.d(root, 1.0f), 96.0f, 0.0f, 2);
                boolean fieldEnabled = !ReportStates.isTrue(this.$isSubmitting);
                // Any non-null $freeText marks the field as in error and becomes its supporting
                // text. When it is null, the supporting slot is left empty under its own group
                // key.
                boolean isError = (String) this.$freeText.getValue() != null;
                String errorText = (String) this.$freeText.getValue();
                ComposableLambda supportingText;
                if (errorText == null) {
                    composer.startReplaceGroup(1552190852);
                    composer.end(false);
                    supportingText = null;
                } else {
                    composer.startReplaceGroup(1552190853);
                    supportingText = ComposableLambdas.rememberLambda(781211170, new StringContent(errorText, 9), composer);
                    composer.end(false);
                }
                KeyboardOptions2 keyboardOptions = new KeyboardOptions2(3, 0, 0, 126);
                TextFieldColors2 fieldColors = Alignments.outlinedTextFieldColors(0L, Colors2.muted, composer, 2147479551);
                // The change handler is built once and then always taken from the slot table,
                // since no key is compared. It writes to $details and $freeText.
                Object valueChange = composer.rememberedValue();
                if (valueChange == provider) {
                    valueChange = new StateUpdateAction(this.$details, this.$freeText, 1);
                    composer.updateRememberedValue(valueChange);
                }
                ContentLambda2 onValueChange = (ContentLambda2) valueChange;
                ComposableLambda placeholder = StaticContent.placeholder;
                Surfaces.outlinedTextField(details, onValueChange, fieldModifier, fieldEnabled, null, placeholder, supportingText, isError, null, keyboardOptions, null, false, 6, 3, null, fieldColors, composer, 12583344, 906166272, 3362672);
                // Closes this branch's group, matching the single end(false) in the other two
                // branches.
                composer.end(false);
            } else if (this.$freeText.getValue() != null) {
                Strings.startGroupWithSpacer(composer, 1552645995, root, 4.0f, composer);
                String error = (String) this.$freeText.getValue();
                // The error text is localized before display. The empty suffix is only a fallback,
                // because this branch is entered only when $freeText was non-null.
                String detailRef = ErrorMessages.localize(error != null ? error : suffix, composer);
                LocalKey errorTheme = TypographyKeys.localTheme;
                // The error line uses the caption style in the theme's error colour.
                TextStyleSpec errorStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(errorTheme)).typography.captionStyle, ((ThemeTypography) composer.consume(errorTheme)).colors.error, 0L, null, null, 0L, 0, 0L, null, 16777214);
                BasicText.text(detailRef, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1553028473);
                composer.end(false);
            }
            // Closes the scrolling column, so the button row that follows sits outside the scroll
            // area.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(root, 18.0f));
            Modifier2 contentModifier = androidx.compose.foundation.layout.b.d(root, 1.0f);
            // The button row pushes its children to both ends and centres them vertically.
            RowPolicy contentMeasurer = Rows.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int contentState = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier2 contentMeasured = Layouts.materialize(composer, contentModifier);
            Defaults2.companion.getClass();
            NodeFactory contentFactory = Slots.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            UiHelpers3.set(Slots.setMeasurePolicy, composer, contentMeasurer);
            UiHelpers3.set(Slots.setLocalMap, composer, contentLocals);
            Integer contentState2 = contentState;
            UiHelpers3.set(Slots.setCompositeKeyHash, composer, contentState2);
            UiHelpers3.init(composer, Slots.initHash);
            UiHelpers3.set(Slots.setModifier, composer, contentMeasured);
            // Cancel stays enabled except while ReportStates.isTrue reports $isSubmitting as set.
            boolean cancelEnabled = !ReportStates.isTrue(this.$isSubmitting);
            ValueProvider onDismiss = this.$onDismiss;
            boolean changedDismiss = composer.changed(onDismiss);
            ValueProvider onSubmit = this.$onSubmit;
            // The cancel action, a PairAction over $onDismiss and $onSubmit, is rebuilt when
            // either callback changes.
            boolean changedNext = changedDismiss | composer.changed(onSubmit);
            Object rememberedRoute2 = composer.rememberedValue();
            if (changedNext || rememberedRoute2 == provider) {
                rememberedRoute2 = new PairAction(onDismiss, onSubmit, 7);
                composer.updateRememberedValue(rememberedRoute2);
            }
            Arrangements.textButton((ValueProvider) rememberedRoute2, null, cancelEnabled, null, null, null, StaticContent.buttonContent, composer, 805306368, 506);
            // Sending needs a reason; "other" additionally needs at least 5 characters of details
            boolean canNavigate2 = !(Boolean) this.$isSubmitting.getValue() && (((String) this.$selectedReason.getValue() != null && !ByteUtils.areEqual((String) this.$selectedReason.getValue(), "other")) || (ByteUtils.areEqual((String) this.$selectedReason.getValue(), "other") && Texts.trim((String) this.$details.getValue()).toString().length() >= 5));
            String contentDescription = StringResources.stringResource(String4_commonMainKt.getLearn_report_send(Res.string.INSTANCE), composer, 0);
            TextStyleSpec sendStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.labelStyle, Colors2.surface, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
            // When sending is not allowed, the background is ink at 0.4 alpha and the clickable is
            // disabled. For example, reason "other" with details "  abc " trims to 3 characters,
            // which is under 5, so the button stays disabled; "hello" enables it.
            long buttonColor = canNavigate2 ? Colors2.ink : ColorAlpha.withAlpha(0.4f, Colors2.ink);
            // The send button's background is clipped to the button shape.
            Modifier2 columnModifier2 = Surfaces.background(Controls.clip(root, RoundedShapes.buttonShape), buttonColor, shape);
            String name = this.$name;
            boolean changedName = composer.changed(name);
            String email = this.$email;
            // Every key uses | rather than ||, so each changed() call runs on every pass even
            // after one has reported a change. The composer records each checked value in order,
            // and skipping some would shift the later slots.
            boolean changedAll = changedName | composer.changed(email) | composer.changed(onDismiss);
            FeedbackDeps feedbackDeps = this.$theme;
            boolean changedDeps = changedAll | composer.changedInstance(feedbackDeps);
            String text1 = this.$text1;
            boolean changed1 = changedDeps | composer.changed(text1);
            String text2 = this.$text2;
            boolean changed2 = changed1 | composer.changed(text2);
            String text3 = this.$text3;
            boolean changed3 = changed2 | composer.changed(text3);
            String text4 = this.$text4;
            boolean changed4 = changed3 | composer.changed(text4);
            String text5 = this.$text5;
            boolean changed5 = changed4 | composer.changed(text5);
            String text6 = this.$text6;
            boolean changed6 = changed5 | composer.changed(text6);
            String text7 = this.$text7;
            boolean changed7 = changed6 | composer.changed(text7);
            String text8 = this.$text8;
            boolean changed8 = changed7 | composer.changed(text8);
            String text9 = this.$text9;
            boolean changed9 = changed8 | composer.changed(text9);
            String text10 = this.$text10;
            boolean changed10 = changed9 | composer.changed(text10);
            CoroutineScope2 scope = this.$colors;
            boolean changedScope = changed10 | composer.changedInstance(scope);
            Object rememberedSend = composer.rememberedValue();
            // The send action captures the form's state setters, name, email, theme deps, texts
            // and scope. It is rebuilt when any compared key changes, but the state setters
            // themselves are not compared.
            if (changedScope || rememberedSend == provider) {
                rememberedSend = new SendReportAction(
                        name,
                        email,
                        onDismiss,
                        feedbackDeps,
                        text1,
                        text2,
                        text3,
                        text4,
                        text5,
                        scope,
                        this.$selectedReason,
                        this.$freeText,
                        this.$details,
                        this.$isSubmitting,
                        text6,
                        text7,
                        text8,
                        text9,
                        text10,
                        this.$errorState,
                        this.$resultState
                );
                composer.updateRememberedValue(rememberedSend);
            }

            // The send label is itself the button. It is clickable only when sending is allowed,
            // with symmetric padding inside the touch area.
            BasicText.text(
                    contentDescription,
                    EffectHost.paddingSymmetric(
                            Palette.clickable(columnModifier2, canNavigate2, null, null, (ValueProvider) rememberedSend, 14),
                            16.0f,
                            10.0f
                    ),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    sendStyle,
                    composer,
                    0,
                    0,
                    131068
            );
            // While submitting, a spacer and an 18-unit circular progress indicator follow the
            // send label in the same row. Otherwise an empty group keeps the structure matched.
            if ((Boolean) this.$isSubmitting.getValue()) {
                composer.startReplaceGroup(-2078774802);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.l(root, 8.0f));
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.l(root, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2078593173);
                composer.end(false);
            }
            // The two end(true) calls close the button row and then the outer column, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the previous output is kept and no state is read.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
