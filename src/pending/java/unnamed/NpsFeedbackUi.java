/*
 * NpsDialog remembers its state across recompositions: a PromptScheduler built from the prefs,
 * state holders for visibility, step, score, area, note, submitting, both errors and the queued
 * flag, a task scope, the area catalog and the resolved strings. It then launches an effect keyed
 * on signedIn. While the dialog is visible it shows either a thanks message dialog or a dimmed
 * backdrop hosting NpsDialogContent, which receives those holders by reference. closeDialog and
 * submitNpsFeedback act on the same holders. Both are ignored while work is in progress, and both
 * start their async work in the given scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

/**
 * Compose UI for the NPS dialog: a score step followed by a thanks step.
 */
public abstract class NpsFeedbackUi {
    /**
     * Each rememberedValue call reads the next remembered slot in order. Every remember step below
     * must therefore run in the same sequence on each composition, or values land in the wrong
     * slots.
     */
    public static final void NpsDialog(NoArgFunction onDismiss, boolean signedIn, FeedbackDeps deps, KeyValueStore prefs,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1906534963);
        int dirty = changed | 0x480;
        RestartScope restartScope;
        NpsDialogRestarter restarter;
        FeedbackDeps resolvedDeps;
        KeyValueStore resolvedPrefs;
        // When the composer reports nothing to do, the else branch skips the group and reuses the
        // passed deps and prefs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Passed arguments are used as they are when the caller flagged them and the stored
            // defaults are still valid. Otherwise deps and prefs are resolved from the current
            // scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDeps = deps;
                resolvedPrefs = prefs;
            } else {
                // Default arguments are resolved from the dependency scope.
                DiScope depsScope = DiScopes.current(composer);
                boolean depsChanged = composer.changed(null) | composer.changed(depsScope);
                Object rememberedDeps = composer.rememberedValue();
                // An instance is resolved again only when the scope changed or no value was
                // remembered yet.
                resolvedDeps = (FeedbackDeps) (depsChanged || rememberedDeps == empty
                        ? CommonUtils.resolveInstance(FeedbackDeps.class, depsScope, composer)
                        : rememberedDeps);
                DiScope prefsScope = DiScopes.current(composer);
                boolean prefsScopeChanged = composer.changed(null) | composer.changed(prefsScope);
                Object rememberedPrefs = composer.rememberedValue();
                resolvedPrefs = (KeyValueStore) (prefsScopeChanged || rememberedPrefs == empty
                        ? CommonUtils.resolveInstance(KeyValueStore.class, prefsScope, composer)
                        : rememberedPrefs);
            }
            composer.endDefaults();
            // The scheduler is rebuilt whenever a different prefs instance arrives, so it always
            // wraps the current store.
            boolean prefsChanged = composer.changed(resolvedPrefs);
            Object schedulerValue = composer.rememberedValue();
            if (prefsChanged || schedulerValue == empty) {
                schedulerValue = new PromptScheduler(resolvedPrefs);
                composer.updateRememberedValue(schedulerValue);
            }
            PromptScheduler scheduler = (PromptScheduler) schedulerValue;
            Object showDialogValue = composer.rememberedValue();
            if (showDialogValue == empty) {
                // The dialog starts visible only when the user is not signed in. The remembered
                // holder keeps that first value even if signedIn changes later.
                showDialogValue = StateFactory.mutableStateOf(!signedIn);
                composer.updateRememberedValue(showDialogValue);
            }
            ReadableState showDialog = (MutableValueState) showDialogValue;
            Object stepValue = composer.rememberedValue();
            if (stepValue == empty) {
                // A fresh dialog always opens on the score step.
                stepValue = StateFactory.mutableStateOf(NpsStep.Score);
                composer.updateRememberedValue(stepValue);
            }
            MutableValueState step = (MutableValueState) stepValue;
            Object selectedScoreValue = composer.rememberedValue();
            if (selectedScoreValue == empty) {
                // A null score means no score is chosen yet, and submitNpsFeedback does nothing
                // while it stays null.
                selectedScoreValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedScoreValue);
            }
            MutableValueState selectedScore = (MutableValueState) selectedScoreValue;
            Object selectedAreaValue = composer.rememberedValue();
            if (selectedAreaValue == empty) {
                selectedAreaValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedAreaValue);
            }
            MutableValueState selectedArea = (MutableValueState) selectedAreaValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableValueState note = (MutableValueState) noteValue;
            Object submittingValue = composer.rememberedValue();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(submittingValue);
            }
            MutableValueState submitting = (MutableValueState) submittingValue;
            Object submitErrorValue = composer.rememberedValue();
            if (submitErrorValue == empty) {
                submitErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(submitErrorValue);
            }
            MutableValueState submitError = (MutableValueState) submitErrorValue;
            Object areaErrorValue = composer.rememberedValue();
            if (areaErrorValue == empty) {
                areaErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(areaErrorValue);
            }
            MutableValueState areaError = (MutableValueState) areaErrorValue;
            Object queuedValue = composer.rememberedValue();
            if (queuedValue == empty) {
                queuedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(queuedValue);
            }
            MutableValueState queued = (MutableValueState) queuedValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            NoArgFunction dispatcherPause = UiHelpers.rememberPauseAction(composer);
            UiController controller = SharedUtils.currentController(composer);
            // Area catalog; the ids are stable keys.
            Object areasValue = composer.rememberedValue();
            if (areasValue == empty) {
                Res.string areaStrings = Res.string.INSTANCE;
                NpsArea[] areaArray = new NpsArea[10];
                areaArray[0] = new NpsArea("nps_learn", String5_commonMainKt.getNps_area_learn(areaStrings));
                areaArray[1] = new NpsArea("nps_translate", String5_commonMainKt.getNps_area_translate(areaStrings));
                areaArray[2] = new NpsArea("nps_favourites", String5_commonMainKt.getNps_area_favourites(areaStrings));
                areaArray[3] = new NpsArea("nps_onboarding", String5_commonMainKt.getNps_area_onboarding(areaStrings));
                areaArray[4] = new NpsArea("nps_account", String5_commonMainKt.getNps_area_account(areaStrings));
                areaArray[5] = new NpsArea("nps_billing", String5_commonMainKt.getNps_area_billing(areaStrings));
                areaArray[6] = new NpsArea("nps_performance", String5_commonMainKt.getNps_area_performance(areaStrings));
                areaArray[7] = new NpsArea("nps_design", String5_commonMainKt.getNps_area_design(areaStrings));
                areaArray[8] = new NpsArea("nps_notifications",
                        String5_commonMainKt.getNps_area_notifications(areaStrings));
                areaArray[9] = new NpsArea("nps_other", String5_commonMainKt.getNps_area_other(areaStrings));
                areasValue = ComposeHelpers.listOf(areaArray);
                composer.updateRememberedValue(areasValue);
            }
            List areas = (List) areasValue;
            // Resolve every localized string here and pass the values down.
            Res.string strings = Res.string.INSTANCE;
            // The error and connection messages are handed to NpsDialogContent for submit
            // handling, and pleaseChooseArea is handed over for the area check.
            String errorAppMessage = StringResources.stringResource(String2_commonMainKt.getError_app_message(strings),
                    composer, 0);
            String connectionMessage = StringResources.stringResource(
                    String0_commonMainKt.getConnection_banner_message(strings), composer, 0);
            String serverMessage = StringResources.stringResource(
                    String7_commonMainKt.getServer_unavailable_message(strings), composer, 0);
            String maintenanceMessage = StringResources.stringResource(
                    String2_commonMainKt.getError_maintenance_message(strings), composer, 0);
            String busyMessage = StringResources.stringResource(String2_commonMainKt.getError_busy_message(strings),
                    composer, 0);
            String pleaseChooseArea = StringResources.stringResource(
                    String5_commonMainKt.getNps_please_choose_area(strings), composer, 0);
            Boolean effectKey = signedIn;
            // The effect block is rebuilt when signedIn or the scheduler instance changes.
            // launchedEffect is keyed on signedIn and gets the visibility, score and step holders.
            boolean effectChanged = composer.changed(signedIn) | composer.changedInstance(scheduler);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                NpsEffectBlock effect = new NpsEffectBlock(signedIn, scheduler, showDialog, selectedScore, step, null, 1);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            ComposeHelpers.launchedEffect((SuspendBlock) effectValue, composer, effectKey);
            // The dispose lambda is built from dispatcherPause and rebuilt when that action
            // changes. Because the effect key is the unit value, the disposable effect itself is
            // set up once.
            boolean pauseChanged = composer.changed(dispatcherPause);
            Object disposeValue = composer.rememberedValue();
            if (pauseChanged || disposeValue == empty) {
                disposeValue = new IndexedLambda(6, dispatcherPause);
                composer.updateRememberedValue(disposeValue);
            }
            SingleArgFunction disposeEffect = (SingleArgFunction) disposeValue;
            ComposeHelpers.disposableEffect(UnitValue.INSTANCE, disposeEffect, composer);
            // While hidden, nothing is drawn. The restart group is closed and a restarter with
            // variant 0 is registered, so a later recomposition calls this function again with the
            // same arguments.
            if (!(Boolean) showDialog.getValue()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new NpsDialogRestarter(onDismiss, signedIn, resolvedDeps, resolvedPrefs, changed, 0);
                    restartScope.block = restarter;
                    return;
                }
                return;
            }
            // In the thanks step, the title and message depend on the queued flag, so a queued
            // submission reads differently from a sent one. The close button and dismissal both
            // call onDismiss.
            if ((NpsStep) step.getValue() == NpsStep.Thanks) {
                composer.startReplaceGroup(-930816807);
                Dialogs.messageDialog(null,
                        StringResources.stringResource(((Boolean) queued.getValue()).booleanValue()
                        ? String2_commonMainKt.getFeedback_queued_title(strings)
                        : String2_commonMainKt.getFeedback_sent_title(strings), composer, 0),
                        StringResources.stringResource(((Boolean) queued.getValue()).booleanValue()
                        ? String2_commonMainKt.getFeedback_queued_message(strings)
                        : String2_commonMainKt.getFeedback_sent_message(strings), composer, 0),
                        StringResources.stringResource(String0_commonMainKt.getClose(strings), composer, 0), false,
                        false, false, null, null, null, onDismiss, onDismiss, composer, 24576, 54, 993);
                composer.endGroup(false);
                // Every exit path registers its own restarter variant (0, 1 or 2) carrying the
                // same arguments.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new NpsDialogRestarter(onDismiss, signedIn, resolvedDeps, resolvedPrefs, changed, 1);
                    restartScope.block = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-930297867);
            composer.endGroup(false);
            // Dimmed full-screen backdrop that hosts the dialog content.
            UiModifier backdrop = ModifierUtils.applyInsets(ModifierUtils.background(
                    androidx.compose.foundation.layout.b.c, Colors.withAlpha(0.55F, ColorValues.BASE_COLOR),
                    UiHelpers.DEFAULT_SHAPE));
            Object interactionValue = composer.rememberedValue();
            // The interaction source is taken from the remembered slot, or created when that slot
            // is empty.
            InteractionSourceHandle interactionSource = (InteractionSourceHandle) (interactionValue == empty
                    ? MiscUtils.createInteractionSource(composer)
                    : interactionValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                // The backdrop click handler is created once and then remembered.
                clickValue = new IndexedAction(5);
                composer.updateRememberedValue(clickValue);
            }
            // A centered box on the clickable backdrop hosts the score content. It receives every
            // state holder, so changes made there reach this function's branches on the next
            // composition.
            Layouts.box(UiHelpers.clickable(backdrop, interactionSource, null, false, null, (NoArgFunction) clickValue,
                    28), Alignments.CENTER,
                    Layouts.composableLambda(1116451767,
                    new NpsDialogContent(controller, dispatcherPause, scope, signedIn, scheduler, onDismiss,
                            resolvedDeps, connectionMessage, serverMessage, maintenanceMessage, busyMessage,
                            errorAppMessage, areas, pleaseChooseArea, step, selectedScore, submitting, areaError,
                            submitError, queued, selectedArea, note), composer),
                    composer, 3120, 4);
        } else {
            // This skip path still falls through to register the restarter below with the passed
            // deps and prefs.
            composer.skipToGroupEnd();
            resolvedDeps = deps;
            resolvedPrefs = prefs;
        }
        // The restarter is registered with the resolved deps and prefs, so a restart reuses them
        // instead of resolving them again.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new NpsDialogRestarter(onDismiss, signedIn, resolvedDeps, resolvedPrefs, changed, 2);
        restartScope.block = restarter;
    }

    /**
     * Does nothing while busy is true. Otherwise beforeClose runs synchronously first, then a
     * block carrying signedIn, the scheduler, onDismiss, and the score and step holders is
     * launched in scope.
     */
    public static final void closeDialog(NoArgFunction beforeClose, TaskScope scope, MutableValueState busy,
            boolean signedIn, PromptScheduler scheduler, NoArgFunction onDismiss, MutableValueState scoreState,
            MutableValueState stepState) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        beforeClose.invoke();
        CoreUtils.launch(scope, null, new NpsEffectBlock(signedIn, scheduler, onDismiss, scoreState, stepState, null, 2),
                3);
    }

    public static final void submitNpsFeedback(FeedbackDeps deps, TaskScope scope, MutableValueState score,
            MutableValueState submitting, MutableValueState submitError, MutableValueState areaError, boolean signedIn,
            String connectionMessage, String serverMessage, String maintenanceMessage, String busyMessage,
            String errorAppMessage, MutableValueState resultState, MutableValueState queuedState,
            PromptScheduler scheduler, String areaId, String note, String appVersion) {
        // Both guards must pass: a score must be chosen, and no submission may be in progress.
        // This blocks double submission.
        Integer value = (Integer) score.getValue();
        if (value != null) {
            int intValue = value;
            if (!(Boolean) submitting.getValue()) {
                // submitting is set before the request starts, and both errors are cleared, so
                // stale messages disappear at once.
                submitting.setValue(Boolean.TRUE);
                submitError.setValue(null);
                areaError.setValue(null);
                // Scores of 9 and up are promoters, 7 to 8 passive, and anything lower a
                // detractor. For example, 8 maps to passive and 6 to detractor.
                int ordinal = (intValue >= 9 ? NpsBucket.Promoter
                        : intValue >= 7 ? NpsBucket.Passive : NpsBucket.Detractor).ordinal();
                String bucket;
                // This mapping depends on NpsBucket declaring Promoter, Passive and Detractor in
                // that order, because ordinals 0, 1 and 2 are mapped to the three labels.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        bucket = "detractor";
                    } else {
                        bucket = "passive";
                    }
                } else {
                    bucket = "promoter";
                }
                // Structured, line-based payload: score, bucket, area and an optional note.
                ArrayList lines = ComposeHelpers.mutableListOf(new String[]{MiscUtils.withPrefix(intValue, ""),
                        "Bucket: ".concat(bucket), "Area: ".concat(areaId)});
                String trimmedNote = TextOps.trim(note).toString();
                // A note that is blank after trimming adds no lines at all.
                if (trimmedNote.length() > 0) {
                    lines.add("");
                    lines.add("Note:");
                    lines.add(trimmedNote);
                }
                // The lines are joined with newlines and submitted together with the area id. The
                // returned flow is mapped through SendFeedbackAction, which receives the messages,
                // appVersion and the submitting, result, queued and error holders, and is
                // collected in scope.
                UpdateFlow updates = FeedbackDeps.submit(deps, CollectionUtils.joinToString(lines, "\n", null, null,
                        null, 62), "", areaId, null, null, null, null, null, 500);
                SendFeedbackAction action = new SendFeedbackAction(signedIn, scope, connectionMessage, serverMessage,
                        maintenanceMessage, busyMessage, errorAppMessage, submitting, resultState, queuedState,
                        scheduler, appVersion, submitError, null);
                FlowUtils.launchIn(new MappedFlow(updates, action, 1), scope);
            }
        }
    }
}
