/*
 * Draws the parts of a deck progress screen with Compose: a bar chart of word counts per review
 * interval, filter chips, milestone lists, progress bars, navigation rows, section cards and small
 * text blocks. It also provides the top-level content function that gathers state and passes it to
 * a scaffold. Each drawing function follows the same pattern. It opens a restart group, folds each
 * parameter's change state into a dirty bitmask, then either emits its layout nodes or skips to
 * the group end, and finally registers a restart lambda that replays the call with the same
 * arguments. drawDeckContent is the only function here that holds remembered state: loaded
 * flashcards, a loading flag, a search query and a fallback count. From that state it derives the
 * word total, the milestone band and the sorted search list, and forwards them to the body lambda.
 * drawMilestones relies on findLargestAtMost to pick which milestone of each kind to keep when not
 * everything is shown.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static functions and no fields. The only cross-call state they touch is the static
 * IconCache slot used by drawNavigationRow.
 */
public abstract class DeckScreenComposablesKt {

    /**
     * Draws an 11-column chart. Each column shows a count label above a bar whose height is scaled
     * to the largest count. A row of interval labels sits underneath, with the last column marked
     * by the infinity sign and drawn in the accent color. Boxes are placed by the slot that
     * ReminderTimes.intervalIndex returns for their box index and flagged state. Slots with no box
     * stay at zero and still get a minimum-height bar.
     */
    public static final void drawBoxIntervalChart(List boxes, Composer2 $composer, int $changed) {
        Shape rectangleShape = Alignment.rectangleShape;
        $composer.startRestartGroup(-1735003869);
        // The boxes parameter takes bits 4 (changed) or 2 (unchanged) in the dirty mask. Any bits
        // the caller already passed in $changed are kept by the OR.
        int $dirty = $changed | ($composer.changed(boxes) ? 4 : 2);
        // The second argument is false only when the two low bits read exactly 2, meaning the list
        // is reported unchanged. In that case the composer may skip the whole body and jump to
        // skipToGroupEnd below.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Has one slot per interval label below, so the index from intervalIndex must stay
            // within 0 to 10 or the write throws.
            int[] countsByInterval = new int[11];
            for (ContainerBox box : (List<ContainerBox>) boxes) {
                boolean flagged = box.flagged;
                // Plain assignment, not addition. If two boxes map to the same slot, the later box
                // in list order replaces the earlier count.
                countsByInterval[ReminderTimes.intervalIndex(box.boxIndex, flagged)] = box.count;
            }
            // The bar loop walks this list in slot order, so bar i lines up with label i in the
            // label row drawn later.
            List counts = ArrayConversions.toList(countsByInterval);
            String[] labels = new String[11];
            Res.string strings = Res.string.INSTANCE;
            // Reads localized labels through the composer. These calls sit in the composition, so
            // their order must stay fixed across recompositions.
            labels[0] = StringResources.stringResource(String0_commonMainKt.getBox_interval_new(strings), $composer, 0);
            labels[1] = StringResources.stringResource(String0_commonMainKt.getBox_interval_1_hour(strings), $composer, 0);
            labels[2] = StringResources.stringResource(String0_commonMainKt.getBox_interval_9_hours(strings), $composer, 0);
            labels[3] = StringResources.stringResource(String0_commonMainKt.getBox_interval_1_day(strings), $composer, 0);
            labels[4] = StringResources.stringResource(String0_commonMainKt.getBox_interval_3_days(strings), $composer, 0);
            labels[5] = StringResources.stringResource(String0_commonMainKt.getBox_interval_7_days(strings), $composer, 0);
            labels[6] = StringResources.stringResource(String0_commonMainKt.getBox_interval_14_days(strings), $composer, 0);
            labels[7] = StringResources.stringResource(String0_commonMainKt.getBox_interval_30_days(strings), $composer, 0);
            labels[8] = StringResources.stringResource(String0_commonMainKt.getBox_interval_90_days(strings), $composer, 0);
            labels[9] = StringResources.stringResource(String0_commonMainKt.getBox_interval_180_days(strings), $composer, 0);
            // The open-ended slot gets a literal infinity sign instead of a resource string. The
            // label row later compares against this exact string to color it.
            labels[10] = "\u221e";
            Iterable labelList = CollectionIndexHelper.listOf(labels);
            // A null result means the list was empty. It cannot be empty here because it always
            // has 11 entries, but the null check is still needed because of the cast.
            Integer largestCount = (Integer) CollectionOps.maxOrNull(counts);
            int maxValue;
            // Forces the divisor to at least 1, so an all-zero chart divides by 1 instead of 0.
            // Every bar then falls back to the 8-unit minimum.
            if (largestCount == null || (maxValue = largestCount) < 1) {
                maxValue = 1;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Fills the full available width. The outer column holds the bar row, a spacer and the
            // label row.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, Alignments.start, $composer, 0);
            // The position key hash is stored on the node so that state saved for it can be
            // matched to this place in the tree.
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier columnModifier = CardView.materialize($composer, fillMaxWidth);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            // On first composition the layout node is created. On later passes the existing node
            // at this position is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed in this fixed
            // order. The same sequence repeats for every layout node in this file.
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Setter checkNode = ComposeNodeFactories.checkNode;
            Updater.apply($composer, checkNode);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            // Fixes the bar row to 96 high. That leaves room for the tallest bar (64), the spacer
            // and the count text above it.
            Modifier barRowModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 96.0F);
            // Spaces columns 4 apart and aligns them to the bottom, so bars of different heights
            // share a baseline.
            RowMeasurePolicy barRowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(4.0F, true, new ShapeSpec(5)), Alignments.bottom, $composer, 54);
            int composeScopePositionCode2 = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder barRowLocalMap = $composer.currentLocalMap();
            Modifier barRowMaterialized = CardView.materialize($composer, barRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, barRowPolicy);
            Updater.set(setLocalMap, $composer, barRowLocalMap);
            // A shared helper that performs the key-hash set and node check that were done inline
            // for the outer column.
            Defaults2.updateKeyHash(composeScopePositionCode2, $composer, setKeyHash, $composer, checkNode);
            Updater.set(setModifier, $composer, barRowMaterialized);
            // Wraps the loop in its own replace group so a change in the number of bars does not
            // disturb the groups that follow.
            $composer.startReplaceGroup(1492554962);
            Iterator countIterator = counts.iterator();
            int index = 0;
            while (countIterator.hasNext()) {
                Object item = countIterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE. The throw null after
                // it only tells the compiler control never reaches past the call.
                if (index < 0) {
                    CollectionIndexHelper.throwIndexOverflow();
                    throw null;
                }
                int count = ((Number) item).intValue();
                // The last interval is the open-ended one and is drawn highlighted
                boolean isUnlimited = index == counts.size() - 1;
                // Scales linearly to a 64-unit maximum. For example, with a largest count of 20, a
                // count of 5 gives 5 / 20 × 64 = 16, and a count of 20 gives 64.
                float barHeight = (float) count / maxValue * 64.0F;
                // Keeps small or zero counts visible. A count of 1 out of 20 would be 3.2, so it
                // is raised to 8.
                if (barHeight < 8.0F) {
                    barHeight = 8.0F;
                }
                // Gives each bar column an equal weight of 1 in the row, so the 11 columns split
                // the width evenly.
                Modifier weightModifier = new BorderTwo(1.0F, true).then(androidx.compose.foundation.layout.b.b);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Stacks the count text, a 4-unit spacer and the bar, pushed to the bottom and
                // centered horizontally.
                ColumnMeasurePolicy barColumnPolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementBottom, centerHorizontally, $composer, 54);
                int composeScopePositionCode3 = Long.hashCode($composer.compoundKeyHash);
                AlignmentHolder barColumnLocalMap = $composer.currentLocalMap();
                Modifier barColumnModifier = CardView.materialize($composer, weightModifier);
                NodeFactory createNode2 = ComposeNodeFactories.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(createNode2);
                } else {
                    $composer.useNode();
                }
                Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, barColumnPolicy);
                Updater.set(ComposeNodeFactories.setLocalMap, $composer, barColumnLocalMap);
                Integer barColumnKeyHash = composeScopePositionCode3;
                Updater.set(ComposeNodeFactories.setKeyHash, $composer, barColumnKeyHash);
                Updater.apply($composer, ComposeNodeFactories.checkNode);
                Updater.set(ComposeNodeFactories.setModifier, $composer, barColumnModifier);
                // The count label uses bold labelSmall text, in the accent color for the
                // open-ended slot and onSurface otherwise.
                BasicText.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        TextStyle.copyOf(((ThemeTypography) $composer.consume(TypographyKeys.localTypography)).typography.labelSmall,
                        isUnlimited ? Colors2.accent : Colors2.onSurface, 0L, FontWeight.bold, null, 0L, 0, 0L, null,
                        16777210), $composer, 0, 24576, 114686);
                Spacer.emit($composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 4.0F));
                Modifier barModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), barHeight);
                TextStyleSpec pillShape = Spacing.pill;
                // Clips the full-width bar of the computed height to 8-radius rounded corners
                // before the background is applied.
                Modifier clippedBar = Padding2.clip(barModifier, RoundedCornerShapes.rounded(8.0F));
                Modifier barBackground;
                // The open-ended bar is a solid accent fill. The other bars get a surfaceVariant
                // fill with a 1.5-wide primary border at 25% alpha.
                if (isUnlimited) {
                    barBackground = Background.background(modifierCompanion, Colors2.accent, rectangleShape);
                } else {
                    barBackground = Padding2.border(Background.background(modifierCompanion, Colors2.surfaceVariant, rectangleShape), 1.5F,
                            ComposeColor.withAlpha(0.25F, Colors2.primary), RoundedCornerShapes.rounded(8.0F));
                }
                BoxLayout.box(clippedBar.then(barBackground), $composer, 0);
                // Closes the bar column node opened for this iteration. Each pass through the loop
                // must open and close exactly one node.
                $composer.endGroup(true);
                index = nextIndex;
            }
            // The first call closes the bar loop's replace group and the second closes the bar row
            // node, in reverse order of opening.
            $composer.endGroup(false);
            $composer.endGroup(true);
            Spacer.emit($composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
            Modifier labelRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // Same 4-unit spacing as the bar row, but aligned to the top, so labels line up under
            // the bars column for column.
            RowMeasurePolicy labelRowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(4.0F, true, new ShapeSpec(5)), Alignments.top, $composer, 6);
            int composeScopePositionCode4 = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder labelRowLocalMap = $composer.currentLocalMap();
            Modifier labelRowMaterialized = CardView.materialize($composer, labelRowModifier);
            NodeFactory createNode3 = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode3);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, labelRowPolicy);
            Updater.set(ComposeNodeFactories.setLocalMap, $composer, labelRowLocalMap);
            Integer labelRowKeyHash = composeScopePositionCode4;
            Updater.set(ComposeNodeFactories.setKeyHash, $composer, labelRowKeyHash);
            Updater.apply($composer, ComposeNodeFactories.checkNode);
            Updater.set(ComposeNodeFactories.setModifier, $composer, labelRowMaterialized);
            // A separate replace group for the label loop, keyed differently from the bar loop's
            // group.
            $composer.startReplaceGroup(156149185);
            for (String label : (Iterable<String>) labelList) {
                BorderTwo weightedModifier = new BorderTwo(1.0F, true);
                // Labels are 10 sp text with 12 sp line height. The infinity label is accent
                // colored and the others use secondaryText.
                TextStyle labelStyle = TextStyle.copyOf(((ThemeTypography) $composer.consume(TypographyKeys.localTypography)).typography.labelSmall,
                        StringEquality.areEqual(label, "\u221e") ? Colors2.accent : Colors2.secondaryText, Dimens.sp(10), null, null, 0L,
                        0, Dimens.sp(12), null, 16646140);
                // Each label is weighted 1 like the bars above it, and may wrap to at most 2
                // lines.
                BasicText.text(label, weightedModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, 0, labelStyle, $composer, 0, 24576, 113660);
            }
            $composer.endGroup(false);
            // These two calls close the label row and the outer column, in that order.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may need to rerun this function later. The stored
        // lambda replays it with the same boxes and original change flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestartLambda(boxes, $changed, 2);
        }
    }

    /**
     * Draws a clickable pill-shaped text chip. A selected chip has a solid white background with
     * onSurface text. An unselected chip has white at 16% alpha behind white text.
     */
    public static final void drawFilterChip(int $changed, Action onClick, Composer2 $composer, String label, boolean selected) {
        $composer.startRestartGroup(401877444);
        // label takes bits 4 or 2 and selected takes bits 32 or 16. Both are checked every call.
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changedBoolean(selected) ? 32 : 16);
        // Checks onClick by instance only if the caller left its two bits (0x180) empty. Otherwise
        // the caller's bits are trusted as given.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks the skip bit and the low bit of each of the three parameter slots. 146 is 2 |
        // 16 | 128, so the body is skipped only when all three parameters read unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier clippedModifier = Padding2.clip(ModifierCompanion.INSTANCE, Spacing.pill);
            long chipBackgroundColor;
            long white;
            if (selected) {
                // Both variables take white here, so the background is solid white.
                chipBackgroundColor = Colors2.white;
                white = chipBackgroundColor;
            } else {
                white = Colors2.white;
                // Keeps white as the text color and uses a 16% alpha white as the background.
                chipBackgroundColor = ComposeColor.withAlpha(0.16F, white);
            }
            // Modifiers apply in order: clip to pill, fill background, make clickable, then pad 12
            // by 6. The padding therefore falls inside the clickable area.
            BasicText.text(label, CollectionIndexHelper.paddingSymmetric(Alignment.clickable(Background.background(clippedModifier, chipBackgroundColor, Alignment.rectangleShape), false, null, null, onClick, 15), 12.0F, 6.0F), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0,
                    TextStyle.copyOf(((ThemeTypography) $composer.consume(TypographyKeys.localTypography)).typography.labelLarge, selected ? Colors2.onSurface : white, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210), $composer,
                    $dirty & 0xe, 24576, 114684);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original $changed, not the computed dirty mask.
            endRestartGroup.block = new FilterChipRestartLambda(label, selected, onClick, $changed, 0);
        }
    }

    /**
     * Builds the whole deck screen. It launches an effect for incoming events, loads flashcards
     * through a view model into remembered state, and computes the displayed word total and
     * milestone band. It then hands everything to screenScaffold with a body lambda that receives
     * those values and the callbacks.
     */
    public static final void drawDeckContent(DeckViewModelHolder displayState, EventSink actions, Action onShowAllWords, Action onShowStudiedWordsAction, Action onShowUnderstoodWordsAction, EventSink onEnterCustomCount, Action onShowUnstudiedWordsAction, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-1903415960);
        // Seven parameters each take a pair of bits, at positions 4/2, 32/16, 256/128, and so on
        // up to 1048576/524288, all checked by instance identity.
        int $dirty = $changed | ($composer.changedInstance(displayState) ? 4 : 2) | ($composer.changedInstance(actions) ? 32 : 16) | ($composer.changedInstance(onShowAllWords) ? 256 : 128) | ($composer.changedInstance(onShowStudiedWordsAction) ? 2048 : 1024)
                | ($composer.changedInstance(onShowUnderstoodWordsAction) ? 16384 : 8192) | ($composer.changedInstance(onEnterCustomCount) ? 131072 : 65536) | ($composer.changedInstance(onShowUnstudiedWordsAction) ? 1048576 : 524288);
        // 599186 is the "unchanged" bit of every one of the seven slots. The body is skipped only
        // when all of them read unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Extracts the actions slot. A value of 32 means the composer reported a new actions
            // instance, which is what triggers re-creating the remembered effect and callbacks
            // below.
            int actionsDirty = $dirty & 0x70;
            boolean actionsChanged = actionsDirty == 32;
            // Each rememberedValue call reads the next remembered slot, so the order of these
            // reads must stay the same on every pass, or values land in the wrong variables.
            Object rememberedEffect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Builds a new event effect when actions changed or on first composition, when the
            // slot holds the EMPTY marker.
            if (actionsChanged || rememberedEffect == empty) {
                rememberedEffect = new EventEffect(actions, null, 1);
                $composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock eventEffect = (SuspendBlock) rememberedEffect;
            Unit unit = Unit.INSTANCE;
            // Launches the effect with Unit as its key.
            CollectionIndexHelper.launchedEffect(eventEffect, $composer, unit);
            ProfileState state = displayState.stats;
            int studiedWords = state.studiedWords;
            DeckSettings settings = displayState.settings;
            ViewModelOwner owner = ViewModelKeys.currentOwner($composer);
            // The view model is looked up again whenever the current owner changes. Otherwise the
            // remembered instance is used.
            boolean ownerChanged = $composer.changed(null) | $composer.changed(owner);
            Object rememberedViewModel = $composer.rememberedValue();
            StreakHandlerHolder viewModel = (StreakHandlerHolder) (ownerChanged || rememberedViewModel == empty ? HashCombiner.viewModel(StreakHandlerHolder.class, owner, $composer) : rememberedViewModel);
            Object rememberedFlashcards = $composer.rememberedValue();
            if (rememberedFlashcards == empty) {
                // The flashcard list starts as the shared empty list and is filled by the load
                // effect below.
                rememberedFlashcards = StateFactory.mutableStateOf(QueueNodeUpdaters.EMPTY);
                $composer.updateRememberedValue(rememberedFlashcards);
            }
            StateValue flashcardsState = (ValueSetter) rememberedFlashcards;
            Object rememberedCount = $composer.rememberedValue();
            // Holds the fallback word count used when none of the stats give a positive total. It
            // starts at 0.
            IntStateHolder defaultCountState = (IntStateHolder) (rememberedCount == empty ? HashCombiner.rememberIntState(0, $composer) : rememberedCount);
            Object rememberedLoading = $composer.rememberedValue();
            if (rememberedLoading == empty) {
                // Loading starts false. The load effect receives this state, and the empty-card
                // check below reads it.
                rememberedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedLoading);
            }
            StateValue loadingState = (ValueSetter) rememberedLoading;
            Object rememberedSearch = $composer.rememberedValue();
            if (rememberedSearch == empty) {
                // The search query starts empty. It is passed to the body lambda, which is where
                // it is edited.
                rememberedSearch = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(rememberedSearch);
            }
            ValueSetter searchState = (ValueSetter) rememberedSearch;
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object rememberedLoad = $composer.rememberedValue();
            // Rebuilds the load effect when the view model instance changes. It receives the
            // loading, flashcards and fallback-count states so it can write results back into
            // them.
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new FlashcardLoadEffect(viewModel, loadingState, flashcardsState, defaultCountState, null, 17);
                $composer.updateRememberedValue(rememberedLoad);
            }
            CollectionIndexHelper.launchedEffect((SuspendBlock) rememberedLoad, $composer, unit);
            // Shows the empty card only on the progress tracker screen, after loading has
            // finished, and when studied, understood, remembered and mastered counts are all zero
            // or less.
            boolean isEmptyCard = StringEquality.areEqual(displayState.currentScreen, Screens.progressTracker) && !(Boolean) loadingState.getValue() && studiedWords <= 0 && state.understoodWords <= 0 && state.rememberedWords <= 0 && state.masteredWords <= 0;
            // Distinct, non-blank words and translations, compared case-insensitively
            Iterable flashcards = (List) flashcardsState.getValue();
            // Collects two strings per card, the word followed by the translation, in card order.
            ArrayList searchTexts = new ArrayList<>();
            Iterator flashcardIterator = flashcards.iterator();
            while (flashcardIterator.hasNext()) {
                String[] texts = new String[2];
                DeckFlashcardDTO flashcard = (DeckFlashcardDTO) flashcardIterator.next();
                texts[0] = flashcard.word;
                texts[1] = flashcard.translation;
                CollectionOps.addAll(searchTexts, CollectionIndexHelper.listOf(texts));
            }
            // Presizes to the list size, or 10 if the size cannot be read.
            ArrayList trimmedTexts = new ArrayList<>(CollectionSizes.sizeOrDefault(searchTexts, 10));
            for (String text : (ArrayList<String>) searchTexts) {
                // Trims each text before the blank check, so whitespace-only entries are dropped
                // in the next step.
                trimmedTexts.add(StringUtils.trim(text).toString());
            }
            ArrayList nonBlankTexts = new ArrayList<>();
            for (Object text : trimmedTexts) {
                if (!StringUtils.isBlank((String) text)) {
                    nonBlankTexts.add(text);
                }
            }
            HashSet seenKeys = new HashSet<>();
            ArrayList distinctTexts = new ArrayList<>();
            for (Object text : nonBlankTexts) {
                // The key is lowercased with Locale.ROOT so the comparison does not depend on the
                // device locale. The first spelling seen is the one kept, for example "Haus" wins
                // over a later " haus ".
                String key = ((String) text).toLowerCase(Locale.ROOT);
                if (seenKeys.add(key)) {
                    distinctTexts.add(text);
                }
            }
            // Sorts the distinct texts with TextComparator(18). The result is passed to the body
            // lambda.
            List listToMoveWords = CollectionOps.sortedWith(distinctTexts, new TextComparator(18));
            // Word count: sum of box counts, else studied words, else total words, else the stored default
            Iterator boxIterator = state.boxes.iterator();
            int boxTotal = 0;
            while (boxIterator.hasNext()) {
                // Adds up the box counts. For example, boxes of 3, 0 and 2 give 5, and that is
                // used as the total.
                boxTotal += ((ContainerBox) boxIterator.next()).count;
            }
            Integer total = boxTotal;
            // A zero or negative sum counts as missing, so the fallbacks below are tried next.
            if (boxTotal <= 0) {
                total = null;
            }
            int totalRemembered;
            if (total == null) {
                // First fallback: the studied word count, if it is positive.
                total = studiedWords;
                if (studiedWords <= 0) {
                    total = null;
                }
                if (total == null) {
                    // Second fallback: the total word count, if it is positive. The last resort is
                    // the remembered default count. For example, with box sum 0, studied 0 and
                    // totalWords 40, the result is 40.
                    int totalWords = state.totalWords;
                    Integer totalWordsValue = totalWords;
                    if (totalWords <= 0) {
                        totalWordsValue = null;
                    }
                    if (totalWordsValue != null) {
                        totalRemembered = totalWordsValue;
                    } else {
                        totalRemembered = defaultCountState.intValue();
                    }
                } else {
                    totalRemembered = total;
                }
            } else {
                totalRemembered = total;
            }
            List flashcardList = (List) flashcardsState.getValue();
            String searchQuery = (String) searchState.getValue();
            int totalWordsCount;
            // With a blank query every loaded card counts. Otherwise only cards whose word or
            // translation contains the query, ignoring case, are counted.
            if (StringUtils.isBlank(searchQuery)) {
                totalWordsCount = flashcardList.size();
            } else if (flashcardList.isEmpty()) {
                totalWordsCount = 0;
            } else {
                Iterator matchIterator = flashcardList.iterator();
                totalWordsCount = 0;
                while (matchIterator.hasNext()) {
                    DeckFlashcardDTO flashcard = (DeckFlashcardDTO) matchIterator.next();
                    // The increment sits inside the condition so that it only runs for matching
                    // cards. A negative result means the int wrapped and raises an overflow error.
                    if ((StringNumberKt.contains(flashcard.word, searchQuery, true) || StringNumberKt.contains(flashcard.translation, searchQuery, true)) && ++totalWordsCount < 0) {
                        CollectionIndexHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean searchBlank = StringUtils.isBlank((String) searchState.getValue());
            // The card count overrides the stats total whenever cards were counted or a query is
            // typed. For example, a query with no matches gives 0. The stats total is kept only
            // when the query is blank and no cards are loaded, and is raised to 0 if negative.
            if (totalWordsCount <= 0 && searchBlank) {
                if (totalRemembered < 0) {
                    totalRemembered = 0;
                }
            } else {
                totalRemembered = totalWordsCount;
            }
            // Picks a milestone band from the final total. For example, 2500 falls in To3000, and
            // anything 3000 or above falls in To6000.
            MilestoneThresholds thousandFirstText = totalRemembered < 1000 ? MilestoneThresholds.To1000
                    : totalRemembered < 2000 ? MilestoneThresholds.To2000 : totalRemembered < 3000 ? MilestoneThresholds.To3000 : MilestoneThresholds.To6000;
            ProvidedState onCopyWords = RememberedStateProvider.current($composer);
            String[] dayLabelArray = new String[7];
            Res.string strings = Res.string.INSTANCE;
            // Localized weekday labels, Monday first. The body receives them in this order.
            dayLabelArray[0] = StringResources.stringResource(String9_commonMainKt.getWeekday_mon(strings), $composer, 0);
            dayLabelArray[1] = StringResources.stringResource(String9_commonMainKt.getWeekday_tue(strings), $composer, 0);
            dayLabelArray[2] = StringResources.stringResource(String9_commonMainKt.getWeekday_wed(strings), $composer, 0);
            dayLabelArray[3] = StringResources.stringResource(String9_commonMainKt.getWeekday_thu(strings), $composer, 0);
            dayLabelArray[4] = StringResources.stringResource(String9_commonMainKt.getWeekday_fri(strings), $composer, 0);
            dayLabelArray[5] = StringResources.stringResource(String9_commonMainKt.getWeekday_sat(strings), $composer, 0);
            dayLabelArray[6] = StringResources.stringResource(String9_commonMainKt.getWeekday_sun(strings), $composer, 0);
            List dayLabels = CollectionIndexHelper.listOf(dayLabelArray);
            NavigationState navigation = displayState.navigation;
            // The three callbacks below are rebuilt only when actions changed. Each one wraps
            // actions with its own code: 16, 17 or 18.
            boolean firstCallbackChanged = actionsDirty == 32;
            Object firstCallback = $composer.rememberedValue();
            if (firstCallbackChanged || firstCallback == empty) {
                firstCallback = new EventCallback(16, actions);
                $composer.updateRememberedValue(firstCallback);
            }
            Action onOpenPlanner = (Action) firstCallback;
            boolean secondCallbackChanged = actionsDirty == 32;
            Object secondCallback = $composer.rememberedValue();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new EventCallback(17, actions);
                $composer.updateRememberedValue(secondCallback);
            }
            Action onSubmitCustomCount = (Action) secondCallback;
            UserSession account = displayState.account;
            Screen currentScreen = displayState.currentScreen;
            boolean exportCallbackChanged = actionsDirty == 32;
            Object exportCallback = $composer.rememberedValue();
            if (exportCallbackChanged || exportCallback == empty) {
                exportCallback = new EventCallback(18, actions);
                $composer.updateRememberedValue(exportCallback);
            }
            // Passes the remembered callbacks, the account, the current screen and a localized
            // title to the scaffold. The body is wrapped in a composable lambda with a fixed key
            // so it keeps its identity across recompositions.
            ScaffoldKt.screenScaffold(navigation, onOpenPlanner, onSubmitCustomCount, null, account, currentScreen, (Action) exportCallback, StringResources.stringResource(String6_commonMainKt.getProgress_tracker(strings), $composer, 0),
                    StringEquality.topBarDefaults(), null, onShowAllWords, null, null, null, 0L,
                    Buttons.composableLambda(-1634994866,
                    new DeckContentBody(isEmptyCard, actions, onShowStudiedWordsAction, onShowUnderstoodWordsAction, state, onShowUnstudiedWordsAction, settings, dayLabels, displayState, onCopyWords, thousandFirstText, totalRemembered, listToMoveWords, searchState, onEnterCustomCount), $composer), $composer, 294920,
                    $dirty >> 6 & 0xe | 0x30000, 31240);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the call with all seven arguments and the caller's original change flags.
            endRestartGroup.block = new DeckContentRestartLambda(displayState, actions, onShowAllWords, onShowStudiedWordsAction, onShowUnderstoodWordsAction, onEnterCustomCount, onShowUnstudiedWordsAction, $changed);
        }
    }

    /**
     * Lists milestone rows for words and streak days. Each row has an icon, a title, a subtitle
     * giving either "reached" or the amount left, and a check mark when reached. Reached word
     * milestones are clickable and report back through onMilestoneClick.
     */
    public static final void drawMilestones(int wordCount, int streakDays, boolean showAll, EventSink onMilestoneClick, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(1131854955);
        int $dirty = $changed | ($composer.changedInt(wordCount) ? 4 : 2) | ($composer.changedInt(streakDays) ? 32 : 16) | ($composer.changedBoolean(showAll) ? 256 : 128) | ($composer.changedInstance(onMilestoneClick) ? 2048 : 1024);
        // Skips only when every parameter slot reads unchanged (1170 is 2 | 16 | 128 | 1024).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Reached word milestones plus the next one ahead
            Iterable wordThresholds = CountBadge.wordMilestones;
            ArrayList reachedWordThresholds = new ArrayList<>();
            // Keeps every word threshold already reached, in list order.
            for (Object threshold : wordThresholds) {
                if (((Number) threshold).intValue() <= wordCount) {
                    reachedWordThresholds.add(threshold);
                }
            }
            Iterator wordIterator = CountBadge.wordMilestones.iterator();
            Object nextWordThreshold;
            do {
                if (!wordIterator.hasNext()) {
                    nextWordThreshold = null;
                    break;
                }
                nextWordThreshold = wordIterator.next();
            } while (((Number) nextWordThreshold).intValue() <= wordCount);
            // Adds the next threshold, drops the null case, removes duplicates and sorts. For
            // example, with thresholds 10, 50 and 100 and a wordCount of 60, the items are 10, 50
            // and 100.
            Iterable wordMilestones = CollectionOps.sorted(CollectionOps.toSet(CollectionOps.filterNotNull(CollectionOps.plusElement(reachedWordThresholds, nextWordThreshold))));
            // Reached streak milestones plus the next one ahead
            Iterable streakThresholds = CountBadge.streakMilestones;
            ArrayList reachedStreakThresholds = new ArrayList<>();
            // Same selection as for words, applied to the streak thresholds and streakDays.
            for (Object threshold : streakThresholds) {
                if (((Number) threshold).intValue() <= streakDays) {
                    reachedStreakThresholds.add(threshold);
                }
            }
            Iterator streakIterator = CountBadge.streakMilestones.iterator();
            Object nextStreakThreshold;
            do {
                if (!streakIterator.hasNext()) {
                    nextStreakThreshold = null;
                    break;
                }
                nextStreakThreshold = streakIterator.next();
            } while (((Number) nextStreakThreshold).intValue() <= streakDays);
            Iterable streakMilestones = CollectionOps.sorted(CollectionOps.toSet(CollectionOps.filterNotNull(CollectionOps.plusElement(reachedStreakThresholds, nextStreakThreshold))));
            // Builds the word rows inside their own replace group so their remembered string
            // lookups keep a stable position.
            $composer.startReplaceGroup(1085910840);
            ArrayList wordItems = new ArrayList<>(CollectionSizes.sizeOrDefault(wordMilestones, 10));
            Collection shownWordItems = wordItems;
            for (Number number : (Iterable<Number>) wordMilestones) {
                int threshold = number.intValue();
                boolean reached = wordCount >= threshold;
                ImageVector icon = Updater.wordsIcon();
                Res.string strings = Res.string.INSTANCE;
                String title = StringResources.formattedStringResource(String4_commonMainKt.getMilestone_first_words(strings), new Object[]{threshold}, $composer, 0);
                String subtitle;
                if (reached) {
                    // Each branch uses a different group key, so the string lookup for "reached"
                    // and the one for "to go" do not share a slot when a milestone changes state.
                    $composer.startReplaceGroup(1067756808);
                    subtitle = StringResources.stringResource(String5_commonMainKt.getMilestone_reached(strings), $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1067839423);
                    StringResource wordsToGo = String5_commonMainKt.getMilestone_words_to_go(strings);
                    // Amount still needed, never below 0. For example, threshold 100 with
                    // wordCount 60 gives 60.
                    int remaining = threshold - wordCount;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    subtitle = StringResources.formattedStringResource(wordsToGo, new Object[]{remaining}, $composer, 0);
                    $composer.endGroup(false);
                }
                // Word rows carry their threshold as the selectable value. That value is what
                // makes a reached word row clickable below.
                Integer selectableValue = threshold;
                wordItems.add(new MilestoneItem(icon, title, subtitle, reached, threshold, selectableValue));
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(1085929017);
            ArrayList streakItems = new ArrayList<>(CollectionSizes.sizeOrDefault(streakMilestones, 10));
            Iterable shownStreakItems = streakItems;
            for (Number number : (Iterable<Number>) streakMilestones) {
                int threshold = number.intValue();
                // A streak row counts as reached once streakDays meets the threshold.
                boolean reached = streakDays >= threshold;
                ImageVector icon = StreakIcon.get();
                Res.string strings = Res.string.INSTANCE;
                String title = StringResources.formattedStringResource(String5_commonMainKt.getMilestone_streak_title(strings), new Object[]{threshold}, $composer, 0);
                String subtitle;
                if (reached) {
                    $composer.startReplaceGroup(62624252);
                    subtitle = StringResources.stringResource(String5_commonMainKt.getMilestone_reached(strings), $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(62706805);
                    StringResource daysToGo = String4_commonMainKt.getMilestone_days_to_go(strings);
                    int remaining = threshold - streakDays;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    subtitle = StringResources.formattedStringResource(daysToGo, new Object[]{remaining}, $composer, 0);
                    $composer.endGroup(false);
                }
                // Streak rows get a null selectable value, so they are never clickable.
                streakItems.add(new MilestoneItem(icon, title, subtitle, reached, threshold, null));
            }
            $composer.endGroup(false);
            QueueNodeUpdaters emptyList = QueueNodeUpdaters.EMPTY;
            // Unless everything is shown, keep only the latest reached milestone of each kind
            if (!showAll) {
                Number latestWord = findLargestAtMost(wordCount, CountBadge.wordMilestones);
                if (latestWord != null) {
                    int latestWordValue = latestWord.intValue();
                    ArrayList latestWordItems = new ArrayList<>();
                    for (Object item : wordItems) {
                        if (((MilestoneItem) item).threshold == latestWordValue) {
                            latestWordItems.add(item);
                        }
                    }
                    shownWordItems = latestWordItems;
                } else {
                    shownWordItems = null;
                }
                if (shownWordItems == null) {
                    shownWordItems = emptyList;
                }
            }
            if (!showAll) {
                // Applies the same latest-reached filter to the streak rows. If no streak
                // threshold is reached, no streak rows are shown.
                Number latestStreak = findLargestAtMost(streakDays, CountBadge.streakMilestones);
                ArrayList latestStreakItems;
                if (latestStreak != null) {
                    int latestStreakValue = latestStreak.intValue();
                    latestStreakItems = new ArrayList<>();
                    for (Object item : streakItems) {
                        if (((MilestoneItem) item).threshold == latestStreakValue) {
                            latestStreakItems.add(item);
                        }
                    }
                } else {
                    latestStreakItems = null;
                }
                shownStreakItems = latestStreakItems == null ? emptyList : latestStreakItems;
            }
            // Word rows come first, then streak rows. Each one becomes a bordered, padded row.
            for (MilestoneItem milestone : (ArrayList<MilestoneItem>) CollectionOps.plusAll(shownWordItems, shownStreakItems)) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier milestoneModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                TextStyleSpec pillShape = Spacing.pill;
                Modifier borderAwareModifier = Padding2.border(milestoneModifier, 1.5F, Colors2.outline, RoundedCornerShapes.rounded(0.0F));
                boolean reached = milestone.reached;
                Modifier clickModifier;
                // A row is clickable only if it is reached and has a selectable value, which in
                // practice means only reached word rows.
                if (reached && milestone.selectableValue != null) {
                    $composer.startReplaceGroup(-1203385706);
                    // Rebuilds the click handler when onMilestoneClick changed (bits 2048) or the
                    // milestone object changed.
                    boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer.changed(milestone);
                    Object rememberedClick = $composer.rememberedValue();
                    if (clickChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new MilestoneClick(25, onMilestoneClick, milestone);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    clickModifier = Alignment.clickable(modifierCompanion, false, null, null, (Action) rememberedClick, 15);
                    $composer.endGroup(false);
                } else {
                    // An empty group with its own key keeps the group structure in step with the
                    // clickable branch.
                    $composer.startReplaceGroup(-1203278074);
                    $composer.endGroup(false);
                    clickModifier = modifierCompanion;
                }
                // The border and click handling wrap the whole row, and the 16 by 12 padding sits
                // inside them.
                Modifier rowModifier = CollectionIndexHelper.paddingSymmetric(borderAwareModifier.then(clickModifier), 16.0F, 12.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                ShapeSpec spacingShape = new ShapeSpec(5);
                // Items are spaced 14 apart and centered vertically: icon box, text column, then
                // an optional check mark.
                RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(14.0F, true, spacingShape), centerVertically, $composer, 54);
                int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
                AlignmentHolder localMap = $composer.currentLocalMap();
                Modifier rowMaterialized = CardView.materialize($composer, rowModifier);
                NodeFactory constructor = ComposeNodeFactories.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                Updater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                Updater.set(setLocalMap, $composer, localMap);
                Integer keyHash = composeScopePositionCode;
                NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                Updater.set(setKeyHash, $composer, keyHash);
                Setter checkNode = ComposeNodeFactories.checkNode;
                Updater.apply($composer, checkNode);
                NodeSetter setModifier = ComposeNodeFactories.setModifier;
                Updater.set(setModifier, $composer, rowMaterialized);
                // A 40-size circular icon background, tinted with accent at 18% alpha when reached
                // and surfaceVariant otherwise.
                Modifier iconBoxModifier = Background.background(Padding2.clip(androidx.compose.foundation.layout.b.l(modifierCompanion, 40.0F), RoundedCornerShapes.circle),
                        reached ? ComposeColor.withAlpha(0.18F, Colors2.accent) : Colors2.surfaceVariant, Alignment.rectangleShape);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int composeScopePositionCode2 = Long.hashCode($composer.compoundKeyHash);
                AlignmentHolder boxLocalMap = $composer.currentLocalMap();
                Modifier boxMaterialized = CardView.materialize($composer, iconBoxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, boxPolicy);
                Updater.set(setLocalMap, $composer, boxLocalMap);
                Defaults2.updateKeyHash(composeScopePositionCode2, $composer, setKeyHash, $composer, checkNode);
                Updater.set(setModifier, $composer, boxMaterialized);
                ImageVector icon = milestone.icon;
                long iconTint = reached ? Colors2.accent : Colors2.primary;
                // An 18-size icon centered in the circle, accent colored when reached and primary
                // otherwise.
                Icon2.icon(icon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 18.0F), iconTint, $composer, 432, 0);
                $composer.endGroup(true);
                // A weight of 1 lets the text column take the space between the icon and the check
                // mark.
                BorderTwo fill = new BorderTwo(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, Alignments.start, $composer, 0);
                int composeScopePositionCode3 = Long.hashCode($composer.compoundKeyHash);
                AlignmentHolder columnLocalMap = $composer.currentLocalMap();
                Modifier columnMaterialized = CardView.materialize($composer, fill);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                Updater.set(setLocalMap, $composer, columnLocalMap);
                Defaults2.updateKeyHash(composeScopePositionCode3, $composer, setKeyHash, $composer, checkNode);
                Updater.set(setModifier, $composer, columnMaterialized);
                String title = milestone.title;
                CompositionLocalKey typographyKey = TypographyKeys.localTypography;
                BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.bodyLarge, Colors2.onSurface, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210), $composer, 0, 0,
                        131070);
                BasicText.text(milestone.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.labelMedium, Colors2.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer, 0, 0, 131070);
                $composer.endGroup(true);
                // The check mark is drawn only for reached rows. The other branch opens and closes
                // an empty group with a distinct key.
                if (reached) {
                    $composer.startReplaceGroup(1072321303);
                    Icon2.icon(UserSession.checkIcon(), null, null, Colors2.accent, $composer, 48, 4);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1072508698);
                    $composer.endGroup(false);
                }
                // Closes the row node opened for this milestone.
                $composer.endGroup(true);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntPairRestartLambda(wordCount, streakDays, showAll, onMilestoneClick, $changed);
        }
    }

    /**
     * Draws a label and a "current / total" text on one line, above a 10-high pill track whose
     * fill width is the ratio of current to total. When highlighted is set, the label, count and
     * track use white-based colors and the fill uses the highlight color.
     */
    public static final void drawProgressRow(int current, int total, String label, boolean highlighted, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(353202085);
        int $dirty = $changed | ($composer.changedInt(current) ? 4 : 2) | ($composer.changedInt(total) ? 32 : 16) | ($composer.changed(label) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            float progress = 0.0F;
            // Progress stays 0 when total is zero or negative, which avoids a division by zero.
            // Otherwise it is clamped to the range 0 to 1. For example, 3 of 4 gives 0.75, and 5
            // of 4 gives 1.
            if (total > 0) {
                progress = Buttons.coerceIn((float) current / total, 0.0F, 1.0F);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, Alignments.start, $composer, 0);
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier columnModifier = CardView.materialize($composer, fillMaxWidth);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            Updater.set(setKeyHash, $composer, keyHash);
            Setter checkNode = ComposeNodeFactories.checkNode;
            Updater.apply($composer, checkNode);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, $composer, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            // spaceBetween pushes the label to the start and the count to the end.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ReminderTimes.spaceBetween, Alignments.top, $composer, 6);
            int composeScopePositionCode2 = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder rowLocalMap = $composer.currentLocalMap();
            Modifier rowMaterialized = CardView.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            Defaults2.updateKeyHash(composeScopePositionCode2, $composer, setKeyHash, $composer, checkNode);
            Updater.set(setModifier, $composer, rowMaterialized);
            CompositionLocalKey typographyKey = TypographyKeys.localTypography;
            BasicText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.labelMedium, highlighted ? ComposeColor.withAlpha(0.85F, Colors2.white) : Colors2.mutedText, 0L, null, null, 0L, 0, 0L, null,
                    16777214), $composer, $dirty >> 6 & 0xe, 0, 131070);
            // Shows the raw numbers, so "5 / 4" can appear even though the bar is capped at full.
            BasicText.text(current + " / " + total, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.labelMedium, highlighted ? Colors2.white : Colors2.onSurface, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210), $composer, 0,
                    0, 131070);
            $composer.endGroup(true);
            Spacer.emit($composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
            Modifier trackModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), 10.0F);
            TextStyleSpec pillShape = Spacing.pill;
            Modifier clippedTrack = Padding2.clip(trackModifier, pillShape);
            // The track is white at 20% alpha when highlighted, and the outline color otherwise.
            long barBackgroundColor = highlighted ? ComposeColor.withAlpha(0.2F, Colors2.white) : Colors2.outline;
            Shape rectangleShape = Alignment.rectangleShape;
            Modifier trackBackground = Background.background(clippedTrack, barBackgroundColor, rectangleShape);
            // centerStart anchors the fill at the start edge, so a partial width grows from the
            // left.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.centerStart, false);
            int composeScopePositionCode3 = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder boxLocalMap = $composer.currentLocalMap();
            Modifier boxMaterialized = CardView.materialize($composer, trackBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocalMap, $composer, boxLocalMap);
            Defaults2.updateKeyHash(composeScopePositionCode3, $composer, setKeyHash, $composer, checkNode);
            Updater.set(setModifier, $composer, boxMaterialized);
            // The fill uses progress as its width fraction of the track and the same pill clip, so
            // its rounded end matches the track's.
            BoxLayout.box(Background.background(Padding2.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifierCompanion, progress), 10.0F),
                    pillShape), highlighted ? Colors2.highlight : Colors2.primary, rectangleShape), $composer, 0);
            $composer.endGroup(true);
            // The first call closes the track box and the second closes the outer column.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntPairRestartLambda(current, total, label, highlighted, $changed);
        }
    }

    /**
     * Draws a full-width bordered card row containing an optional leading icon, a weighted label
     * and a trailing arrow, with the whole card clickable through onClick.
     */
    public static final void drawNavigationRow(String label, Action onClick, ImageVector leadingIcon, Composer2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1487325278);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of $default means the caller omitted leadingIcon, so the icon is treated as null.
        int iconDefault = $default & 4;
        int $dirty2;
        ImageVector icon;
        if (iconDefault != 0) {
            // With the icon defaulted, both of its change bits are set and it is not compared.
            $dirty2 = $dirty | 0x180;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            $dirty2 = $dirty | ($composer.changed(leadingIcon) ? 256 : 128);
        }
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (iconDefault != 0) {
                // The default is applied only inside the executing branch. The restart lambda
                // receives this resolved value.
                icon = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            TextStyleSpec cardShape = Spacing.card;
            // Modifiers apply in order: clip to the card shape, add a 1.5 outline border, fill
            // white, make clickable, then pad 16 by 14.
            Modifier rowModifier = CollectionIndexHelper.paddingSymmetric(Alignment.clickable(Background.background(Padding2.border(Padding2.clip(fillMaxWidth, cardShape), 1.5F, Colors2.outline, cardShape), Colors2.white, Alignment.rectangleShape), false, null, null, onClick, 15),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SizeSpec(12.0F, true, new ShapeSpec(5)), centerVertically, $composer, 54);
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier rowMaterialized = CardView.materialize($composer, rowModifier);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, rowPolicy);
            Updater.set(ComposeNodeFactories.setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            Updater.set(ComposeNodeFactories.setKeyHash, $composer, keyHash);
            Updater.apply($composer, ComposeNodeFactories.checkNode);
            Updater.set(ComposeNodeFactories.setModifier, $composer, rowMaterialized);
            if (icon != null) {
                $composer.startReplaceGroup(2123227616);
                long primary = Colors2.primary;
                // Draws the icon 20 in size, tinted with the primary color.
                Icon2.icon(icon, null, androidx.compose.foundation.layout.b.l(modifierCompanion, 20.0F), primary, $composer, $dirty2 >> 6 & 0xe | 0x1b0, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2123418204);
                $composer.endGroup(false);
            }
            // A weight of 1 lets the label take all the space between the leading icon and the
            // arrow.
            BasicText.text(label, new BorderTwo(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(((ThemeTypography) $composer.consume(TypographyKeys.localTypography)).typography.bodyLarge, Colors2.onSurface, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210), $composer, $dirty2 & 0xe, 0,
                    131068);
            // Built once and cached for later calls
            ImageVector arrowIcon = IconCache.keyboardArrowRight;
            if (arrowIcon == null) {
                // Builds a 24 by 24 auto-mirrored vector from the path nodes below, filled black
                // with the non-zero fill rule. The fill color is replaced by the tint when drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathFillTypes.nonZero;
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveToNode(8.59F, 16.59F));
                pathNodes.add(new LineToNode(13.17F, 12.0F));
                pathNodes.add(new LineToNode(8.59F, 7.41F));
                pathNodes.add(new LineToNode(10.0F, 6.0F));
                pathNodes.add(new RelativeLineToNode(6.0F, 6.0F));
                pathNodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                pathNodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                pathNodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                arrowIcon = builder.build();
                // Stores the built vector in the static IconCache, so later calls, including calls
                // from other rows, reuse it instead of rebuilding it.
                IconCache.keyboardArrowRight = arrowIcon;
            }
            // The arrow is tinted with secondaryText.
            Icon2.icon(arrowIcon, null, null, Colors2.secondaryText, $composer, 48, 4);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The $default mask is passed along so a replayed call resolves the icon the same way.
            endRestartGroup.block = new NavigationRowRestartLambda(label, onClick, icon, $changed, $default);
        }
    }

    /**
     * Wraps the content in a full-width white card with a 1.5 outline border in the card shape and
     * inner padding. The content lambda is invoked inside a column.
     */
    public static final void drawSectionCard(float padding, ComposableLambda content, Composer2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1444421929);
        int paddingDefault = $default & 1;
        int $dirty;
        // Bit 1 of $default means padding was omitted. Its slot is then marked with bits 6 and not
        // compared.
        if (paddingDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Compares the float only when the caller supplied no bits for it.
            $dirty = ($composer.changedFloat(padding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                // Default inner padding is 20.
                padding = 20.0F;
            }
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
            TextStyleSpec cardShape = Spacing.card;
            // Padding is applied after the background, so it insets the content inside the white
            // card rather than around it.
            Modifier sectionModifier = CollectionIndexHelper.padding(Background.background(Padding2.border(Padding2.clip(fillMaxWidth, cardShape), 1.5F, Colors2.outline, cardShape), Colors2.white, Alignment.rectangleShape), padding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, Alignments.start, $composer, 0);
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier sectionMaterialized = CardView.materialize($composer, sectionModifier);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, columnMeasurePolicy);
            Updater.set(ComposeNodeFactories.setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            Updater.set(ComposeNodeFactories.setKeyHash, $composer, keyHash);
            Updater.apply($composer, ComposeNodeFactories.checkNode);
            Updater.set(ComposeNodeFactories.setModifier, $composer, sectionMaterialized);
            Integer contentChanged = 54;
            // Calls the content with the column scope and a fixed change value of 54.
            content.invoke(ComposableLambdaFactory.INSTANCE, $composer, contentChanged);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCardRestartLambda(padding, content, $changed, $default);
        }
    }

    /**
     * Draws a centered column with a bold white headlineSmall title over a labelSmall subtitle in
     * white at 72% alpha.
     */
    public static final void drawTitleSubtitle(String title, String subtitle, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(484969241);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, centerHorizontally, $composer, 48);
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier columnModifier = CardView.materialize($composer, ModifierCompanion.INSTANCE);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, columnMeasurePolicy);
            Updater.set(ComposeNodeFactories.setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            Updater.set(ComposeNodeFactories.setKeyHash, $composer, keyHash);
            Updater.apply($composer, ComposeNodeFactories.checkNode);
            Updater.set(ComposeNodeFactories.setModifier, $composer, columnModifier);
            CompositionLocalKey typographyKey = TypographyKeys.localTypography;
            TextStyle titleStyle = ((ThemeTypography) $composer.consume(typographyKey)).typography.headlineSmall;
            long white = Colors2.white;
            BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(titleStyle, white, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210), $composer, $dirty & 0xe, 0, 131070);
            TextStyle subtitleStyle = TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.labelSmall, ComposeColor.withAlpha(0.72F, white), 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The shift by 3 moves the subtitle's change bits into the low slot that the text call
            // expects for its text argument.
            BasicText.text(subtitle, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, $composer, $dirty >> 3 & 0xe, 0, 130046);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringPairRestartLambda($changed, 0, title, subtitle);
        }
    }

    /**
     * Draws a card with a large bold value above a muted label, both centered. The caller's
     * modifier comes first, so size or weight set by the caller applies to the outer card.
     */
    public static final void drawLabeledValue(int $changed, Composer2 $composer, Modifier modifier, String value, String label) {
        $composer.startRestartGroup(1516614621);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(value) ? 32 : 16) | ($composer.changed(label) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            TextStyleSpec cardShape = Spacing.card;
            // Clips to the card shape, adds a 1.5 outline border, fills with surfaceVariant, then
            // pads 12 by 16 inside.
            Modifier cardModifier = CollectionIndexHelper.paddingSymmetric(Background.background(Padding2.border(Padding2.clip(modifier, cardShape), 1.5F, Colors2.outline, cardShape), Colors2.surfaceVariant, Alignment.rectangleShape), 12.0F, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ReminderTimes.arrangementTop, centerHorizontally, $composer, 48);
            int composeScopePositionCode = Long.hashCode($composer.compoundKeyHash);
            AlignmentHolder localMap = $composer.currentLocalMap();
            Modifier columnModifier = CardView.materialize($composer, cardModifier);
            NodeFactory createNode = ComposeNodeFactories.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(createNode);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, $composer, columnMeasurePolicy);
            Updater.set(ComposeNodeFactories.setLocalMap, $composer, localMap);
            Integer keyHash = composeScopePositionCode;
            Updater.set(ComposeNodeFactories.setKeyHash, $composer, keyHash);
            Updater.apply($composer, ComposeNodeFactories.checkNode);
            Updater.set(ComposeNodeFactories.setModifier, $composer, columnModifier);
            CompositionLocalKey typographyKey = TypographyKeys.localTypography;
            // The value is drawn as bold headlineMedium in onSurface. Its change bits are taken
            // from the second slot.
            BasicText.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.headlineMedium, Colors2.onSurface, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210), $composer, $dirty >> 3 & 0xe, 0,
                    131070);
            // A 6-high gap separates the value from the label.
            Spacer.emit($composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 6.0F));
            TextStyle labelStyle = TextStyle.copyOf(((ThemeTypography) $composer.consume(typographyKey)).typography.labelLarge, Colors2.mutedText, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The label change bits come from the third slot (shifted by 6).
            BasicText.text(label, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, $composer, $dirty >> 6 & 0xe, 0, 130046);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueRestartLambda(modifier, value, label, $changed);
        }
    }

    /**
     * Returns the largest threshold that is at most limit, or null if none qualifies. For example,
     * with thresholds 10, 50 and 100, a limit of 60 gives 50 and a limit of 5 gives null. The
     * elements must be Integer for the cast on the result to succeed.
     */
    public static final Integer findLargestAtMost(int limit, List thresholds) {
        ArrayList reached = new ArrayList<>();
        Iterator iterator = thresholds.iterator();
        while (iterator.hasNext()) {
            Object threshold = iterator.next();
            // Equality counts, so a limit exactly on a threshold, such as 50, returns that
            // threshold.
            if (((Number) threshold).intValue() <= limit) {
                reached.add(threshold);
            }
        }
        // maxOrNull returns null for an empty list, which is the case when no threshold is
        // reached.
        return (Integer) CollectionOps.maxOrNull(reached);
    }
}
