/*
 * Compose-style UI for a flashcard deck: progress dots, label buttons, due-status badges, single
 * card rows and the deck screen. flashcardRow builds a row from a weighted text column,
 * drawProgressDots and dueBadge, passing the card's inTreasury flag as the learned flag to both.
 * deckScreen resolves DeckService and AppService from the current Koin scope and keeps the
 * language pair, filter, paging, sort and loading flags in remembered state. A DeckLoadEffect is
 * launched on those states and re-runs when the pair, the filter or the reload counter changes,
 * while DeckScreenContent, inside ScreenScaffold, reads and writes the same state holders. Each
 * composable here opens a restart group, either emits its nodes or skips, then registers a lambda
 * that re-runs it with the same arguments.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.util.Locale;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;

/** Flashcard deck UI: card rows, progress dots, label buttons, due badges and the deck screen. */
public abstract class FlashcardDeckComponents {
    /** Row of eleven dots; dots up to the card's level are filled, all of them once it is learned. */
    public static final void drawProgressDots(int containerLevel, int $changed, UiComposer $composer, boolean isLearned) {
        $composer.startRestartGroup(763326870);
        // Each argument adds two bits: containerLevel gives 4 if changed and 2 if not, and
        // isLearned gives 32 or 16. When both are reported unchanged and bit 1 is clear, masking
        // with 0x13 gives 2 + 16 = 18, and the body is skipped.
        int $dirty = ($composer.changedInt(containerLevel) ? 4 : 2) | $changed | ($composer.changedBoolean(isLearned) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Dot indices run from 0 to 10, and index i is filled when i <= filledUpTo. A learned
            // card gets 10, so all eleven dots fill. Otherwise the level is clamped, so level 3
            // fills dots 0 to 3 and level -2 becomes 0, which still fills the first dot.
            int filledUpTo = isLearned ? 10 : UIUtils.coerceIn(containerLevel, 0, 10);
            RowPolicy measurePolicy = RowOrColumn.measure(new Spec(2.0F, true, new CoroutineErrors(5)), StreakHandler.startBias, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            FillModifier companion = FillModifier.Companion;
            Modifier materialized = Layouts.materialize($composer, companion);
            NodeFactory factory = Slots.constructor;
            // The node is created on first insertion and reused on later passes. The setters that
            // follow run in both cases, keeping the node's policy, locals, key hash and modifier
            // current.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(Slots.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(Slots.setCompositionLocalMap, $composer, currentCompositionLocalMap);
            Integer hashKey = compositeKeyHash;
            NodeUpdater.set(Slots.setCompositeKeyHash, $composer, hashKey);
            // initNode runs between the key hash and the modifier. The row and column blocks in
            // flashcardRow and the box in dueBadge use the same order.
            NodeUpdater.init($composer, Slots.initNode);
            NodeUpdater.set(Slots.setModifier, $composer, materialized);
            // The loop's eleven children sit inside this replace group, which the first endGroup
            // after the loop closes.
            $composer.startReplaceGroup(-1847615747);
            for (int i = 0; i < 11; i++) {
                int filled;
                if (i <= filledUpTo) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                // Only index 10 counts as last, so the primary colour shows only when filledUpTo
                // reaches 10 (learned, or a level of 10 or more). Other filled dots use
                // Colors2.filled and unfilled ones Colors2.empty.
                int last = i == 10 ? 1 : 0;
                BoxLayout.box(Background.background(Padding2.clipToShape(androidx.compose.foundation.layout.b.m(companion, 5.0F, 5.0F), RoundedCornerShapes.uniformCorners(1.5F)),
                        filled != 0 && last != 0 ? Colors2.primary : filled != 0 ? Colors2.filled : Colors2.empty, Palette.rectangle), $composer, 0);
            }
            $composer.endGroup(false);
            // endGroup(true) closes the row node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            // When nothing changed, the previously emitted dots are kept as they are.
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a re-run. Otherwise the stored lambda
        // captures the same arguments so the runtime can call this function again.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawProgressDotsLambda(containerLevel, $changed, isLearned);
        }
    }

    /** Clickable text label in a primary or secondary style. */
    public static final void labelButton(int $changed, ValueProvider onClick, UiComposer $composer, String text, boolean isPrimary) {
        $composer.startRestartGroup(-1644038254);
        // text contributes 4 or 2, isPrimary 32 or 16, and onClick 256 or 128. 146 equals 2 + 16 +
        // 128, the value when all three are reported unchanged, so the 0x93 mask skips the body in
        // that case.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedBoolean(isPrimary) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Dimens dimens = Spacing.rounded;
            // Primary uses a primary border, a primary fill and surface-coloured text. Secondary
            // uses an empty-coloured border, a surface fill and primary text. The clip and the
            // border share one shape, so the outline follows the clipped corners. $dirty & 0xe
            // forwards only text's change bits to Texts.text.
            Texts.text(text, EffectHost.padding(Palette.clickable(Background.background(Padding2.border(Padding2.clipToShape(FillModifier.Companion, dimens), 1.5F, isPrimary ? Colors2.primary : Colors2.empty, dimens), isPrimary ? Colors2.primary : Colors2.surface, Palette.rectangle),
                    false, null, null, onClick, 15), 12.0F, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) $composer.consume(ThemeLocals.localTheme)).typography.labelLarge, isPrimary ? Colors2.surface : Colors2.primary, 0L, FontWeights.buttonWeight, null, 0L, 0, 0L, null, 16777210), $composer,
                    $dirty & 0xe, 0, 131068);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelButtonLambda(text, isPrimary, onClick, $changed, 0);
        }
    }

    /**
     * Lays out one card as a row. A weight-1 column holds the capitalised source text and a
     * translation-and-languages line, followed by the progress dots, a spacer and the due badge.
     */
    public static final void flashcardRow(DeckFlashcardDTO card, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1834104861);
        // card is the only tracked argument: 4 if changed, 2 if not. The body is skipped when the
        // masked value is 2.
        int $dirty = $changed | ($composer.changed(card) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillModifier companion = FillModifier.Companion;
            Modifier rowModifier = EffectHost.paddingTopBottom(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 12.0F, 1);
            VerticalAlignment startContent = StreakHandler.centerBias;
            RowPolicy rowMeasurePolicy = RowOrColumn.measure(new Spec(12.0F, true, new CoroutineErrors(5)), startContent, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layouts.materialize($composer, rowModifier);
            NodeFactory factory = Slots.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters and init are held in locals because the nested column node at 138 to 141
            // applies the same ones.
            NodeSetter setMeasurePolicy = Slots.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeSetter setCompositionLocalMap = Slots.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            Integer hashKey = compositeKeyHash;
            NodeSetter setCompositeKeyHash = Slots.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, $composer, hashKey);
            NodeInit initNode = Slots.initNode;
            NodeUpdater.init($composer, initNode);
            NodeSetter setModifier = Slots.setModifier;
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            // A weight of 1 with fill lets the text column take the width left over after the
            // dots, spacer and badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measure(Arrangements.top, StreakHandler.columnStart, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Layouts.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdater.set(setCompositionLocalMap, $composer, columnLocalMap);
            // Sets the key hash and runs initNode in one call, keeping the outer row's order of
            // key hash, then init, then modifier.
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initNode);
            NodeUpdater.set(setModifier, $composer, columnMaterialized);
            String sourceText = card.sourceText;
            String nextDue = card.nextDue;
            boolean inTreasury = card.inTreasury;
            String title = TextCase.capitalize(sourceText);
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 3, 0,
                    TextStyles.copy(((ThemeTypography) $composer.consume(themeLocal)).typography.bodyLarge, Colors2.primary, 0L, FontWeights.titleWeight, null, 0L, 0, 0L, null, 16777210), $composer, 0, 27648,
                    106494);
            // Builds a line of the form "Dog · A → B": capitalised translation, a middle dot, the
            // source language's display name, an arrow, then the target language's display name.
            Texts.text(ComposeHelpers.concat(TextCase.capitalize(card.translation), " \u00b7 ", LanguageNames.display(card.sourceLang, $composer), " \u2192 ", LanguageNames.display(card.targetLang, $composer)), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, true, 3, 0,
                    TextStyles.copy(((ThemeTypography) $composer.consume(themeLocal)).typography.bodySmall, Colors2.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), $composer, 0, 27648, 106494);
            // Closes the text column before the dots and badge are emitted, so those become
            // siblings of the column inside the row rather than children of it.
            $composer.endGroup(true);
            // inTreasury is passed as isLearned. A treasury card therefore shows every dot filled
            // and, in dueBadge, the learned badge, whatever its due state.
            drawProgressDots(card.getLevel(), 0, $composer, inTreasury);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.o(companion, 6.0F));
            // isDue is worked out here from the review state, nextDue, the clock's current time
            // and inTreasury. dueBadge receives nextDue as well, so it can format a future time.
            dueBadge(FormatUtils.isDue(card.reviewState, nextDue, AppContainer.clock.now(), inTreasury), nextDue, inTreasury, $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlashcardRowLambda(card, $changed, 14);
        }
    }

    /** Pill showing the card's due status. */
    public static final void dueBadge(boolean isDue, String nextDue, boolean isLearned, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1771302456);
        // isDue gives 4 or 2, nextDue 32 or 16, and isLearned 256 or 128. As in labelButton, 146
        // means all three are reported unchanged.
        int $dirty = $changed | ($composer.changedBoolean(isDue) ? 4 : 2) | ($composer.changed(nextDue) ? 32 : 16) | ($composer.changedBoolean(isLearned) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BlobShape badge;
            // Branch precedence is learned, then due, then pending. A card that is both learned
            // and due shows the learned badge.
            if (isLearned) {
                $composer.startReplaceGroup(-1414606920);
                String text = StringResources.getString(String4_commonMainKt.getLearned_badge(Res.string.INSTANCE), $composer, 0);
                ColorAlpha background = new ColorAlpha(Colors2.learnedBackground);
                ColorAlpha content = new ColorAlpha(Colors2.primary);
                badge = new BlobShape(text, background, content);
                $composer.endGroup(false);
            } else if (isDue) {
                $composer.startReplaceGroup(-1414602731);
                String text = StringResources.getString(String2_commonMainKt.getDue_badge_now(Res.string.INSTANCE), $composer, 0);
                // Due and pending backgrounds use their tint at 0.16 alpha behind fully opaque
                // text colours.
                ColorAlpha background = new ColorAlpha(ColorAlpha.withAlpha(0.16F, Colors2.dueTint));
                ColorAlpha content = new ColorAlpha(Colors2.dueText);
                badge = new BlobShape(text, background, content);
                $composer.endGroup(false);
            } else {
                // Two replace groups open here. The inner one closes at 242 or 244 and the outer
                // one at 250, so every path through the pending branch balances them.
                $composer.startReplaceGroup(-902854994);
                $composer.startReplaceGroup(-1910126388);
                String text;
                // A null or blank nextDue skips all parsing and shows a dash.
                if (nextDue != null && !StringUtils.isBlank(nextDue)) {
                    Timestamp now = AppContainer.clock.now();
                    ZoneHolder currentZone = ZoneHolderCompanion.currentZone();
                    Timestamp dueAt = FormatUtils.parseInstant(nextDue);
                    // Only an instant strictly after now takes this path. delta counts calendar
                    // days in the current zone, not elapsed hours. Due at 01:30 with now at 22:00
                    // the day before gives delta 1 ("tomorrow"). A due time later the same day
                    // gives delta 0, shown with zero-padded hours and minutes such as "09:05".
                    if (dueAt != null && dueAt.compareTo(now) > 0) {
                        $composer.startReplaceGroup(-553260081);
                        DateTime dueDateTime = ReminderScheduler.fromTimestamp(dueAt, currentZone);
                        int delta = DateComparator.daysBetween(ReminderScheduler.fromTimestamp(now, currentZone).getDate(), dueDateTime.getDate());
                        String hhmm = StringUtils.padStart(2, String.valueOf(dueDateTime.value.getHour())) + ":"
                                + StringUtils.padStart(2, String.valueOf(dueDateTime.value.getMinute()));
                        if (delta <= 0) {
                            $composer.startReplaceGroup(-1680406749);
                            text = StringResources.getStringFormatted(String2_commonMainKt.getDue_badge_later_today(Res.string.INSTANCE),
                                    new Object[]{hhmm}, $composer, 0);
                            $composer.endGroup(false);
                        } else if (delta == 1) {
                            $composer.startReplaceGroup(-1680404167);
                            text = StringResources.getString(String2_commonMainKt.getDue_badge_tomorrow(Res.string.INSTANCE), $composer, 0);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(-1680402050);
                            // For delta of 2 or more, the day count is passed as the format
                            // argument of the in-days string.
                            text = StringResources.getStringFormatted(String2_commonMainKt.getDue_badge_in_days(Res.string.INSTANCE), new Object[]{delta},
                                    $composer, 0);
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(false);
                    } else {
                        // The instant failed to parse or is not in the future. The empty group
                        // keeps the group structure matching the other branch, then nextDue is
                        // read again as a plain date.
                        $composer.startReplaceGroup(-552792074);
                        $composer.endGroup(false);
                        CalendarDate today = ReminderScheduler.fromTimestamp(now, currentZone).getDate();
                        CalendarDate dueDate = Comparisons.parseDate(nextDue, ZoneHolderCompanion.currentZone());
                        if (dueDate == null) {
                            // If nextDue parses neither as an instant nor as a date, the raw
                            // string is shown through truncate with a limit of 10.
                            text = StringUtils.truncate(10, nextDue);
                        } else {
                            int delta = DateComparator.daysBetween(today, dueDate);
                            // A date of today or earlier shows the "now" text but keeps the
                            // pending colours set below, because isDue was false on this path.
                            if (delta <= 0) {
                                $composer.startReplaceGroup(-1680393676);
                                text = StringResources.getString(String2_commonMainKt.getDue_badge_now(Res.string.INSTANCE), $composer, 0);
                                $composer.endGroup(false);
                            } else if (delta == 1) {
                                $composer.startReplaceGroup(-1680391687);
                                text = StringResources.getString(String2_commonMainKt.getDue_badge_tomorrow(Res.string.INSTANCE), $composer, 0);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceGroup(-1680389698);
                                text = StringResources.getStringFormatted(String2_commonMainKt.getDue_badge_in_days(Res.string.INSTANCE),
                                        new Object[]{delta}, $composer, 0);
                                $composer.endGroup(false);
                            }
                        }
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.endGroup(false);
                    text = "\u2014";
                }
                // Every pending outcome, whether a time, tomorrow, a day count, the raw text or
                // the dash, shares these pending tint colours.
                ColorAlpha background = new ColorAlpha(ColorAlpha.withAlpha(0.16F, Colors2.pendingTint));
                ColorAlpha content = new ColorAlpha(Colors2.pendingText);
                badge = new BlobShape(text, background, content);
                $composer.endGroup(false);
            }
            // The triple is read back in order: first is the label, second the background, third
            // the text colour.
            String label = (String) badge.first;
            long backgroundColor = ((ColorAlpha) badge.second).value;
            long textColor = ((ColorAlpha) badge.third).value;
            Dimens shape = RoundedCornerShapes.uniformCorners(6.0F);
            // The shape clips before the background is drawn, so the fill gets 6-unit rounded
            // corners. Padding of 8 and 3 sits inside the fill.
            Modifier modifier = EffectHost.padding(Background.background(Padding2.clipToShape(FillModifier.Companion, shape), backgroundColor, Palette.rectangle), 8.0F, 3.0F);
            BoxPolicy boxMeasurePolicy = BoxLayout.boxMeasure(StreakHandler.TopStartAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier materialized = Layouts.materialize($composer, modifier);
            NodeFactory factory = Slots.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(Slots.setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeUpdater.set(Slots.setCompositionLocalMap, $composer, currentCompositionLocalMap);
            Integer hashKey = compositeKeyHash;
            NodeUpdater.set(Slots.setCompositeKeyHash, $composer, hashKey);
            NodeUpdater.init($composer, Slots.initNode);
            NodeUpdater.set(Slots.setModifier, $composer, materialized);
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeTypography) $composer.consume(ThemeLocals.localTheme)).typography.labelSmall, textColor, 0L, FontWeights.badgeWeight, null, 0L, 0, 0L, null, 16777210), $composer, 0, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run lambda gets the same three values plus $changed.
            endRestartGroup.block = new DueBadgeLambda($changed, nextDue, isDue, isLearned);
        }
    }

    /** Screen listing the deck's flashcards. */
    public static final void deckScreen(LearningUiState state, EventSink sink, ValueProvider onBack, ValueProvider onAction, String fromLang, String toLang, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1552253273);
        int $dirty;
        // If the caller's bits for state are 0 (unknown), state is compared here. Bit 8 picks
        // changedInstance over changed. Otherwise the caller's bits are used as given.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(sink) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of $default mark fromLang and toLang as not supplied. Their change
        // bits are then set to the fixed pattern without comparing, and at 327 and 330 the values
        // become null.
        int fromDefaulted = $default & 0x10;
        String from;
        if (fromDefaulted != 0) {
            $dirty |= 0x6000;
            from = fromLang;
        } else if (($changed & 0x6000) == 0) {
            from = fromLang;
            $dirty |= $composer.changed(fromLang) ? 16384 : 8192;
        } else {
            from = fromLang;
        }
        int toDefaulted = $default & 0x20;
        String to;
        if (toDefaulted != 0) {
            $dirty |= 0x30000;
            to = toLang;
        } else if ((0x30000 & $changed) == 0) {
            to = toLang;
            $dirty |= $composer.changed(toLang) ? 131072 : 65536;
        } else {
            to = toLang;
        }
        // 74898 is 0x12492: the "unchanged" bit of each of the six parameters with bit 1 clear.
        // Only that exact combination skips the screen.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (fromDefaulted != 0) {
                from = null;
            }
            if (toDefaulted != 0) {
                to = null;
            }
            // Each service is re-resolved when the current Koin scope changes or no value has been
            // remembered yet. Otherwise the remembered instance is reused.
            KoinScope deckScope = KoinScopes.current($composer);
            boolean deckInvalid = $composer.changed(null) | $composer.changed(deckScope);
            Object rememberedDeck = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            DeckService deckService = (DeckService) (deckInvalid || rememberedDeck == empty ? RememberHelpers.resolve(DeckService.class, deckScope, $composer) : rememberedDeck);
            KoinScope appScope = KoinScopes.current($composer);
            boolean appInvalid = $composer.changed(null) | $composer.changed(appScope);
            Object rememberedApp = $composer.rememberedValue();
            AppService appService = (AppService) (appInvalid || rememberedApp == empty ? RememberHelpers.resolve(AppService.class, appScope, $composer) : rememberedApp);
            // The pair state is rebuilt only when fromLang or toLang is reported changed (16384 or
            // 131072) or nothing is stored yet. For example, " de" and "en " give the pair DE and
            // EN.
            int pairInvalid = ((0xe000 & $dirty) == 16384 ? 1 : 0) | ((0x70000 & $dirty) == 131072 ? 1 : 0);
            Object pair = $composer.rememberedValue();
            if (pairInvalid != 0 || pair == empty) {
                pair = States.mutableStateOf(uppercasePairOrNull(from, to));
                $composer.updateRememberedValue(pair);
            }
            StateHolder pairState = (StateHolder) pair;
            // Remembered slots are read by position, so this sequence of remembers must keep the
            // same order on every pass. Adding, removing or reordering one makes later reads pick
            // up another slot's value.
            Object filter = $composer.rememberedValue();
            if (filter == empty) {
                filter = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(filter);
            }
            StateHolder filterState = (StateHolder) filter;
            Object error = $composer.rememberedValue();
            if (error == empty) {
                error = States.mutableStateOf(null);
                $composer.updateRememberedValue(error);
            }
            StateHolder errorState = (StateHolder) error;
            Object loading = $composer.rememberedValue();
            if (loading == empty) {
                loading = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(loading);
            }
            StateHolder loadingState = (StateHolder) loading;
            Object sortMode = $composer.rememberedValue();
            // The sort mode starts at 2, and the page and reload counters at 0.
            IntState sortModeState = (IntState) (sortMode == empty ? RememberHelpers.rememberIntState(2, $composer) : sortMode);
            Object exhausted = $composer.rememberedValue();
            if (exhausted == empty) {
                exhausted = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(exhausted);
            }
            StateHolder exhaustedState = (StateHolder) exhausted;
            Object loadingMore = $composer.rememberedValue();
            if (loadingMore == empty) {
                loadingMore = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(loadingMore);
            }
            StateHolder loadingMoreState = (StateHolder) loadingMore;
            Object cards = $composer.rememberedValue();
            if (cards == empty) {
                cards = States.mutableStateOf(DefaultValues.empty);
                $composer.updateRememberedValue(cards);
            }
            StateHolder cardsState = (StateHolder) cards;
            Object page = $composer.rememberedValue();
            IntState pageState = (IntState) (page == empty ? RememberHelpers.rememberIntState(0, $composer) : page);
            Object reload = $composer.rememberedValue();
            IntState reloadCounter = (IntState) (reload == empty ? RememberHelpers.rememberIntState(0, $composer) : reload);
            BundlePair pairValue = (BundlePair) pairState.getValue();
            Boolean filterValue = ((Boolean) filterState.getValue()).booleanValue();
            Integer reloadKey = reloadCounter.getIntValue();
            // The effect block is rebuilt when either service or the pair state holder changes, so
            // it always captures the current instances.
            boolean effectInvalid = $composer.changedInstance(appService) | $composer.changedInstance(deckService) | $composer.changed(pairState);
            Object effect = $composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new DeckLoadEffect(appService, deckService, loadingMoreState, exhaustedState, pairState, filterState, errorState, loadingState, sortModeState, pageState, cardsState, null);
                $composer.updateRememberedValue(effect);
            }
            // Reloads whenever the language pair, the filter or the reload counter changes.
            EffectHost.launchedEffect(pairValue, filterValue, reloadKey, (EffectBlock) effect, $composer);
            HeaderState header = state.header;
            ListState list = state.list;
            UserState user = state.user;
            String title = StringResources.getString(String1_commonMainKt.getDeck_title(Res.string.INSTANCE), $composer, 0);
            Icon icon = AppIcons.deckIcon();
            // A value of 32 in these bits means sink changed, which forces both SinkCallbacks to
            // be rebuilt around the new sink.
            int sinkBits = $dirty & 0x70;
            int sinkChanged = sinkBits == 32 ? 1 : 0;
            Object firstSinkCallback = $composer.rememberedValue();
            if (sinkChanged != 0 || firstSinkCallback == empty) {
                firstSinkCallback = new SinkCallback(13, sink);
                $composer.updateRememberedValue(firstSinkCallback);
            }
            ValueProvider firstSinkAction = (ValueProvider) firstSinkCallback;
            int sinkChangedAgain = sinkBits == 32 ? 1 : 0;
            Object secondSinkCallback = $composer.rememberedValue();
            if (sinkChangedAgain != 0 || secondSinkCallback == empty) {
                secondSinkCallback = new SinkCallback(14, sink);
                $composer.updateRememberedValue(secondSinkCallback);
            }
            ValueProvider secondSinkAction = (ValueProvider) secondSinkCallback;
            Object reloadCallback = $composer.rememberedValue();
            if (reloadCallback == empty) {
                // The callback holds reloadCounter. Because that counter is a key of the launched
                // effect, any change to it restarts loading.
                reloadCallback = new IntStateCallback(reloadCounter, 1);
                $composer.updateRememberedValue(reloadCallback);
            }
            ValueProvider reloadAction = (ValueProvider) reloadCallback;
            Object staticCallback = $composer.rememberedValue();
            if (staticCallback == empty) {
                staticCallback = new StaticCallback(19);
                $composer.updateRememberedValue(staticCallback);
            }
            // DeckScreenContent receives the same state holders the effect uses, so writes from
            // the list UI, such as page, sort or filter, are seen by the load effect and the
            // reverse.
            ScreenScaffold.show(header, firstSinkAction, secondSinkAction, null, list, user, reloadAction, false, true, title, icon, null, onBack, (ValueProvider) staticCallback, null, null,
                    UIUtils.composableLambda(-2095246247, new DeckScreenContent(state, appService, deckService, pairState, onAction, onBack, errorState, cardsState, loadingState, filterState, pageState, exhaustedState, sortModeState, loadingMoreState, reloadCounter), $composer),
                    $composer, 115113992, $dirty & 0x380 | 0x180c30, 49160);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // from and to are passed as they stand after 327 to 331, along with the original
            // $changed and $default.
            endRestartGroup.block = new DeckScreenLambda(state, sink, onBack, onAction, from, to, $changed, $default);
        }
    }

    /** Trimmed, upper-cased language pair, or null when either side is missing or empty. */
    public static final BundlePair uppercasePairOrNull(String from, String to) {
        String trimmedFrom;
        CharSequence fromValue;
        // Each side is trimmed and then upper-cased with Locale.ROOT, so the result does not
        // depend on the device language.
        if (from != null && (trimmedFrom = StringUtils.trim(from).toString()) != null) {
            fromValue = trimmedFrom.toUpperCase(Locale.ROOT);
        } else {
            fromValue = null;
        }
        // toValue starts empty, so a null "to" fails the length check just like a blank one.
        CharSequence toValue = "";
        if (fromValue == null) {
            fromValue = "";
        }
        String trimmedTo;
        CharSequence upperTo;
        if (to != null && (trimmedTo = StringUtils.trim(to).toString()) != null) {
            upperTo = trimmedTo.toUpperCase(Locale.ROOT);
        } else {
            upperTo = null;
        }
        if (upperTo != null) {
            toValue = upperTo;
        }
        // Any side that is empty after trimming gives null. For example, "de" and "  " give null,
        // while " de" and "en" give the pair DE and EN.
        if (fromValue.length() == 0 || toValue.length() == 0) {
            return null;
        }
        return new BundlePair(fromValue, toValue);
    }
}
