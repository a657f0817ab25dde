/*
 * Draws a score survey inside a scrollable column and picks its contents from the ordinal of the
 * step state. Ordinal 0 shows a question, an eleven-cell score row, low and high hints and a
 * continue button. Ordinal 1 shows the promoter title, body text and a rate button. Ordinal 2
 * shows a detractor or passive title, a list of selectable reasons, a note field and a send
 * button. Ordinal 3 leaves the column empty. Each of screens 0, 1 and 2 ends with a close icon
 * button. Click handlers are stored with rememberedValue and rebuilt when the inputs they capture
 * change. They receive the same FlowState holders that invoke reads through getValue.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String5_commonMainKt;

/**
 * Holds the inputs of one survey composable. The composer calls invoke with itself and the change
 * flags.
 */
public final class NpsSurveyContent implements ComposableContent {
    public final PagerState pagerState;
    public final Action onClose;
    public final TaskScope scope;
    /**
     * Passed to the send, rate and close handlers and compared with changedBoolean, so a flip
     * rebuilds those handlers.
     */
    public final boolean enabled;
    public final SurveyStore store;
    public final Action onFinished;
    public final EventTracker tracker;
    /**
     * The five detail strings go unchanged to the send and rate handlers and are checked with
     * changed, so a new value in any of them rebuilds both.
     */
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    public final String fifthDetail;
    /**
     * Each element is cast to OptionItem. Its key is compared with selectedReason, and its label
     * is resolved as the row text.
     */
    public final List reasons;
    public final String surveyId;
    /**
     * The ordinal of the ScoreStateType stored here picks which screen invoke draws.
     */
    public final FlowState step;
    /**
     * Holds a nullable Integer. Null means no score is chosen: continue is then disabled, and the
     * band on screen 2 is computed as if the score were 0.
     */
    public final FlowState score;
    /**
     * While this holds true, the continue, send and rate buttons are disabled.
     */
    public final FlowState submitting;
    public final FlowState errorMessage;
    /**
     * A non-null string marks the reason list as failed: unselected rows get an error border and
     * the text is shown under the list.
     */
    public final FlowState reasonError;
    public final FlowState resultState;
    public final FlowState selectedReason;
    public final FlowState note;

    /**
     * The FlowState holders are stored by reference and handed to the click handlers, so any value
     * a handler sets is what later passes of invoke read back.
     */
    public NpsSurveyContent(PagerState pagerState, Action onClose, TaskScope scope, boolean enabled, SurveyStore store,
            Action onFinished, EventTracker tracker, String firstDetail, String secondDetail, String thirdDetail,
            String fourthDetail, String fifthDetail, List reasons, String surveyId, FlowState step, FlowState score,
            FlowState submitting, FlowState errorMessage, FlowState reasonError, FlowState resultState,
            FlowState selectedReason, FlowState note) {
        this.pagerState = pagerState;
        this.onClose = onClose;
        this.scope = scope;
        this.enabled = enabled;
        this.store = store;
        this.onFinished = onFinished;
        this.tracker = tracker;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.fifthDetail = fifthDetail;
        this.reasons = reasons;
        this.surveyId = surveyId;
        this.step = step;
        this.score = score;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.reasonError = reasonError;
        this.resultState = resultState;
        this.selectedReason = selectedReason;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        VerticalAlignment rowAlignment = Alignments.rowCenter;
        BoxAlignment closeAlignment = Alignments.closeButtonAlignment;
        // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2.
        // For example, flags of 2 give false and flags of 3 give true. When it returns false, the
        // else branch calls skipToGroupEnd and nothing below is emitted.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            Modifier columnModifier = CollectionIndexHelper.paddingSymmetric(
                    RememberPager.scrollable(fillWidth, pagerState, true), 22.0F, 28.0F);
            MeasurePolicy columnPolicy = Measure.column(LayoutKit.columnArrangement, Alignments.columnCenter, composer, 0);
            // The key hash, current locals and materialized modifier are gathered before startNode
            // so they can be written into the node right after it is created or reused.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = CardView.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and the setters below write the current values into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are held in locals because the score row on screen 0 uses them again.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeInitializer initModifier = UiNodeSetters.initModifier;
            NodeUpdater.init(composer, initModifier);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The nested ifs below act as a switch on this ordinal. Each screen opens a replace
            // group with its own key, so the composer can tell the screens apart when step
            // changes.
            int ordinal = ((ScoreStateType) step.getValue()).ordinal();
            // rememberedValue returns this marker when nothing has been stored at the current slot
            // yet. Every remember block below tests for it.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(1905127090);
                        Integer scoreValue = (Integer) score.getValue();
                        int scoreNumber;
                        // A missing score counts as 0, which puts it in the detractor band.
                        if (scoreValue != null) {
                            scoreNumber = scoreValue;
                        } else {
                            scoreNumber = 0;
                        }
                        ScoreBand detractor = ScoreBand.Detractor;
                        Res.string strings = Res.string.INSTANCE;
                        String title;
                        // Scores of 9 or more band as Promoter, 7 or 8 as Passive, and the rest as
                        // Detractor. Only Detractor selects the detractor title. For example, 4
                        // gives the detractor title, while 8 gives Passive and the passive title.
                        if ((scoreNumber >= 9 ? ScoreBand.Promoter : scoreNumber >= 7 ? ScoreBand.Passive : detractor) == detractor) {
                            // Each title is resolved inside its own replace group, so switching
                            // between the two titles replaces that group instead of misaligning
                            // the slots after it.
                            composer.startReplaceGroup(1905039050);
                            title = StringResources.resolve(String5_commonMainKt.getNps_detractor_title(strings), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1905146124);
                            title = StringResources.resolve(String5_commonMainKt.getNps_passive_title(strings), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Read once here, so every option row in the loop sees the same error
                        // state when it picks its border colour.
                        boolean hasReasonError = (String) reasonError.getValue() != null;
                        CompositionLocalKey themeKey = TypographyKeys.LOCAL_THEME;
                        // The error colour is taken from the theme once and used both for row
                        // borders and for the reason error text.
                        long errorColor = ((ThemeTypography) composer.consume(themeKey)).colors.error;
                        BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.headline,
                                        ColorConstants.primary, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210),
                                composer, 0, 0, 131070);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 10.0F));
                        BasicText.text(StringResources.resolve(String5_commonMainKt.getNps_improve_hint(strings), composer, 0),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.body,
                                        ColorConstants.muted, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 14.0F));
                        // This group wraps the whole reason loop, so a change in the number of
                        // reasons stays inside it.
                        composer.startReplaceGroup(-492700936);
                        // Each option emits its own row node, closed by endNode, and then a
                        // spacer. An empty list emits nothing here.
                        Iterator iterator = reasons.iterator();
                        while (iterator.hasNext()) {
                            OptionItem option = (OptionItem) iterator.next();
                            boolean selected = StringEquality.areEqual((String) selectedReason.getValue(), option.key);
                            // Selection takes priority over the error. A selected row gets the
                            // primary colour. An unselected row gets the error colour while
                            // reasonError is non-null, and the outline colour otherwise.
                            long borderColor = selected ? ColorConstants.primary : hasReasonError ? errorColor : ColorConstants.outline;
                            Modifier fill = androidx.compose.foundation.layout.b.e(modifier);
                            TextStyleSpec shape = Spacing.DEFAULT;
                            Modifier bordered = Padding2.border(Padding2.clip(fill, shape), 1.5F, borderColor, shape);
                            // The click handler is rebuilt only when this option differs from the
                            // one compared at this slot or the slot is empty. selectedReason and
                            // reasonError are captured but not compared.
                            boolean optionChanged = composer.changed(option);
                            Object onOptionClick = composer.rememberedValue();
                            if (optionChanged || onOptionClick == empty) {
                                onOptionClick = new DispatchLambda(option, selectedReason, reasonError, 16);
                                composer.updateRememberedValue(onOptionClick);
                            }
                            Modifier rowModifier = CollectionIndexHelper.paddingSymmetric(
                                    Alignment.clickable(bordered, false, null, null, (Action) onOptionClick, 15), 14.0F, 10.0F);
                            // The row node follows the same steps as the column: gather the hash,
                            // locals and modifier, start the node, create or reuse it, then apply
                            // the setters in a fixed order.
                            RowMeasurePolicy rowPolicy = RowOrColumn.row(LayoutKit.rowArrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(ScreenNavigationAction.compositeKeyHash(composer));
                            CompositionLocals rowLocals = composer.localMap();
                            Modifier rowMaterialized = CardView.materialize(composer, rowModifier);
                            NodeFactory rowFactory = UiNodeSetters.factory;
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocals, composer, rowLocals);
                            Integer boxedRowHash = rowHash;
                            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedRowHash);
                            NodeUpdater.init(composer, UiNodeSetters.initModifier);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                            // The selected option's label is drawn semi-bold and the others in
                            // normal weight, so the chosen reason stands out even apart from its
                            // border.
                            BasicText.text(StringResources.resolve(option.label, composer, 0), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.LOCAL_THEME)).typography.body,
                                            ColorConstants.primary, 0L, selected ? FontWeight.semiBold : FontWeight.normal, null,
                                            0L, 0, 0L, null, 16777210),
                                    composer, 0, 0, 131070);
                            composer.endNode();
                            Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 6.0F));
                        }
                        composer.endReplaceGroup();
                        // The reason error appears only when reasonError is non-null. The helper
                        // opens the group with key 1907711095 and emits a spacer before the text.
                        if ((String) reasonError.getValue() != null) {
                            ComposeHelpers.startGroupWithSpacer(composer, 1907711095, modifier, 4.0F, composer);
                            String reasonErrorText = (String) reasonError.getValue();
                            TextStyle reasonErrorStyle = TextStyle.copy(
                                    ((ThemeTypography) composer.consume(TypographyKeys.LOCAL_THEME)).typography.caption,
                                    errorColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                            BasicText.text(reasonErrorText, null, 0L, 0L, null, 0L, null, Shape2.of(5), 0L, 0, false, 0, 0,
                                    reasonErrorStyle, composer, 0, 0, 130046);
                            composer.endReplaceGroup();
                        } else {
                            // When there is no error, an empty group with its own key takes its
                            // place, so both branches open and close exactly one group at this
                            // position.
                            composer.startReplaceGroup(1908073392);
                            composer.endReplaceGroup();
                        }
                        Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
                        Res.string noteStrings = Res.string.INSTANCE;
                        // The label joins two resolved strings as label, space, opening bracket,
                        // optional text, closing bracket. For example, "Note" and "optional" give
                        // "Note (optional)".
                        String noteLabel = StringResources.resolve(String5_commonMainKt.getNps_note_label(noteStrings), composer, 0)
                                + " (" + StringResources.resolve(String5_commonMainKt.getOptional_label(noteStrings), composer, 0)
                                + ")";
                        CompositionLocalKey noteThemeKey = TypographyKeys.LOCAL_THEME;
                        TextStyle labelStyle = ((ThemeTypography) composer.consume(noteThemeKey)).typography.label;
                        long primaryColor = ColorConstants.primary;
                        BasicText.text(noteLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(labelStyle, primaryColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 6.0F));
                        String noteText = (String) note.getValue();
                        // Only the empty marker is checked, so the note handler is built once and
                        // kept for as long as this slot lives.
                        Object onNoteChange = composer.rememberedValue();
                        if (onNoteChange == empty) {
                            onNoteChange = new StateSetterLambda(note, 11);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        ContentLambda2 noteChangeHandler = (ContentLambda2) onNoteChange;
                        Modifier noteModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.e(modifier), 96.0F, 0.0F, 2);
                        TextOptions keyboardOptions = new TextOptions(3, 0, 0, 126);
                        Colors fieldColors = Alignments.textFieldColors(primaryColor, ColorConstants.outline, composer, 2147477503);
                        ButtonVariant.textField(noteText, noteChangeHandler, noteModifier, false, null,
                                SurveyComposables.notePlaceholder, null, false, null, keyboardOptions, null, false, 0, 0,
                                null, fieldColors, composer, 12583344, 196608, 4161400);
                        // The general error message is drawn below the note field, separate from
                        // the reason error shown under the list. Its colour is read from the theme
                        // again here.
                        if ((String) errorMessage.getValue() != null) {
                            ComposeHelpers.startGroupWithSpacer(composer, 1909658174, modifier, 8.0F, composer);
                            String errorText = (String) errorMessage.getValue();
                            TextStyle errorStyle = TextStyle.copy(
                                    ((ThemeTypography) composer.consume(noteThemeKey)).typography.caption,
                                    ((ThemeTypography) composer.consume(noteThemeKey)).colors.error, 0L, null, null, 0L, 0, 0L,
                                    null, 16777214);
                            BasicText.text(errorText, null, 0L, 0L, null, 0L, null, Shape2.of(5), 0L, 0, false, 0, 0,
                                    errorStyle, composer, 0, 0, 130046);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with a distinct key keeps the group structure the
                            // same when there is no error message.
                            composer.startReplaceGroup(1910106000);
                            composer.endReplaceGroup();
                        }
                        Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
                        Modifier sendModifier = androidx.compose.foundation.layout.b.f(
                                androidx.compose.foundation.layout.b.e(modifier), 56.0F);
                        String sendLabel = StringResources.resolve(String5_commonMainKt.getNps_send(noteStrings), composer, 0);
                        // Send stays clickable whenever no submission is running. A missing reason
                        // does not disable it; reasonError reports that.
                        boolean sendEnabled = !(Boolean) submitting.getValue();
                        // The changed and changedInstance calls are joined with | instead of ||,
                        // so every one runs on each pass and the comparisons happen in the same
                        // order whatever changed. A change in any of these inputs, or an empty
                        // slot, rebuilds the send handler.
                        boolean sendInvalid = composer.changed(surveyId) | composer.changedInstance(scope)
                                | composer.changed(pagerState) | composer.changedInstance(tracker)
                                | composer.changedBoolean(enabled) | composer.changedInstance(store)
                                | composer.changed(firstDetail) | composer.changed(secondDetail)
                                | composer.changed(thirdDetail) | composer.changed(fourthDetail)
                                | composer.changed(fifthDetail);
                        Object onSend = composer.rememberedValue();
                        if (sendInvalid || onSend == empty) {
                            // The send handler receives the state holders it updates (submitting,
                            // errorMessage, reasonError, resultState and step) along with the
                            // inputs it reads.
                            onSend = new SendFeedbackLambda(surveyId, scope, selectedReason, reasonError, pagerState, note,
                                    tracker, score, submitting, errorMessage, enabled, firstDetail, secondDetail,
                                    thirdDetail, fourthDetail, fifthDetail, resultState, step, store);
                            composer.updateRememberedValue(onSend);
                        }
                        ButtonVariant.button(sendModifier, null, sendEnabled, false, false, null, null, 0.0F, null, sendLabel,
                                null, (Action) onSend, composer, 0, 0, 3066);
                        // The close handler is keyed only on the callbacks, scope, enabled and
                        // store. The step, score and submitting holders it also captures are not
                        // compared.
                        boolean closeInvalid = composer.changed(onClose) | composer.changedInstance(scope)
                                | composer.changedBoolean(enabled) | composer.changedInstance(store)
                                | composer.changed(onFinished);
                        Object onCloseClick = composer.rememberedValue();
                        if (closeInvalid || onCloseClick == empty) {
                            // Each screen builds its own close handler at its own slot. The last
                            // argument is 2 here, 1 on screen 1 and 0 on screen 0.
                            onCloseClick = new CloseLambda(onClose, scope, submitting, enabled, store, onFinished, step, score, 2);
                            composer.updateRememberedValue(onCloseClick);
                        }
                        LayoutKit.iconButton((Action) onCloseClick, new AlignModifier(closeAlignment), false, null, null, null,
                                SurveyComposables.closeIconFeedback, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    } else {
                        // An ordinal above 3 opens a group, ends it, calls
                        // CoroutineErrors.noWhenBranchMatched and returns null before the column
                        // node is closed.
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-492939053);
                            composer.end(false);
                            CoroutineErrors.noWhenBranchMatched();
                            return null;
                        }
                        // Ordinal 3 opens and ends an empty group, so the column is emitted with
                        // no children.
                        composer.startReplaceGroup(-492520106);
                        composer.end(false);
                    }
                } else {
                    // Screen 1 shows the promoter title, the body text, the rate button and its
                    // own close icon.
                    composer.startReplaceGroup(1902940660);
                    Res.string strings = Res.string.INSTANCE;
                    String title = StringResources.resolve(String5_commonMainKt.getNps_promoter_title(strings), composer, 0);
                    CompositionLocalKey themeKey = TypographyKeys.LOCAL_THEME;
                    BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.headline,
                                    ColorConstants.primary, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210),
                            composer, 0, 0, 131070);
                    Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 12.0F));
                    BasicText.text(StringResources.resolve(String5_commonMainKt.getNps_promoter_body(strings), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.body,
                                    ColorConstants.muted, 0L, null, null, 0L, 0, 0L, null, 16777214),
                            composer, 0, 0, 131070);
                    Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
                    Modifier rateModifier = androidx.compose.foundation.layout.b.f(
                            androidx.compose.foundation.layout.b.e(modifier), 56.0F);
                    String rateLabel = StringResources.resolve(String5_commonMainKt.getNps_rate_store(strings), composer, 0);
                    // As with send, only a running submission disables the rate button.
                    boolean rateEnabled = !(Boolean) submitting.getValue();
                    // The score, resultState and step holders passed to the rate handler are not
                    // part of this check; only the inputs listed here rebuild it.
                    boolean rateInvalid = composer.changedInstance(tracker) | composer.changedBoolean(enabled)
                            | composer.changedInstance(scope) | composer.changedInstance(store)
                            | composer.changed(firstDetail) | composer.changed(secondDetail)
                            | composer.changed(thirdDetail) | composer.changed(fourthDetail)
                            | composer.changed(fifthDetail);
                    Object onRate = composer.rememberedValue();
                    if (rateInvalid || onRate == empty) {
                        onRate = new RateStoreLambda(tracker, scope, score, submitting, errorMessage, reasonError, enabled,
                                firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail, resultState, step, store);
                        composer.updateRememberedValue(onRate);
                    }
                    ButtonVariant.button(rateModifier, null, rateEnabled, false, false, null, null, 0.0F, null, rateLabel,
                            null, (Action) onRate, composer, 0, 0, 3066);
                    boolean closeInvalid = composer.changed(onClose) | composer.changedInstance(scope)
                            | composer.changedBoolean(enabled) | composer.changedInstance(store)
                            | composer.changed(onFinished);
                    Object onCloseClick = composer.rememberedValue();
                    if (closeInvalid || onCloseClick == empty) {
                        onCloseClick = new CloseLambda(onClose, scope, submitting, enabled, store, onFinished, step, score, 1);
                        composer.updateRememberedValue(onCloseClick);
                    }
                    LayoutKit.iconButton((Action) onCloseClick, new AlignModifier(closeAlignment), false, null, null, null,
                            SurveyComposables.closeIconPromoter, composer, 805306368, 508);
                    composer.endReplaceGroup();
                }
            } else {
                // Screen 0 is the score question. A score must be picked here before continue is
                // enabled.
                composer.startReplaceGroup(1898528461);
                BasicText.text(StringResources.resolve(String5_commonMainKt.getNps_question(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.LOCAL_THEME)).typography.headline,
                                ColorConstants.primary, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210),
                        composer, 0, 0, 131070);
                Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 20.0F));
                Modifier scaleModifier = androidx.compose.foundation.layout.b.e(modifier);
                // The score row uses its own ValueSpec arrangement instead of
                // LayoutKit.rowArrangement, and the same vertical alignment as the reason rows.
                RowMeasurePolicy scalePolicy = RowOrColumn.row(new ValueSpec(3.0F, true, new CoroutineErrors(5)), rowAlignment,
                        composer, 54);
                int scaleHash = Long.hashCode(ScreenNavigationAction.compositeKeyHash(composer));
                CompositionLocals scaleLocals = composer.localMap();
                Modifier scaleMaterialized = CardView.materialize(composer, scaleModifier);
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, scalePolicy);
                NodeUpdater.set(setLocals, composer, scaleLocals);
                // This helper takes the place of the separate key hash setter and modifier init
                // calls used for the other nodes.
                ComposeHelpers.setCompositeKeyHash(scaleHash, composer, setKeyHash, composer, initModifier);
                NodeUpdater.set(setModifier, composer, scaleMaterialized);
                // The group around the loop keeps the eleven cells together in the slot table.
                composer.startReplaceGroup(-411390310);
                // One cell per score from 0 to 10
                for (int value = 0; value < 11; value++) {
                    // The score is read again for every cell. With a score of 7, only the cell
                    // whose value is 7 is selected; with null, none is.
                    Integer current = (Integer) score.getValue();
                    boolean selected = current != null && current.intValue() == value;
                    // Every cell gets the same WeightModifier(1.0F, true), so all eleven cells are
                    // sized alike.
                    Modifier cellSize = androidx.compose.foundation.layout.b.f(new WeightModifier(1.0F, true), 40.0F);
                    TextStyleSpec shape = Spacing.DEFAULT;
                    Modifier clipped = Padding2.clip(cellSize, shape);
                    // A selected cell is filled and outlined in the primary colour. Other cells
                    // use the background colour with an outline border.
                    Modifier cell = Padding2.border(
                            ButtonVariant.background(selected ? ColorConstants.primary : ColorConstants.background, clipped),
                            1.5F, selected ? ColorConstants.primary : ColorConstants.outline, shape);
                    // changedInt compares this cell's value with the one stored at its slot. A
                    // fresh or shifted slot builds a new ScoreClickLambda for that value.
                    boolean valueChanged = composer.changedInt(value);
                    Object onScoreClick = composer.rememberedValue();
                    if (valueChanged || onScoreClick == empty) {
                        onScoreClick = new ScoreClickLambda(value, score, 0);
                        composer.updateRememberedValue(onScoreClick);
                    }
                    Modifier clickableCell = Alignment.clickable(cell, false, null, null, (Action) onScoreClick, 15);
                    BoxMeasurePolicy boxPolicy = Layouts.box(Alignments.boxCenter, false);
                    int cellHash = Long.hashCode(ScreenNavigationAction.compositeKeyHash(composer));
                    CompositionLocals cellLocals = composer.localMap();
                    Modifier cellMaterialized = CardView.materialize(composer, clickableCell);
                    NodeFactory cellFactory = UiNodeSetters.factory;
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, cellLocals);
                    Integer boxedCellHash = cellHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedCellHash);
                    NodeUpdater.init(composer, UiNodeSetters.initModifier);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, cellMaterialized);
                    String label = String.valueOf(value);
                    TextStyle numberStyle = ((ThemeTypography) composer.consume(TypographyKeys.LOCAL_THEME)).typography.number;
                    // The digit colour is the inverse of the fill: background-coloured on a
                    // selected cell, primary on the rest, so the number stays readable.
                    long textColor = selected ? ColorConstants.background : ColorConstants.primary;
                    FontWeight weight = FontWeight.semiBold;
                    TextStyle digitStyle = TextStyle.copy(numberStyle, textColor, TextUnits.sp(13), weight, null, 0L, 0, 0L,
                            null, 16777208);
                    Shape2 centered = Shape2.of(3);
                    BasicText.text(label, null, 0L, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0, digitStyle, composer,
                            0, 0, 130046);
                    // Closes the cell node. The endNode after the loop closes the score row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 10.0F));
                Modifier hintsModifier = androidx.compose.foundation.layout.b.e(modifier);
                // The hints row spreads its two texts with spaceBetween, the low hint first and
                // the high hint second.
                RowMeasurePolicy hintsPolicy = RowOrColumn.row(LayoutKit.spaceBetween, Alignments.hintRowAlignment, composer, 6);
                int hintsHash = Long.hashCode(ScreenNavigationAction.compositeKeyHash(composer));
                CompositionLocals hintsLocals = composer.localMap();
                Modifier hintsMaterialized = CardView.materialize(composer, hintsModifier);
                NodeFactory hintsFactory = UiNodeSetters.factory;
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(hintsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, hintsPolicy);
                NodeUpdater.set(UiNodeSetters.setLocals, composer, hintsLocals);
                Integer boxedHintsHash = hintsHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedHintsHash);
                NodeUpdater.init(composer, UiNodeSetters.initModifier);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, hintsMaterialized);
                Res.string strings = Res.string.INSTANCE;
                String lowHint = StringResources.resolve(String5_commonMainKt.getNps_hint_low(strings), composer, 0);
                CompositionLocalKey themeKey = TypographyKeys.LOCAL_THEME;
                TextStyle hintStyle = ((ThemeTypography) composer.consume(themeKey)).typography.hint;
                long mutedColor = ColorConstants.muted;
                BasicText.text(lowHint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(hintStyle, mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                        131070);
                BasicText.text(StringResources.resolve(String5_commonMainKt.getNps_hint_high(strings), composer, 0), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.hint, mutedColor, 0L, null,
                                null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 131070);
                composer.endNode();
                Spacer.render(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
                Modifier continueModifier = androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.e(modifier), 56.0F);
                String continueLabel = StringResources.resolve(String5_commonMainKt.getNps_continue(strings), composer, 0);
                // Continue needs a chosen score and no submission in progress. For example, score
                // 5 with submitting false enables it, while a null score keeps it disabled.
                boolean canContinue = (Integer) score.getValue() != null && !(Boolean) submitting.getValue();
                Object onContinue = composer.rememberedValue();
                // Only the empty marker is checked, so the continue handler is created once per
                // slot and then reused.
                if (onContinue == empty) {
                    onContinue = new ContinueLambda(score, step, 0);
                    composer.updateRememberedValue(onContinue);
                }
                ButtonVariant.button(continueModifier, null, canContinue, false, false, null, null, 0.0F, null, continueLabel,
                        null, (Action) onContinue, composer, 0, 384, 3066);
                // Same keys as the close handlers of the other screens, but this one is stored at
                // its own slot and built with 0.
                boolean closeInvalid = composer.changed(onClose) | composer.changedInstance(scope)
                        | composer.changedBoolean(enabled) | composer.changedInstance(store) | composer.changed(onFinished);
                Object onCloseClick = composer.rememberedValue();
                if (closeInvalid || onCloseClick == empty) {
                    onCloseClick = new CloseLambda(onClose, scope, submitting, enabled, store, onFinished, step, score, 0);
                    composer.updateRememberedValue(onCloseClick);
                }
                LayoutKit.iconButton((Action) onCloseClick, new AlignModifier(closeAlignment), false, null, null, null,
                        SurveyComposables.closeIconQuestion, composer, 805306368, 508);
                composer.endReplaceGroup();
            }
            // Closes the column node opened at the top, after whichever screen ran.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
