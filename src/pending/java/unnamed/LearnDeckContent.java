/*
 * Draws a flashcard deck's learning screen as one two-argument composable body. The screen is a
 * scrolling column. At the top are a sync badge, a milestone card and a hero card with the due
 * headline, time estimate, next-due line, progress, goals and one primary button. Below come a
 * divider, notices, a load hint, a deck section with box chart, a clickable plan-capacity card and
 * language-pair chips. All inputs come through the constructor and are read from final fields
 * during invoke. Each node opened with startReusableNode is closed by a matching endNode in
 * nesting order, and each conditional branch, even an empty one, opens and closes its own replace
 * group.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;

/**
 * Holds the screen's state and callbacks so that invoke, called with a composer and an int of
 * change flags, can redraw the whole screen from them on every composition.
 */
public final class LearnDeckContent implements BinaryFunction {
    /**
     * Used below under the local name onSeeStats. It is wrapped in a remembered ForwardingCallback
     * for the goals row and in remembered BoundAction objects for the refresh button and the
     * notice card. It is also passed unwrapped to ScreenNavigationAction.
     */
    public final ValueCallback deckCallback;
    /**
     * Zero switches the hero card to its start-your-deck texts and the back-to-translate button.
     * It also removes the progress bar, goals row, next-due line and the whole deck section.
     */
    public final int cardCount;
    public final LearningUiState deckState;
    /**
     * A positive value selects the due-count headline, the time estimate, the start-review button
     * and the navigation row, and allows the load hint to appear.
     */
    public final int dueCount;
    public final ValueProvider onStartReview;
    /**
     * Shown as chips in a flow row at the end of the deck section; an empty list leaves out the
     * whole language-pairs column.
     */
    public final ArrayList languagePairs;
    public final BinaryFunction languageListener;
    public final ValueProvider onDeckClick;
    public final ValueProvider onBackToTranslate;
    /**
     * Compared against clock.currentTimeMillis, so it must use the same time base. Null, or a deck
     * with zero cards, leaves out the next-due line in the hero card.
     */
    public final Long nextDueMillis;
    public final ValueProvider onPlanCapacityClick;
    /**
     * Every element is read as a Number and summed for the total-words text. The same list also
     * feeds DeckBoxes.chart and DeckBoxes.legend.
     */
    public final List boxCounts;
    /**
     * Only LessThanMinuteEstimate, MinutesEstimate and null are handled when cards are due; any
     * other value ends invoke early.
     */
    public final Layouts timeEstimate;
    /**
     * Read afresh at each countdown or due-time computation, so texts drawn in one pass may use
     * slightly different instants.
     */
    public final SessionTimer clock;
    public final ValueProvider onOpenDeck;
    /**
     * Passed to DeckBoxes.chart together with boxCounts.
     */
    public final List boxLimits;

    public LearnDeckContent(
            LearningUiState deckState, int cardCount, ValueCallback deckCallback, int dueCount, ValueProvider onOpenDeck, ValueProvider onDeckClick, ArrayList languagePairs, Layouts timeEstimate, Long nextDueMillis, ValueProvider onStartReview, ValueProvider onBackToTranslate, SessionTimer clock, List boxCounts, List boxLimits, ValueProvider onPlanCapacityClick, BinaryFunction languageListener) {
        this.deckState = deckState;
        this.cardCount = cardCount;
        this.deckCallback = deckCallback;
        this.dueCount = dueCount;
        this.onOpenDeck = onOpenDeck;
        this.onDeckClick = onDeckClick;
        this.languagePairs = languagePairs;
        this.timeEstimate = timeEstimate;
        this.nextDueMillis = nextDueMillis;
        this.onStartReview = onStartReview;
        this.onBackToTranslate = onBackToTranslate;
        this.clock = clock;
        this.boxCounts = boxCounts;
        this.boxLimits = boxLimits;
        this.onPlanCapacityClick = onPlanCapacityClick;
        this.languageListener = languageListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second the boxed change flags. A
        // different type fails the cast, and a null flag fails the unboxing.
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2. When
        // it returns false, the else branch calls skipToGroupEnd and the previously composed
        // output stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion twist = ModifierCompanion.INSTANCE;
            // The outer modifier is adjusted by Helpers.adjustModifier and made vertically
            // scrollable with a scroll state remembered in this composition. It is then padded by
            // 20 and 8 on its two axes.
            UiModifier deckScrollModifier = UiHelpers.paddingSymmetric(Helpers.adjustModifier(composer, ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.c(twist), ScrollModifiers.rememberScrollState(composer))), 20.0F, 8.0F);
            // Outer column policy: children are spaced by 18 and aligned to the start edge.
            Layout2 columnPolicy = Measure.columnPolicy(LayoutKit.spacedBy(18.0F), Alignments.start, composer, 6);
            // The key hash is taken before the node opens, so it reflects this position in the
            // composition. It is then pushed to the node through the composite-key setter.
            int defaultsKey = Long.hashCode(Closeables.compositeKeyHash(composer));
            CompositionLocals currentComposedLocals = composer.currentLocals();
            UiModifier modifier = Layouts.materialize(composer, deckScrollModifier);
            Defaults2.defaultsMarker.getClass();
            NodeFactory composeUiNode = Slots.constructor;
            // Opens the outer column node, which the last endNode before the return closes. On the
            // first composition the node is created from the shared factory; later compositions
            // reuse it. In both cases the measure policy, composition locals, key hash and
            // modifier are then pushed to it in that order.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = Slots.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setCompositionLocals = Slots.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, currentComposedLocals);
            Integer boxedKeyHash = defaultsKey;
            NodeProperty setCompositeKeyHash = Slots.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
            Setter modifierUpdater = Slots.updater;
            // The modifier updater runs between the key hash and the modifier. Every node in this
            // body keeps that same order.
            NodeUpdater.apply(composer, modifierUpdater);
            NodeProperty setModifier = Slots.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            LearningUiState deckState = this.deckState;
            String syncStatus = deckState.syncStatus;
            int streakDays = deckState.streakDays;
            // A non-null syncStatus only decides whether the badge appears. The badge always shows
            // the fixed answers-synced string, on a 14% success tint clipped to the badge shape.
            if (syncStatus != null) {
                composer.startReplaceGroup(-37098611);
                String syncBadgeText = StringResolver.resolve(String4_commonMainKt.getLearn_answers_synced(Res.string.INSTANCE), composer, 0);
                UiModifier syncBadgeModifier = ModifierDrawing.clip(androidx.compose.foundation.layout.b.e(twist), AppShapes.badgeShape);
                TextComposables.text(syncBadgeText, UiHelpers.paddingSymmetric(ComposeWidgets.background(ColorUtils.withAlpha(0.14F, ColorConstants.successTint), syncBadgeModifier), 14.0F, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((Theme) composer.consume(LocalThemeCompat.localTheme)).typography.badgeStyle, ColorConstants.successText, 0L, FontWeights.medium, null, 0L, 3, 0L, null, 16744442), composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same shape whether or not the
                // badge is drawn.
                composer.startReplaceGroup(-36481649);
                composer.endReplaceGroup();
            }
            int cardCount = this.cardCount;
            // The milestone card appears once either threshold is met, and the streak wins when
            // both are. For example, streakDays 3 with cardCount 5 passes "streak", streakDays 1
            // with cardCount 25 passes "flashcards", and streakDays 1 with cardCount 10 shows no
            // card.
            if (streakDays >= 2 || cardCount >= 20) {
                composer.startReplaceGroup(-36339700);
                MilestoneCard.show(streakDays >= 2 ? "streak" : "flashcards", cardCount, streakDays, null, false, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-36090801);
                composer.endReplaceGroup();
            }
            // The hero card is clipped to the hero shape, filled with the primary color and padded
            // 24 on every side. Its column spaces lines by 4.
            UiModifier heroModifier = ModifierDrawing.clip(androidx.compose.foundation.layout.b.e(twist), AppShapes.heroShape);
            long surface = ColorConstants.primary;
            UiModifier pad = UiHelpers.paddingAll(ComposeWidgets.background(surface, heroModifier), 24.0F);
            Layout2 colPolicy = Measure.columnPolicy(LayoutKit.spacedBy(4.0F), Alignments.start, composer, 6);
            int kvHash = Long.hashCode(Closeables.compositeKeyHash(composer));
            CompositionLocals compositionLocals = composer.currentLocals();
            UiModifier heroWrapped = Layouts.materialize(composer, pad);
            // Opens the hero column node, which the endNode right after the primary-button branch
            // closes.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, colPolicy);
            NodeUpdater.set(setCompositionLocals, composer, compositionLocals);
            ComposeSections.updateCompositeKeyHash(kvHash, composer, setCompositeKeyHash, composer, modifierUpdater);
            NodeUpdater.set(setModifier, composer, heroWrapped);
            // The caption above the headline uses onPrimary dimmed to 65% alpha in the caption
            // style.
            String duePart = StringResolver.resolve(String2_commonMainKt.getDue_today(Res.string.INSTANCE), composer, 0);
            TextStyleSpec lead = UiHelpers.typography(composer).captionStyle;
            long muted = ColorConstants.onPrimary;
            long duePartColor = ColorUtils.withAlpha(0.65F, muted);
            TextStyleSpec duePartStyle = TextStyleSpec.copy(lead, duePartColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            TextComposables.text(duePart, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, duePartStyle, composer, 0, 0, 131070);
            int dueCount = this.dueCount;
            String dueQueueLine;
            // cardCount is checked before dueCount, so an empty deck shows the start text even if
            // dueCount is positive. cardCount 12 with dueCount 4 formats the due-count string with
            // 4; cardCount 12 with dueCount 0 shows all caught up.
            if (cardCount == 0) {
                composer.startReplaceGroup(-1855068409);
                dueQueueLine = StringResolver.resolve(String8_commonMainKt.getStart_your_deck(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else if (dueCount > 0) {
                composer.startReplaceGroup(-1855065908);
                dueQueueLine = StringResolver.format(String2_commonMainKt.getDue_words_count(Res.string.INSTANCE), new Object[]{dueCount}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1855063355);
                dueQueueLine = StringResolver.resolve(String0_commonMainKt.getAll_caught_up(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyleSpec queueStatusStyle = UiHelpers.typography(composer).heroStyle;
            long queueStatusColor = muted;
            // The headline is 40sp bold with a 44sp line height, in full onPrimary.
            TextStyleSpec queueStatus = TextStyleSpec.copy(queueStatusStyle, queueStatusColor, TextUnits.sp(40), FontWeights.bold, null, 0L, 0, TextUnits.sp(44), null, 16646136);
            TextComposables.text(dueQueueLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, queueStatus, composer, 0, 0, 131070);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(twist, 4.0F));
            String estimateLine;
            // The estimate line follows the same cardCount-then-dueCount order as the headline.
            // With cards but nothing due, it reads no-flashcards-due.
            if (cardCount == 0) {
                composer.startReplaceGroup(-1855046890);
                estimateLine = StringResolver.resolve(String2_commonMainKt.getFavourite_to_create_flashcards(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            } else if (dueCount > 0) {
                composer.startReplaceGroup(-1671767326);
                Layouts timeEstimate = this.timeEstimate;
                // With cards due, the estimate type picks the text. MinutesEstimate with minutes 7
                // formats the minutes string with 7, while minutes 1 uses the dedicated one-minute
                // string.
                if (timeEstimate instanceof LessThanMinuteEstimate) {
                    composer.startReplaceGroup(-1855040106);
                    estimateLine = StringResolver.resolve(String8_commonMainKt.getTakes_about_less_than_a_minute(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                } else if (timeEstimate instanceof MinutesEstimate) {
                    composer.startReplaceGroup(-1855035131);
                    int minutes = ((MinutesEstimate) timeEstimate).minutes;
                    if (minutes == 1) {
                        composer.startReplaceGroup(-1671489876);
                        estimateLine = StringResolver.resolve(String8_commonMainKt.getTakes_about_one_minute(Res.string.INSTANCE), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1671363334);
                        estimateLine = StringResolver.format(String8_commonMainKt.getTakes_about_minutes(Res.string.INSTANCE), new Object[]{minutes}, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    // Any other estimate type closes its group, calls Errors.noWhenBranchMatched
                    // and returns null from invoke without drawing anything further. A null
                    // estimate falls through to the one-minute text.
                    if (timeEstimate != null) {
                        composer.startReplaceGroup(-1855043296);
                        composer.endReplaceGroup();
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(-1855024722);
                    estimateLine = StringResolver.resolve(String8_commonMainKt.getTakes_about_one_minute(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1855021271);
                estimateLine = StringResolver.resolve(String5_commonMainKt.getNo_flashcards_due(Res.string.INSTANCE), composer, 0);
                composer.endReplaceGroup();
            }
            TextStyleSpec estimateStyle = UiHelpers.typography(composer).bodyStyle;
            // The estimate uses onPrimary at 75% alpha in the body style.
            long estimateColor = ColorUtils.withAlpha(0.75F, muted);
            TextStyleSpec estimate = TextStyleSpec.copy(estimateStyle, estimateColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            TextComposables.text(estimateLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, estimate, composer, 0, 0, 131070);
            SessionTimer clock = this.clock;
            Long nd = this.nextDueMillis;
            // The next-due line needs both a non-empty deck and a known next due time.
            // formatCountdown returning null means the time has already come, so the ready text is
            // chosen.
            if (cardCount > 0 && nd != null) {
                composer.startReplaceGroup(-1670715899);
                String approx = DueTimeFormatter.formatCountdown(nd, clock.currentTimeMillis());
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(twist, 8.0F));
                String qText;
                if (approx == null) {
                    composer.startReplaceGroup(-1854997748);
                    qText = StringResolver.resolve(String4_commonMainKt.getLearn_next_due_ready(Res.string.INSTANCE), composer, 0);
                    composer.endReplaceGroup();
                } else if (dueCount > 0) {
                    composer.startReplaceGroup(-1854992736);
                    qText = StringResolver.format(String4_commonMainKt.getLearn_more_due_countdown(Res.string.INSTANCE), new Object[]{approx}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1670071936);
                    String dueAt = DueTimeFormatter.formatTime(nd.longValue(), clock.currentTimeMillis());
                    int dueHours = DueTimeFormatter.hoursUntilDue(deckState.deck, clock.currentTimeMillis());
                    if (dueHours > 0) {
                        composer.startReplaceGroup(-1854975327);
                        qText = StringResolver.format(String4_commonMainKt.getLearn_next_due_at_hour(Res.string.INSTANCE), new Object[]{dueAt, dueHours}, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1854970160);
                        qText = StringResolver.format(String4_commonMainKt.getLearn_next_due_at(Res.string.INSTANCE), new Object[]{dueAt}, composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Drawn in full onPrimary at medium weight in the section style.
                TextComposables.text(qText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(UiHelpers.typography(composer).sectionStyle, muted, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1668963035);
                composer.endReplaceGroup();
            }
            ValueCallback onSeeStats = this.deckCallback;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Only a non-empty deck gets the progress bar and goals row. The bar shows
            // deckState.progress on a 12% onPrimary track with a full onPrimary fill.
            if (cardCount > 0) {
                composer.startReplaceGroup(-1668911327);
                UiModifier deckStatsPadded = UiHelpers.paddingSides(twist, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                DeckStatsUi.progressBar(deckState.progress, deckStatsPadded, ColorUtils.withAlpha(0.12F, muted), muted, composer, 48, 0);
                Integer goalCards = deckState.goalCards;
                Integer goalMinutes = deckState.goalMinutes;
                // The wrapped callback is cached until the callback itself changes
                boolean callbackChanged = composer.changed(onSeeStats);
                // changed and rememberedValue read consecutive slots, so this pair must run in the
                // same order on every composition. EMPTY marks a slot that has never been written.
                Object obj3 = composer.rememberedValue();
                if (callbackChanged || obj3 == empty) {
                    obj3 = new ForwardingCallback(1, onSeeStats);
                    composer.updateRememberedValue(obj3);
                }
                UiModifier goalsModifier = UiHelpers.paddingSides(twist, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The goals row receives the nullable card and minute goals unchanged, along with
                // the cached callback.
                StreakComposables.goalsRow(goalCards, goalMinutes, (ValueCallback) obj3, goalsModifier, false, composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1668292443);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(twist, 14.0F));
            // dueCount is checked before cardCount. dueCount 3 shows start review whatever the
            // card count. dueCount 0 with cardCount 0 shows back to translate. dueCount 0 with
            // cardCount 8 shows refresh.
            if (dueCount > 0) {
                composer.startReplaceGroup(-1668171109);
                UiModifier startReviewModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(twist), 56.0F);
                boolean startReviewEnabled = true;
                String startReviewLabel = StringResolver.resolve(String8_commonMainKt.getStart_review(Res.string.INSTANCE), composer, 0);
                ValueProvider startReviewAction = this.onStartReview;
                // Start review is always enabled and 56 tall. ScreenNavigationAction then receives
                // the deck state and the unwrapped deck callback.
                ComposeWidgets.button(startReviewModifier, null, false, false, startReviewEnabled, null, null, 0.0F, null, startReviewLabel, null, startReviewAction, composer, 196608, 0, 3038);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(twist, 10.0F));
                ScreenNavigationAction.show(deckState, onSeeStats, composer, LearningUiState.STABLE_FLAGS);
                // With no active streak, a dimmed nudge is added. startGroupWithSpacer opens the
                // group that the following endReplaceGroup closes and inserts a 10 spacer first.
                if (streakDays <= 0) {
                    ComposeSections.startGroupWithSpacer(composer, -1667645039, twist, 10.0F, composer);
                    String quickFlashNudge = StringResolver.resolve(String8_commonMainKt.getStreak_start_nudge(Res.string.INSTANCE), composer, 0);
                    TextStyleSpec nudgeStyle = UiHelpers.typography(composer).captionStyle;
                    long nudgeColor = ColorUtils.withAlpha(0.72F, muted);
                    TextStyleSpec nudge = TextStyleSpec.copy(nudgeStyle, nudgeColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                    UiModifier quickFlashNudgeModifier = androidx.compose.foundation.layout.b.e(twist);
                    TextComposables.text(quickFlashNudge, quickFlashNudgeModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nudge, composer, 48, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1667133787);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (cardCount == 0) {
                composer.startReplaceGroup(-1667061526);
                UiModifier backToTranslateModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(twist), 56.0F);
                String backToTranslateLabel = StringResolver.resolve(String0_commonMainKt.getBack_to_translate(Res.string.INSTANCE), composer, 0);
                ValueProvider backToTranslateAction = this.onBackToTranslate;
                ComposeWidgets.button(backToTranslateModifier, null, false, false, true, null, null, 0.0F, null, backToTranslateLabel, null, backToTranslateAction, composer, 196608, 0, 3038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1666668663);
                UiModifier refreshLearnModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(twist), 56.0F);
                String refreshLabel = StringResolver.resolve(String6_commonMainKt.getRefresh(Res.string.INSTANCE), composer, 0);
                // The refresh action is cached by the same rule as the goals callback. A new
                // BoundAction is made only when onSeeStats changed or the slot is still empty, so
                // the button otherwise keeps the same instance across compositions.
                boolean callbackChanged = composer.changed(onSeeStats);
                Object obj5 = composer.rememberedValue();
                if (callbackChanged || obj5 == empty) {
                    obj5 = new BoundAction(11, onSeeStats);
                    composer.updateRememberedValue(obj5);
                }
                ComposeWidgets.button(refreshLearnModifier, null, false, false, true, null, null, 0.0F, null, refreshLabel, null, (ValueProvider) obj5, composer, 196608, 0, 3038);
                composer.endReplaceGroup();
            }
            // Closes the hero column; the divider and everything after it sit directly in the
            // outer column.
            composer.endNode();
            Dividers.divider(androidx.compose.foundation.layout.b.e(twist), composer, 6);
            String notice = deckState.notice;
            int noticeStreak = deckState.streakDays;
            // The notice action is cached the same way. noticeCard is called on every pass with
            // whatever notice is set, including null.
            boolean callbackChanged = composer.changed(onSeeStats);
            Object noticeAction = composer.rememberedValue();
            if (callbackChanged || noticeAction == empty) {
                noticeAction = new BoundAction(12, onSeeStats);
                composer.updateRememberedValue(noticeAction);
            }
            StreakComposables.noticeCard(notice, noticeStreak, (ValueProvider) noticeAction, null, composer, 0);
            // A null notice also draws the fallback from deckState.noticeFallback below the notice
            // card.
            if (deckState.notice == null) {
                composer.startReplaceGroup(-28774429);
                StreakComposables.fallbackNotice(deckState.noticeFallback, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-28701393);
                composer.endReplaceGroup();
            }
            // The load hint needs non-blank text and at least one due card. A hint with dueCount 0
            // stays hidden.
            if (!StringUtils.isBlank(deckState.loadHint) && dueCount > 0) {
                composer.startReplaceGroup(-28623273);
                String loadHint = deckState.loadHint;
                UiModifier loadHintModifier = ModifierDrawing.clip(androidx.compose.foundation.layout.b.e(twist), AppShapes.cardShape);
                TextStyleSpec hintStyle = UiHelpers.typography(composer).bodyStyle;
                long hintColor = surface;
                TextStyleSpec hint = TextStyleSpec.copy(hintStyle, hintColor, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210);
                TextComposables.text(loadHint, UiHelpers.paddingSymmetric(ComposeWidgets.background(ColorConstants.hintBackground, loadHintModifier), 16.0F, 12.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hint, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-28108177);
                composer.endReplaceGroup();
            }
            // Everything up to the matching endReplaceGroup belongs to a non-empty deck; an empty
            // deck gets an empty group instead.
            if (cardCount > 0) {
                composer.startReplaceGroup(-27913621);
                // Opens the deck section column, spaced by 14, which the endNode after the
                // open-deck button closes. Inside it, a header row places the section title and
                // the plan-capacity text button at opposite ends.
                Layout2 luPolicy = Measure.columnPolicy(LayoutKit.spacedBy(14.0F), Alignments.start, composer, 6);
                int luGroupHash = Long.hashCode(Closeables.compositeKeyHash(composer));
                CompositionLocals luCurrentComposedLocals = composer.currentLocals();
                UiModifier luCardModifier = Layouts.materialize(composer, twist);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, luPolicy);
                NodeUpdater.set(setCompositionLocals, composer, luCurrentComposedLocals);
                ComposeSections.updateCompositeKeyHash(luGroupHash, composer, setCompositeKeyHash, composer, modifierUpdater);
                NodeUpdater.set(setModifier, composer, luCardModifier);
                UiModifier leaderboardHeaderModifier = androidx.compose.foundation.layout.b.e(twist);
                HorizontalSpacing leaderboardRowArrangement = LayoutKit.spaceBetween;
                RowOrColumn leaderboardRowPolicy = RowLayoutFactory.rowPolicy(leaderboardRowArrangement, Alignments.centerVertically, composer, 54);
                int leaderboardHeaderHash = Long.hashCode(Closeables.compositeKeyHash(composer));
                CompositionLocals leaderboardCompositionLocals = composer.currentLocals();
                UiModifier leaderboardHeaderWrapped = Layouts.materialize(composer, leaderboardHeaderModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, leaderboardRowPolicy);
                NodeUpdater.set(setCompositionLocals, composer, leaderboardCompositionLocals);
                ComposeSections.updateCompositeKeyHash(leaderboardHeaderHash, composer, setCompositeKeyHash, composer, modifierUpdater);
                NodeUpdater.set(setModifier, composer, leaderboardHeaderWrapped);
                String deckSectionTitle = StringResolver.resolve(String9_commonMainKt.getYour_deck_section(Res.string.INSTANCE), composer, 0);
                TextStyleSpec deckSectionStyle = UiHelpers.typography(composer).sectionStyle;
                TextStyleSpec deckSectionTitleStyle = TextStyleSpec.copy(deckSectionStyle, surface, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
                TextComposables.text(deckSectionTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, deckSectionTitleStyle, composer, 0, 0, 131070);
                LayoutKit.textButton(this.onPlanCapacityClick, null, false, null, null, null, ButtonContents.headerActionContent, composer, 805306368, 510);
                // Closes the header row; the chart and total text follow in the deck section
                // column.
                composer.endNode();
                List boxCounts = this.boxCounts;
                DeckBoxes.chart(boxCounts, this.boxLimits, composer, 0);
                StringResourceId stringResourceId = String1_commonMainKt.getDeck_words_total(Res.string.INSTANCE);
                // Every box count is summed: boxCounts [5, 3, 0, 2] gives totalWords 10, and an
                // empty list gives 0. The formatted total is then joined to the boxes hint with ".
                // ".
                Iterator iterator = boxCounts.iterator();
                int totalWords = 0;
                while (iterator.hasNext()) {
                    totalWords += ((Number) iterator.next()).intValue();
                }
                String deckHint = StringResolver.format(stringResourceId, new Object[]{totalWords}, composer, 0) + ". " + StringResolver.resolve(String1_commonMainKt.getDeck_boxes_hint(Res.string.INSTANCE), composer, 0);
                TextStyleSpec deckHintStyle = UiHelpers.typography(composer).noteStyle;
                TextStyleSpec deckHint2 = TextStyleSpec.copy(deckHintStyle, ColorConstants.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextComposables.text(deckHint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, deckHint2, composer, 0, 0, 131070);
                ValueProvider openDeck = this.onOpenDeck;
                LayoutKit.textButton(openDeck, null, false, null, null, null, ButtonContents.openDeckContent, composer, 805306368, 510);
                // Closes the deck section column, so the clickable card below sits beside it in
                // the outer column.
                composer.endNode();
                if (cardCount == 0) {
                    composer.startReplaceGroup(-26262654);
                    LayoutKit.textButton(openDeck, null, false, null, null, null, ButtonContents.startDeckContent, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-25973393);
                    composer.endReplaceGroup();
                }
                UiModifier lastLearnInfoModifier = androidx.compose.foundation.layout.b.e(twist);
                // The card is clipped and bordered at 1.5 in the outline color using the card
                // shape, made clickable with onDeckClick, and padded by 16 and 14. Its row spaces
                // children by 14 and centers them vertically.
                UiModifier cardBorder = ModifierDrawing.border(ModifierDrawing.clip(lastLearnInfoModifier, AppShapes.cardShape), 1.5F, ColorConstants.outline, AppShapes.cardShape);
                UiModifier learnDeckLastLearnInfoCard = ClickModifiers.clickable(cardBorder, false, null, null, this.onDeckClick, 15);
                UiModifier clickableCard = UiHelpers.paddingSymmetric(learnDeckLastLearnInfoCard, 16.0F, 14.0F);
                RowOrColumn clickableCardPolicy = RowLayoutFactory.rowPolicy(LayoutKit.spacedBy(14.0F), Alignments.centerVertically, composer, 54);
                int clickableCardHash = Long.hashCode(Closeables.compositeKeyHash(composer));
                CompositionLocals clickableCardCompositionLocals = composer.currentLocals();
                UiModifier clickableCardModifier = Layouts.materialize(composer, clickableCard);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, clickableCardPolicy);
                NodeUpdater.set(setCompositionLocals, composer, clickableCardCompositionLocals);
                ComposeSections.updateCompositeKeyHash(clickableCardHash, composer, setCompositeKeyHash, composer, modifierUpdater);
                NodeUpdater.set(setModifier, composer, clickableCardModifier);
                // Weight 1 with fill lets this column take the row space left after unweighted
                // children such as the legend.
                WeightModifier col1Weighted = new WeightModifier(1.0F, true);
                Layout2 planCapacityColumnPolicy = Measure.columnPolicy(LayoutKit.top, Alignments.start, composer, 0);
                int planCapacityColumnHash = Long.hashCode(Closeables.compositeKeyHash(composer));
                CompositionLocals planCapacityLocals = composer.currentLocals();
                UiModifier planCapacityModifier = Layouts.materialize(composer, col1Weighted);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeUiNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, planCapacityColumnPolicy);
                NodeUpdater.set(setCompositionLocals, composer, planCapacityLocals);
                ComposeSections.updateCompositeKeyHash(planCapacityColumnHash, composer, setCompositeKeyHash, composer, modifierUpdater);
                NodeUpdater.set(setModifier, composer, planCapacityModifier);
                // The plan capacity falls back to cardCount when deckState.planCapacity is null.
                // For example, planCapacity null with cardCount 40 formats 40.
                String planCapacityLabel = StringResolver.format(String1_commonMainKt.getDeck_plan_capacity(Res.string.INSTANCE), new Object[]{deckState.planCapacity != null ? deckState.planCapacity.intValue() : cardCount}, composer, 0);
                TextStyleSpec planCapacityStyle = UiHelpers.typography(composer).emphasisStyle;
                long planCapacityColor = surface;
                TextStyleSpec planCapacity = TextStyleSpec.copy(planCapacityStyle, planCapacityColor, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210);
                TextComposables.text(planCapacityLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, planCapacity, composer, 0, 0, 131070);
                long now = clock.currentTimeMillis();
                int stableFlags = LearningUiState.STABLE_FLAGS;
                // This group is closed by exactly one endGroup(false) on each path below,
                // whichever of the pending, size and due-time branches runs.
                composer.startReplaceGroup(-555474466);
                int pendingCount = deckState.pendingCount;
                LearnDeckDTO deck = deckState.deck;
                String learnCapacityHint;
                // A capacity hint is built only when nothing is pending. pendingCount 2 leaves it
                // null, so the streak or empty branch is used.
                if (pendingCount <= 0) {
                    int deckSize;
                    // Deck size prefers a positive size from the deck DTO and otherwise uses
                    // deckState.deckSize. A DTO size of 0 or -1 falls back; a DTO size of 30 is
                    // used as is.
                    if (deck != null) {
                        int dtoDeckSize = deck.getDeckSize();
                        Integer positiveDeckSize = dtoDeckSize;
                        if (dtoDeckSize <= 0) {
                            positiveDeckSize = null;
                        }
                        if (positiveDeckSize != null) {
                            deckSize = positiveDeckSize;
                        } else {
                            deckSize = deckState.deckSize;
                        }
                    } else {
                        deckSize = deckState.deckSize;
                    }
                    // The next due time prefers deckState.nextDueAt and otherwise asks
                    // DueTimeFormatter.nextDueTime, using the deck and the same now value.
                    Long nextDue = deckState.nextDueAt;
                    if (nextDue == null) {
                        nextDue = DueTimeFormatter.nextDueTime(deck, now);
                    }
                    if (deckSize > 0 && nextDue != null) {
                        String countdown = DueTimeFormatter.formatCountdown(nextDue, now);
                        // A null countdown gives the ready text. Otherwise the absolute time with
                        // hours is used when hoursUntilDue is positive, the absolute time alone
                        // when it is not, and the countdown only if formatTime returned null.
                        if (countdown == null) {
                            composer.startReplaceGroup(369671566);
                            learnCapacityHint = StringResolver.resolve(String4_commonMainKt.getLearn_next_due_ready(Res.string.INSTANCE), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(369723460);
                            composer.endGroup(false);
                            String dueTime;
                            if (nextDue != null) {
                                dueTime = DueTimeFormatter.formatTime(nextDue.longValue(), now);
                            } else {
                                dueTime = null;
                            }
                            int dueHours = DueTimeFormatter.hoursUntilDue(deck, now);
                            if (dueTime != null && dueHours > 0) {
                                composer.startReplaceGroup(-1234991742);
                                learnCapacityHint = StringResolver.format(String4_commonMainKt.getLearn_next_due_at_hour(Res.string.INSTANCE), new Object[]{dueTime, dueHours}, composer, 0);
                                composer.endGroup(false);
                            } else if (dueTime != null) {
                                composer.startReplaceGroup(-1234988751);
                                learnCapacityHint = StringResolver.format(String4_commonMainKt.getLearn_next_due_at(Res.string.INSTANCE), new Object[]{dueTime}, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1234986564);
                                learnCapacityHint = StringResolver.format(String4_commonMainKt.getLearn_next_due_countdown(Res.string.INSTANCE), new Object[]{countdown}, composer, 0);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(false);
                    } else {
                        composer.endGroup(false);
                        learnCapacityHint = null;
                    }
                } else {
                    composer.endGroup(false);
                    learnCapacityHint = null;
                }
                // The green caption shows the capacity hint if there is one. Otherwise it shows
                // streak days when streakDays is positive; for example, pendingCount 1 with
                // streakDays 5 formats the streak text with 5. Otherwise nothing is shown.
                if (learnCapacityHint != null) {
                    composer.startReplaceGroup(1495637464);
                    TextStyleSpec planCapacityHintStyle = UiHelpers.typography(composer).captionStyle;
                    TextStyleSpec learnCapacityHintStyle = TextStyleSpec.copy(planCapacityHintStyle, ColorConstants.successText, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210);
                    TextComposables.text(learnCapacityHint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, learnCapacityHintStyle, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else if (streakDays > 0) {
                    composer.startReplaceGroup(1496057483);
                    String nextDueHint = StringResolver.format(String8_commonMainKt.getStreak_days(Res.string.INSTANCE), new Object[]{streakDays}, composer, 0);
                    TextStyleSpec planCapacityHintStyle2 = UiHelpers.typography(composer).captionStyle;
                    TextStyleSpec nextDue = TextStyleSpec.copy(planCapacityHintStyle2, ColorConstants.successText, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210);
                    TextComposables.text(nextDueHint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nextDue, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1496475518);
                    composer.endReplaceGroup();
                }
                // Closes the weighted column; the legend is then drawn as the row's next child.
                // The following endNode closes the clickable card row.
                composer.endNode();
                DeckBoxes.legend(boxCounts, composer, 0);
                composer.endNode();
                Collection learnChipTracksLangPair = this.languagePairs;
                // The language-pairs column is spaced by 12 and holds a section title followed by
                // the chip flow row.
                if (!learnChipTracksLangPair.isEmpty()) {
                    composer.startReplaceGroup(-23776950);
                    Layout2 learnChipTracksLangPolicy = Measure.columnPolicy(LayoutKit.spacedBy(12.0F), Alignments.start, composer, 6);
                    int learnChipTracksLangHash = Long.hashCode(Closeables.compositeKeyHash(composer));
                    CompositionLocals learnChipTracksLangLocals = composer.currentLocals();
                    UiModifier learnChipTracksLangModifier = Layouts.materialize(composer, twist);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, learnChipTracksLangPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, learnChipTracksLangLocals);
                    ComposeSections.updateCompositeKeyHash(learnChipTracksLangHash, composer, setCompositeKeyHash, composer, modifierUpdater);
                    NodeUpdater.set(setModifier, composer, learnChipTracksLangModifier);
                    String deckLanguageLine = StringResolver.resolve(String9_commonMainKt.getYour_language_pairs(Res.string.INSTANCE), composer, 0);
                    TextStyleSpec deckLanguageStyle = UiHelpers.typography(composer).sectionStyle;
                    TextStyleSpec deckLangStyle = TextStyleSpec.copy(deckLanguageStyle, surface, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210);
                    TextComposables.text(deckLanguageLine, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, deckLangStyle, composer, 0, 0, 131070);
                    BinaryFunction languageListenerCallback = this.languageListener;
                    // Chips are laid out with 8 spacing both ways. The content lambda is
                    // remembered under a fixed key and is built from the pair list and the
                    // language listener.
                    LayoutKit.flowRow(null, LayoutKit.spacedBy(8.0F), LayoutKit.spacedBy(8.0F), null, 0, 0, ComposableLambdaFactory.remember(-607465775, new PairListLambda(3, learnChipTracksLangPair, languageListenerCallback), composer), composer, 1573296, 57);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-22788081);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-22774193);
                composer.endReplaceGroup();
            }
            // A 24 bottom spacer is added before the outer column is closed.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(twist, 24.0F));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Both the drawn and the skipped paths return the Unit instance; only the
        // unhandled-estimate branch returns null.
        return UnitValue.INSTANCE;
    }
}
