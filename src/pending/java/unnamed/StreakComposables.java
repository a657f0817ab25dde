/*
 * Builds the daily-goal and streak-repair UI pieces for the Compose runtime: a goal chip with a
 * progress ring that can open a goal-picker dialog, pill-shaped status lines for goal and repair
 * progress, and a bordered info card that the repair prompt and the repaired banner both reuse.
 * Every function follows one pattern: fold the per-parameter change bits into a dirty mask, skip
 * the body when every compared slot reports unchanged, otherwise emit nodes, then give the restart
 * scope a block built from the same arguments. DailyGoalCard owns one remembered boolean state
 * that decides whether StepBadge is shown, and both its open and close actions are built from that
 * state. Remembered values and groups are read back in call order, so reordering or conditionally
 * adding remember calls or groups shifts the slots of everything after them.
 */
package unnamed;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

public abstract class StreakComposables {
    /**
     * Fixed goal choices in ascending order, shared by every call.
     */
    public static final List goalOptions = LayoutUtils.listOf(new Integer[]{5, 10, 20, 30, 50});

    /**
     * Shows a dialog whose confirm button wraps onDismiss and whose body is built from the current
     * goal and the selection callback; onDismiss is also passed as the dialog's dismiss request.
     */
    public static final void StepBadge(int dailyGoal, ContentLambda2 onSelectGoal, ValueProvider onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(642377805);
        // Each parameter has a three-bit slot: 2 or 16 means the value matched the previous
        // composition, 4 or 32 means it differs. For example, an unchanged goal with a new
        // callback gives 2|32=34.
        int dirty = changed | (composer.changedInt(dailyGoal) ? 4 : 2) | (composer.changedInstance(onSelectGoal) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots; equality with 146 means no
        // forced recompose and all three reported unchanged, the only case where the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content is remembered under a fixed key, so the same lambda object survives
            // recompositions instead of being rebuilt each time.
            ContentHolder confirmButton = Buttons.rememberContent(1587623959, new DialogActionContent(3, onDismiss), composer);
            ContentHolder goalChoices = Buttons.rememberContent(189345114,
                    new GoalChoicesContent(onSelectGoal, dailyGoal, 2), composer);
            Padding2.dialog(onDismiss, null, confirmButton, SharedContent.dialogTitle, goalChoices, null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598);
        } else {
            // Nothing compared differs, so the runtime keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing inside read observable state, so no restart block is stored;
        // otherwise the block re-runs this call alone with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepBadgeRestart(dailyGoal, onSelectGoal, onDismiss, changed, 0);
        }
    }

    /**
     * Draws nothing unless there is a count and a positive goal; otherwise it shows a chip with a
     * progress ring and a formatted count, and, when showChangeGoalAction is set, opens StepBadge
     * on click.
     */
    public static final void DailyGoalCard(Integer todaysCount, Integer dailyGoal, ContentLambda2 onChangeDailyGoal,
            Modifier2 modifier, boolean showChangeGoalAction, UiComposer composer, int changed) {
        // Fails fast with a NullPointerException when the callback is null, before any group is
        // started.
        onChangeDailyGoal.getClass();
        composer.startRestartGroup(95667050);
        // The mask at the next condition covers five slots (bits 0,1,4,7,10,13 against 9362), so
        // the body is skipped only with bit 0 clear and every one of those slots reporting
        // unchanged.
        int dirty = changed | (composer.changedObject(todaysCount) ? 4 : 2) | (composer.changedObject(dailyGoal) ? 32 : 16)
                | (composer.changedInstance(onChangeDailyGoal) ? 256 : 128) | 0x6000;
        RestartScope scope;
        RestartBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Float progress;
            // Negative counts count as zero. For example, 7 of 10 gives 0.7, 12 of 10 gives 1.2
            // clamped to 1.0, and -3 of 10 gives 0.0.
            if (dailyGoal != null && dailyGoal.intValue() > 0 && todaysCount != null) {
                int count = todaysCount;
                progress = Buttons.clamp((float) (count < 0 ? 0 : count) / dailyGoal.intValue(), 0.0F, 1.0F);
            } else {
                progress = null;
            }
            // Without a progress value the group ends here, before any node is emitted, and the
            // restart block of variant 0 is stored so a later change can bring the card back.
            if (progress == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new DailyGoalCardEarlyExit(todaysCount, dailyGoal, onChangeDailyGoal, modifier, changed, 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            float progressValue = progress;
            int todayValue;
            if (todaysCount != null) {
                todayValue = todaysCount;
            } else {
                todayValue = 0;
            }
            if (dailyGoal == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new DailyGoalCardEarlyExit(todaysCount, dailyGoal, onChangeDailyGoal, modifier, changed, 1);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            int goalValue = dailyGoal;
            // The flag starts false on first composition and keeps its value across recompositions
            // in this slot; it is what StepBadge's visibility hangs on.
            Object rememberedState = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ValueSetter showActions = (ValueSetter) rememberedState;
            long accent = Colors2.accent;
            // The ring track uses the accent at 18 percent alpha, and the chip background below
            // uses it at 12 percent.
            long trackColor = ColorAlpha.withAlpha(0.18F, accent);
            // Because of the clamp, this is true exactly when the count reaches or passes the
            // goal.
            boolean isComplete = progressValue >= 1.0F;
            Res.string strings = Res.string.INSTANCE;
            String changeGoalLabel = StringResources.string(String0_commonMainKt.getChange_daily_goal(strings), composer, 0);
            Modifier2 cardBackground = Background.background(Padding2.clip(modifier, Spacing.pillShape),
                    ColorAlpha.withAlpha(0.12F, accent), Palette.rectangleShape);
            // The semantics callback is rebuilt only when the resolved label text changes, such as
            // after a locale switch; otherwise the remembered instance is reused.
            boolean labelChanged = composer.changedObject(changeGoalLabel);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new StringActionCallback(changeGoalLabel, 3);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier2 describedCard = SemanticsUtils.semantics(cardBackground, (ContentLambda2) rememberedSemantics);
            // Built once and kept, since the only thing it captures is the remembered flag object,
            // which never changes identity.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagResetAction(showActions, 2);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The click handler is attached only when showChangeGoalAction is true; either way the
            // chip keeps its semantics description and gets padding of 12 and 6.
            Modifier2 chipModifier = LayoutUtils.padding(
                    showChangeGoalAction
                            ? Palette.clickable(describedCard, false, null, null, (ValueProvider) rememberedOpen, 15)
                            : describedCard, 12.0F, 6.0F);
            AxisAlignment centerVertically = StreakHandler.centerBias;
            // The row spaces its children 8 apart and centers them vertically.
            Layout2 rowPolicy = RowOrColumn.measurePolicy(new Spec(8.0F, true, new CoroutineErrors(5)), centerVertically,
                    composer, 54);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts; on first composition the node is created, later the existing one is reused,
            // and the setters then run in a fixed order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materializedRow = Layouts.materialize(composer, chipModifier);
            SlotDefaults.INSTANCE.getClass();
            NodeFactory constructor = Slots.Constructor;
            // Each startNode must be closed by an endGroup(true): this row is closed after the
            // text, and the nested box before it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Slots.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = Slots.SetDensity;
            NodeUpdater.set(setDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Slots.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeBlock setBlock = Slots.SetBlock;
            NodeUpdater.apply(composer, setBlock);
            NodeSetter setModifier = Slots.SetModifier;
            NodeUpdater.set(setModifier, composer, materializedRow);
            FillModifier base = FillModifier.INSTANCE;
            Modifier2 ringBoxModifier = androidx.compose.foundation.layout.b.l(base, 26.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(StreakHandler.boxCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedBox = Layouts.materialize(composer, ringBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setDensity, composer, boxLocals);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, setBlock);
            NodeUpdater.set(setModifier, composer, materializedBox);
            Modifier2 ringModifier = androidx.compose.foundation.layout.b.l(base, 26.0F);
            // The bitwise | runs all three change checks every time, so each one consumes its
            // slot; a short-circuit || would skip slots and misalign later reads.
            boolean ringChanged = composer.changedLong(trackColor) | composer.changedBoolean(isComplete)
                    | composer.changedFloat(progressValue);
            Object rememberedRing = composer.rememberedValue();
            if (ringChanged || rememberedRing == empty) {
                // The draw lambda captures progress, track color and completion, so it is rebuilt
                // whenever any of them changes.
                rememberedRing = new ProgressLambda(progressValue, trackColor, isComplete);
                composer.updateRememberedValue(rememberedRing);
            }
            CanvasBox.drawBox(ringModifier, (ContentLambda2) rememberedRing, composer, 6);
            // Both branches open a replace group with distinct keys, the empty one included, so
            // switching between complete and incomplete swaps one group instead of shifting later
            // slots.
            if (isComplete) {
                composer.startReplaceGroup(-8939572);
                IconView.show(Icon2.checkmark(), null, androidx.compose.foundation.layout.b.l(base, 14.0F), accent,
                        composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-8720030);
                composer.endGroup(false);
            }
            // Closes the ring box node; the text that follows belongs to the row.
            composer.endGroup(true);
            // The shown count never exceeds the goal.
            TextLabel.basicText(StringResources.formatted(isComplete ? String2_commonMainKt.getDone_daily_goal_met(strings)
                    : String2_commonMainKt.getDone_daily_goal_progress(strings),
                    new Object[]{todayValue > goalValue ? goalValue : todayValue, dailyGoal}, composer, 0), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).styles.labelMedium, accent,
                            0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            // Closes the row node started for the chip.
            composer.endGroup(true);
            // Reading the state value subscribes this scope, so flipping the flag recomposes the
            // card and adds or removes the dialog.
            if ((Boolean) showActions.getValue()) {
                composer.startReplaceGroup(-1838907464);
                // (dirty & 0x380) == 256 is true when the callback's slot reported a new instance;
                // together with a goal change this rebuilds the selection lambda.
                boolean selectChanged = composer.changedInt(goalValue) | (dirty & 0x380) == 256;
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    // The lambda captures the callback, the flag and the current goal value.
                    rememberedSelect = new GoalOptionLambda(onChangeDailyGoal, showActions, goalValue);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ContentLambda2 onSelectGoal = (ContentLambda2) rememberedSelect;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // Built once; like the open action it only holds the remembered flag.
                    rememberedClose = new FlagResetAction(showActions, 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                // 384 is passed as the change bits for StepBadge's parameters.
                StepBadge(goalValue, onSelectGoal, (ValueProvider) rememberedClose, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1838661448);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path stores a block carrying all six arguments, showChangeGoalAction
        // included.
        block = new DailyGoalCardRefresh(todaysCount, dailyGoal, onChangeDailyGoal, modifier, showChangeGoalAction, changed);
        scope.updateBlock = block;
    }

    /**
     * Shows a column of up to two status lines, one for today's goal and one for streak repair,
     * and draws nothing when neither applies.
     */
    public static final void StreakRepairCard(Integer todaysCount, int displayMultiplier, Integer dailyGoal,
            StreakRepair repair, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1508259680);
        int dirty = changed | (composer.changedObject(todaysCount) ? 4 : 2) | (composer.changedInt(displayMultiplier) ? 32 : 16)
                | (composer.changedObject(dailyGoal) ? 256 : 128) | (composer.changedObject(repair) ? 2048 : 1024);
        RestartScope scope;
        StreakRepairCardRestart block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RepairState open = RepairState.OPEN;
            Integer repairsLeft = null;
            RepairState goalProgressState;
            // MET_BEFORE when the count alone reaches the goal, MET_NOW when the count plus
            // displayMultiplier does, otherwise OPEN. For example, goal 10, count 8, multiplier 3:
            // 8 is short but 11 reaches it, so MET_NOW; a negative multiplier adds nothing.
            if (dailyGoal != null && dailyGoal.intValue() > 0 && todaysCount != null) {
                int current = todaysCount;
                if (current < 0) {
                    current = 0;
                }
                int currentWithPending = (displayMultiplier < 0 ? 0 : displayMultiplier) + current;
                if (current >= dailyGoal.intValue()) {
                    goalProgressState = RepairState.MET_BEFORE;
                } else if (currentWithPending >= dailyGoal.intValue()) {
                    goalProgressState = RepairState.MET_NOW;
                } else {
                    goalProgressState = open;
                }
            } else {
                goalProgressState = null;
            }
            // Remaining days are clamped at zero, one is taken off for today, then clamped again.
            // For example, target 3 and current 1 leave 1; target 2 and current 2 give 0, then -1,
            // then 0.
            if (repair != null && displayMultiplier >= 1) {
                int remaining = repair.target - repair.current;
                int remainingAfterToday = (remaining < 0 ? 0 : remaining) - 1;
                repairsLeft = remainingAfterToday < 0 ? 0 : remainingAfterToday;
            }
            // With neither line to show, the group ends before any node is emitted and the restart
            // block of variant 0 is stored.
            if (goalProgressState == null && repairsLeft == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new StreakRepairCardRestart(todaysCount, displayMultiplier, dailyGoal, repair, modifier, changed, 0);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            // A column with children spaced 8 apart, built with the same node setup sequence as
            // the rows in this file.
            ColumnPolicy columnPolicy = Measure.layout(new Spec(8.0F, true, new CoroutineErrors(5)), StreakHandler.middleBias,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layouts.materialize(composer, modifier);
            SlotDefaults.INSTANCE.getClass();
            NodeFactory constructor = Slots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Slots.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(Slots.SetDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Slots.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, Slots.SetBlock);
            NodeUpdater.set(Slots.SetModifier, composer, materialized);
            if (goalProgressState != null && dailyGoal != null && todaysCount != null) {
                composer.startReplaceGroup(-1517821224);
                // The count plus displayMultiplier is capped at the goal, so count 8 and
                // multiplier 3 with goal 10 shows 10.
                int withPending = todaysCount.intValue() + displayMultiplier;
                int goalValue = dailyGoal;
                int shownCount = withPending > goalValue ? goalValue : withPending;
                Res.string strings = Res.string.INSTANCE;
                // The progress string is used only for OPEN; both met states use the met string
                // and draw the pill as met.
                StatusLine(StringResources.formatted(goalProgressState == open
                        ? String2_commonMainKt.getDone_daily_goal_progress(strings)
                        : String2_commonMainKt.getDone_daily_goal_met(strings), new Object[]{shownCount, dailyGoal},
                        composer, 0), goalProgressState != open, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1517421448);
                composer.endGroup(false);
            }
            if (repairsLeft != null && repair != null) {
                composer.startReplaceGroup(-1517353124);
                String message;
                // Zero repairs left selects the won message with the repair cost; any other number
                // selects a fixed string with no count argument. Each choice sits in its own keyed
                // replace group.
                if (repairsLeft.intValue() == 0) {
                    composer.startReplaceGroup(-1517292860);
                    message = StringResources.formatted(String2_commonMainKt.getDone_streak_repair_won(Res.string.INSTANCE),
                            new Object[]{repair.repairCost}, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1517172518);
                    message = StringResources.string(String2_commonMainKt.getDone_streak_repair_left_one(Res.string.INSTANCE),
                            composer, 0);
                    composer.endGroup(false);
                }
                // The pill is styled as met only when no repairs are left.
                StatusLine(message, repairsLeft.intValue() == 0, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1517018696);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the normal path, as opposed to variant 0 stored by the early exit above.
        block = new StreakRepairCardRestart(todaysCount, displayMultiplier, dailyGoal, repair, modifier, changed, 1);
        scope.updateBlock = block;
    }

    /**
     * Draws a pill row with an icon and a text: success background and checkmark when met, primary
     * background and close icon otherwise.
     */
    public static final void StatusLine(String message, boolean isMet, UiComposer composer, int changed) {
        composer.startRestartGroup(522929756);
        int dirty = changed | (composer.changedObject(message) ? 4 : 2) | (composer.changedBoolean(isMet) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 means both reported unchanged
        // with no forced recompose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape pillShape = Spacing.pillShape;
            FillModifier base = FillModifier.INSTANCE;
            // The background is the chosen color at 14 percent alpha, with padding of 14 and 7
            // around the row.
            Modifier2 chipModifier = LayoutUtils.padding(Background.background(Padding2.clip(base, pillShape),
                    ColorAlpha.withAlpha(0.14F, isMet ? Colors2.success : Colors2.primary), Palette.rectangleShape), 14.0F,
                    7.0F);
            AxisAlignment centerVertically = StreakHandler.centerBias;
            Layout2 rowPolicy = RowOrColumn.measurePolicy(new Spec(6.0F, true, new CoroutineErrors(5)), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layouts.materialize(composer, chipModifier);
            SlotDefaults.INSTANCE.getClass();
            NodeFactory constructor = Slots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Slots.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(Slots.SetDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Slots.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, Slots.SetBlock);
            NodeUpdater.set(Slots.SetModifier, composer, materialized);
            VectorIcon icon = isMet ? Icon2.checkmark() : IconFactory.close();
            long tint = isMet ? Colors2.onSuccess : Colors2.primary;
            IconView.show(icon, null, androidx.compose.foundation.layout.b.l(base, 14.0F), tint, composer, 432, 0);
            // dirty & 0xe forwards the message's slot bits as the text's own first slot, so the
            // text call can reuse the comparison already made here.
            TextLabel.basicText(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).styles.labelSmall,
                            isMet ? Colors2.onSuccess : Colors2.textPrimary, 0L, FontWeights.semiBold, null, 0L, 0, 0L,
                            null, 16777210),
                    composer, dirty & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowRestart(message, isMet, changed, 1);
        }
    }

    /**
     * Draws a bordered card tinted with accent: a leading icon, a column with title and message,
     * and a trailing button only when primaryAction is given.
     */
    public static final void InfoCard(long accent, String title, String message, ValueProvider primaryAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(609440240);
        int dirty;
        // A slot is compared here only when the caller left its bits at zero; otherwise the
        // caller's bits are reused as given. For example, changed with bits 1 to 2 set skips the
        // accent comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 2048 : 1024;
        }
        // There is no modifier parameter, so the fifth slot is filled by comparing the fixed base
        // modifier unless the caller already set those bits.
        int modifierBits = changed & 0x6000;
        FillModifier base = FillModifier.INSTANCE;
        int dirtyAll = modifierBits == 0 ? dirty | (composer.changedObject(base) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
            CornerShape cardShape = Spacing.cardShape;
            // Less end padding when the trailing dismiss button is shown.
            Modifier2 cardModifier = LayoutUtils.paddingEach(Padding2.border(Background.background(
                    Padding2.clip(fullWidth, cardShape), ColorAlpha.withAlpha(0.1F, accent), Palette.rectangleShape), 1.5F,
                    ColorAlpha.withAlpha(0.35F, accent), cardShape), 16.0F, 12.0F, primaryAction == null ? 16.0F : 4.0F,
                    12.0F);
            AxisAlignment centerVertically = StreakHandler.centerBias;
            Layout2 rowPolicy = RowOrColumn.measurePolicy(new Spec(12.0F, true, new CoroutineErrors(5)), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 materializedRow = Layouts.materialize(composer, cardModifier);
            SlotDefaults.INSTANCE.getClass();
            NodeFactory constructor = Slots.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Slots.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setDensity = Slots.SetDensity;
            NodeUpdater.set(setDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Slots.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeBlock setBlock = Slots.SetBlock;
            NodeUpdater.apply(composer, setBlock);
            NodeSetter setModifier = Slots.SetModifier;
            NodeUpdater.set(setModifier, composer, materializedRow);
            // dirtyAll << 9 & 0x1c00 moves the accent's slot (bits 1 to 3) into bits 10 to 12 for
            // the tint, so a changed accent (4) becomes 2048; 0x1b0 sets fixed bits for the other
            // arguments.
            IconView.show(IconFactory.close(), null, androidx.compose.foundation.layout.b.l(base, 28.0F), accent, composer,
                    dirtyAll << 9 & 0x1c00 | 0x1b0, 0);
            Border2 weight = new Border2(1.0F, true);
            ColumnPolicy textColumnPolicy = Measure.layout(new Spec(2.0F, true, new CoroutineErrors(5)),
                    StreakHandler.topBias, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedColumn = Layouts.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setDensity, composer, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, setBlock);
            NodeUpdater.set(setModifier, composer, materializedColumn);
            CompositionKey typography = TypographyKeys.LOCAL;
            // dirtyAll >> 3 & 0xe moves the title's slot down to the text's first slot, so a
            // changed title (32) becomes 4.
            TextLabel.basicText(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) composer.consume(typography)).styles.titleSmall,
                            Colors2.textPrimary, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210),
                    composer, dirtyAll >> 3 & 0xe, 0, 131070);
            // The same shift by 6 moves the message's slot, so 256 becomes 4.
            TextLabel.basicText(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) composer.consume(typography)).styles.bodySmall,
                            Colors2.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    composer, dirtyAll >> 6 & 0xe, 0, 131070);
            composer.endGroup(true);
            // dirtyAll >> 9 & 0xe moves primaryAction's slot down, so a changed action (2048)
            // becomes 4 for the button.
            if (primaryAction != null) {
                composer.startReplaceGroup(1340827404);
                Buttons.button(primaryAction, null, false, null, null, SharedContent.closeButtonContent, composer,
                        dirtyAll >> 9 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1340983086);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(accent, title, message, primaryAction, changed);
        }
    }

    /**
     * Shows an info card only while the repair still needs days and its deadline lies in the
     * future; every other case ends the group early. The labeled block lets the drawn path break
     * out to the shared tail that stores the restart block.
     */
    public static final void StreakRepairPrompt(StreakRepair repair, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-65356991);
        // 0x30 fills the modifier's slot with fixed bits, so only the repair is compared.
        int dirty = (composer.changedObject(repair) ? 4 : 2) | changed | 0x30;
        content: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                if (repair != null) {
                    int current = repair.current;
                    int target = repair.target;
                    int remaining = target - current;
                    // A repair with no remaining days after clamping shows nothing.
                    if ((remaining < 0 ? 0 : remaining) > 0) {
                        String expiresAt = repair.expiresAt;
                        Timestamp now = Clocks.SYSTEM.now();
                        expiresAt.getClass();
                        now.getClass();
                        Object parsed;
                        // Any parse failure is kept as a FailureResult instead of being thrown,
                        // and is treated below as having no deadline.
                        try {
                            Timestamp reference = Timestamp.DEFAULT;
                            parsed = Timestamps.parse(TextUtils.trim(expiresAt).toString());
                        } catch (Throwable error) {
                            parsed = new FailureResult(error);
                        }
                        boolean failed = parsed instanceof FailureResult;
                        Integer hoursLeft = null;
                        Timestamp deadline = (Timestamp) (failed ? null : parsed);
                        if (deadline != null) {
                            // Only a deadline still ahead gives hoursLeft; a past or equal
                            // deadline leaves it null and the card is not drawn.
                            long millisLeft = deadline.toEpochMillis() - now.toEpochMillis();
                            if (millisLeft > 0L) {
                                // Rounds up to whole hours, at least one.
                                int hours = (int) ((millisLeft + 3599999L) / 3600000L);
                                // For example, 90 minutes left is 5,400,000 ms; adding 3,599,999
                                // and dividing by 3,600,000 gives 2, and 1 ms left gives 1.
                                hoursLeft = hours < 1 ? 1 : hours;
                            }
                        }
                        // An unparseable or past deadline stores variant 1 of the restart block
                        // and draws nothing.
                        if (hoursLeft != null) {
                            long accent = Colors2.primary;
                            Res.string strings = Res.string.INSTANCE;
                            String title = StringResources.formatted(String8_commonMainKt.getStreak_repair_title(strings),
                                    new Object[]{repair.streakCount}, composer, 0);
                            int left = target - current;
                            String body;
                            // Exactly one day left uses the singular body with hours only;
                            // otherwise the body takes the clamped day count and the hours.
                            if ((left < 0 ? 0 : left) == 1) {
                                composer.startReplaceGroup(-1429538479);
                                body = StringResources.formatted(String8_commonMainKt.getStreak_repair_body_one(strings),
                                        new Object[]{hoursLeft}, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1429452671);
                                TextResource bodyResource = String8_commonMainKt.getStreak_repair_body(strings);
                                int daysLeft = target - current;
                                body = StringResources.formatted(bodyResource,
                                        new Object[]{daysLeft < 0 ? 0 : daysLeft, hoursLeft}, composer, 0);
                                composer.endGroup(false);
                            }
                            // With no primary action the card has no trailing button and keeps its
                            // full end padding.
                            InfoCard(accent, title, body, null, composer, 27648);
                            // On the drawn path the restart block gets the base modifier; on the
                            // skip path it keeps the one passed in.
                            modifier = FillModifier.INSTANCE;
                            break content;
                        }
                        RestartScope scope = composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateBlock = new StreakRepairPromptRestart(repair, changed, 1);
                        }
                        return;
                    }
                }
                // Reached when repair is null or no days remain; variant 0 is stored.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StreakRepairPromptRestart(repair, changed, 0);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestart(changed, 15, repair, modifier);
        }
    }

    /**
     * Shows a success-tinted card with the repair cost in the title, a fixed body and a dismiss
     * button bound to onDismiss; the timestamp is only checked, never displayed.
     */
    public static final void StreakRepairedBanner(String timestamp, int repairCost, ValueProvider onDismiss,
            Modifier2 modifier, UiComposer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1926317229);
        // 0xc00 fills the modifier's slot with fixed bits.
        int dirty = (composer.changedObject(timestamp) ? 4 : 2) | changed | (composer.changedInt(repairCost) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        RestartScope scope;
        RestartBlock block;
        // 0x493 checks bit 0 and the slots of timestamp, repairCost, onDismiss and modifier; 1170
        // means all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null or blank timestamp, or a cost of zero or less, hides the banner.
            if (timestamp == null || TextUtils.isBlank(timestamp) || repairCost <= 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new IndexedRestart(repairCost, changed, 9, timestamp, onDismiss);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            long success = Colors2.success;
            Res.string strings = Res.string.INSTANCE;
            // dirty << 3 & 0xfc00 moves onDismiss's slot (bits 7 to 9) to InfoCard's action slot
            // (bits 10 to 12), so 256 becomes 2048, and turns the fixed 0xc00 into 0x6000, so
            // InfoCard skips its own modifier comparison.
            InfoCard(success,
                    StringResources.formatted(String8_commonMainKt.getStreak_repaired_title(strings),
                            new Object[]{repairCost}, composer, 0),
                    StringResources.string(String8_commonMainKt.getStreak_repaired_body(strings), composer, 0), onDismiss,
                    composer, dirty << 3 & 0xfc00);
            // The drawn path records the base modifier for the restart block; the skip path below
            // keeps the one passed in.
            usedModifier = FillModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores the restart block with the timestamp, cost, callback and the modifier chosen
        // above.
        block = new ComposeLambdaWrapper(timestamp, repairCost, onDismiss, usedModifier, changed);
        scope.updateBlock = block;
    }
}
