/*
 * Composable lambda body that draws the end-of-session screen: an outer padded box holding a
 * scrolling column, built from the constructor values and the deck's LearningUiState. The column
 * shows the deck header, a title, a score line when score is positive, milestone and streak-repair
 * cards, level-ups, a pager indicator, a rounded card with next-review or leftover text, a
 * placement card when score is positive, and a back button. Every layout node follows one emit
 * sequence, and groups must open and close in strict nesting so the composer can match this pass
 * against the previous one.
 */
package unnamed;

import androidx.compose.foundation.layout.b;

import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;

public final class DoneScreen implements BinaryFunction {
    public final int deckId;
    /**
     * Source of the header, milestones, streak repair, level-ups, next due time and the deck used
     * to count due cards.
     */
    public final LearningUiState deck;
    /**
     * Zero or below hides both the score line and the placement card.
     */
    public final int score;
    public final int totalCards;
    public final ValueProvider onBackClick;
    /**
     * Picks the card text: 0 or less, exactly 1, or more than 1.
     */
    public final int leftoverCount;

    public DoneScreen(int deckId, LearningUiState deck, int score, int totalCards, ValueProvider onBackClick, int leftoverCount) {
        this.deckId = deckId;
        this.deck = deck;
        this.score = score;
        this.totalCards = totalCards;
        this.onBackClick = onBackClick;
        this.leftoverCount = leftoverCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int selector = (Integer) changed;
        // shouldExecute receives the lowest bit of changed and whether its two low bits differ
        // from 2; if it declines, skipToGroupEnd keeps the previous output and nothing below runs.
        if (c.shouldExecute(selector & 1, (selector & 3) != 2)) {
            Modifier modifier = EffectHost.symmetricPadding(b.c, 24F, 16F);
            MeasurePolicy policy = BoxLayout.boxPolicy(StreakHandler.TopCenterAlignment, false);
            int hashCodeAtKey = Long.hashCode(c.compoundKeyHash);
            CompositionLocals locals = c.currentLocals();
            Modifier setModifier = Layouts.materialize(c, modifier);
            Factory skippableFactory = Slots.factory;
            // Emit sequence used for all three nodes: start the node, create it while the composer
            // is inserting or reuse the existing one otherwise, then push measure policy, locals,
            // key hash and materialized modifier through the shared setters in that order. Each
            // startNode is closed later by endGroup(true), innermost first.
            c.startNode();
            if (c.inserting) c.createNode(skippableFactory);
            else c.useNode();

            PropertySetter policyTag = Slots.setPolicy;
            UiHelpers3.updateIfChanged(policyTag, c, policy);
            PropertySetter localsTag = Slots.setLocals;
            UiHelpers3.updateIfChanged(localsTag, c, locals);
            Integer hashIntegerType = hashCodeAtKey;
            PropertySetter hashTag = Slots.setKeyHash;
            UiHelpers3.updateIfChanged(hashTag, c, hashIntegerType);
            Setter apply = Slots.applyKeyHash;
            UiHelpers3.dispatchEvent(c, apply);
            PropertySetter modifierTag = Slots.setModifier;
            UiHelpers3.updateIfChanged(modifierTag, c, setModifier);

            FillModifier heroCol = FillModifier.INSTANCE;
            // The column's modifier gets scroll with a remembered scroll state and is passed
            // through withComposer before it is materialized at the column node.
            Modifier heroSpacing = ComposedModifiers.withComposer(c,
                    RememberPager.scroll(b.d(heroCol, 1F), RememberPager.rememberScroll(c), true));

            Alignment alignment = StreakHandler.middleBias;
            Spec spec = new Spec(8F, true, new CoroutineErrors(5));
            Layout2 heroRow = Measure.columnPolicy(spec, alignment, c, 54);

            int heroRowHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocals heroRowLocals = c.currentLocals();
            Modifier heroRowSetModifier = Layouts.materialize(c, heroSpacing);
            c.startNode();
            if (c.inserting) c.createNode(skippableFactory);
            else c.useNode();

            UiHelpers3.updateIfChanged(policyTag, c, heroRow);
            UiHelpers3.updateIfChanged(localsTag, c, heroRowLocals);
            // Does in one call the key-hash update and apply dispatch that the outer box does in
            // two separate calls.
            Strings.applyKeyHash(heroRowHash, c, hashTag, c, apply);
            UiHelpers3.updateIfChanged(modifierTag, c, heroRowSetModifier);

            LearningUiState currentState = this.deck;
            // State fields are read once here and reused for the rest of the pass.
            Integer headerValue = currentState.headerValue;
            LearnDeckDTO learnDeck = currentState.learnDeck;
            boolean headerHighlighted = currentState.headerHighlighted;
            int currentDeckId = this.deckId;
            Lists.heroHeader(currentDeckId, headerValue, headerHighlighted, c, 0);

            SpacerKt.spacer(c, b.f(heroCol, 4F));
            Res.string currentStringRes = Res.string.INSTANCE;
            String blockingString = StringResources.stringResource(String2_commonMainKt.getDone_title(currentStringRes), c, 0);
            CompositionKey themeKey = TypographyKeys.LOCAL_THEME;
            TextStyle finisherStyle = ((ThemeTypography) c.consume(themeKey)).typography.titleStyle;

            // Kept in a local because the card text below uses the same color.
            long white = Colors2.WHITE;
            TextStyle modifiedFinisherStyle = TextStyle.copy(finisherStyle, white, 0L, FontWeight.TITLE, null, 0L, 3, 0L, null, 16744442);

            BasicText.text(blockingString, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, modifiedFinisherStyle, c, 0, 0, 131070);

            int localScore = this.score;
            // Both branches open a replace group with its own key, the else one empty, so the
            // score line sits in a distinct group whether or not it is shown.
            if (localScore > 0) {
                c.startReplaceGroup(-766990774);
                // Format arguments go in the order totalCards, score: a session scoring 8 of 10
                // passes (10, 8).
                String alpha = StringResources.stringResourceFormatted(String2_commonMainKt.getDone_score(currentStringRes),
                        new Object[]{this.totalCards, localScore}, c, 0);
                modifiedFinisherStyle = TextStyle.copy(((ThemeTypography) c.consume(themeKey)).typography.bodyStyle, Colors2.ACCENT,
                        0L, null, null, 0L, 3, 0L, null, 16744446);
                BasicText.text(alpha, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, modifiedFinisherStyle, c, 0, 0, 131070);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-766640009);
                c.endGroup(false);
            }

            int milestoneCount = currentState.milestoneCount;
            Modifier countdown = EffectHost.paddingDefault(heroCol, 0F, 6F, 0F, 0F, 13);
            LevelUpUi.MilestoneCountdown(milestoneCount, countdown, 0L, 0L, c, 48, 12);

            // Receives the session score together with the state's repair data, repair days and
            // repair status.
            StreakComposables.StreakRepairCard(
                currentState.repairData,
                localScore,
                currentState.repairDays,
                currentState.repairStatus,
                EffectHost.paddingDefault(heroCol, 0F, 6F, 0F, 0F, 13),
                c,
                24576
            );

            SpacerKt.spacer(c, b.f(heroCol, 8F));
            List levelUps = currentState.levelUps;
            // Stays null unless the next-due branch finds a nextDueAt value.
            String nextDueTime = null;
            LevelUpUi.LevelUpContent(levelUps, null, c, 0);
            ComposeSections.pagerIndicator(currentState, c, LearningUiState.PAGER_KEY);

            // Third node: a box whose modifier adds padding, clips to Shimmer.ROUNDED, paints
            // Colors2.CARD and then adds inner padding; its content aligns to the top start.
            Modifier cardContainer = EffectHost.paddingDefault(b.d(heroCol, 1F), 0F, 14F, 0F, 0F, 13);
            Modifier cardBg = Background.background(Padding2.clip(cardContainer, Shimmer.ROUNDED), Colors2.CARD, AlignmentLine2.SHAPE);
            Modifier cardContentPadding = EffectHost.symmetricPadding(cardBg, 20F, 16F);
            MeasurePolicy cardLeftAlign = BoxLayout.boxPolicy(StreakHandler.TopStartAlignment, false);

            int cardLeftHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocals cardLeftLocals = c.currentLocals();
            Modifier cardLeftSetModifier = Layouts.materialize(c, cardContentPadding);
            c.startNode();
            if (c.inserting) c.createNode(skippableFactory);
            else c.useNode();

            UiHelpers3.updateIfChanged(policyTag, c, cardLeftAlign);
            UiHelpers3.updateIfChanged(localsTag, c, cardLeftLocals);
            Strings.applyKeyHash(cardLeftHash, c, hashTag, c, apply);
            UiHelpers3.updateIfChanged(modifierTag, c, cardLeftSetModifier);

            int leftover = this.leftoverCount;
            // Example: leftoverCount 0 or -2 gives NextDueOnly, 1 gives LeftoverOne, 3 gives
            // LeftoverMany.
            NextReviewVariant leftoverVariant = leftover <= 0
                    ? NextReviewVariant.NextDueOnly
                    : leftover == 1 ? NextReviewVariant.LeftoverOne : NextReviewVariant.LeftoverMany;

            String leftoverOneStringRes;
            // Every case opens and closes its own replace group, so each text variant lives in a
            // group of its own.
            switch (leftoverVariant.ordinal()) {
                case 0:
                    c.startReplaceGroup(916343637);
                    Number nd = currentState.nextDueAt;
                    // The current time is read once, so the formatted due time and the due-card
                    // count use the same instant.
                    long currentTime = AppContainer.INSTANCE.clock().now();
                    if (nd != null) {
                        nextDueTime = AppTelemetry.formatDueTime(nd.longValue(), currentTime);
                    }
                    int dueHourCount = AppTelemetry.countDueCards(learnDeck, currentTime);
                    // Priority: time plus count when both exist, time alone when no cards are
                    // counted, and the tomorrow text when nextDueAt is null, whatever the count.
                    // Example: a due time with 0 counted cards picks the plain next-cards-at text.
                    if (nextDueTime != null && dueHourCount > 0) {
                        c.startReplaceGroup(999406570);
                        int stringResId = String2_commonMainKt.getDone_next_cards_at_hour(currentStringRes);
                        leftoverOneStringRes = StringResources.stringResourceFormatted(stringResId, new Object[]{nextDueTime, dueHourCount}, c, 0);
                        c.endGroup(false);
                    } else if (nextDueTime != null) {
                        c.startReplaceGroup(999411769);
                        leftoverOneStringRes = StringResources.stringResourceFormatted(String2_commonMainKt.getDone_next_cards_at(currentStringRes), new Object[]{nextDueTime}, c, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(999416153);
                        leftoverOneStringRes = StringResources.stringResource(String2_commonMainKt.getDone_next_review_tomorrow(currentStringRes), c, 0);
                        c.endGroup(false);
                    }
                    // Closes the outer group of case 0 after exactly one of its three inner
                    // groups.
                    c.endGroup(false);
                    break;
                case 1:
                    c.startReplaceGroup(999423157);
                    leftoverOneStringRes = StringResources.stringResource(String2_commonMainKt.getDone_leftover_due_one(currentStringRes), c, 0);
                    c.endGroup(false);
                    break;
                case 2:
                    c.startReplaceGroup(999428035);
                    int leftoverStringRes = String2_commonMainKt.getDone_leftover_due_many(currentStringRes);
                    leftoverOneStringRes = StringResources.stringResourceFormatted(leftoverStringRes, new Object[]{leftover}, c, 0);
                    c.endGroup(false);
                    break;
                default:
                    c.startReplaceGroup(999387451);
                    c.endGroup(false);
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
            }

            ThemeTypography cardBodyTypography = (ThemeTypography) c.consume(themeKey);
            TextStyle cardBodyStyle = TextStyle.copy(cardBodyTypography.typography.captionStyle, white, 0L, null, null, 0L, 3, 0L, null, 16744446);
            // Full-width card text in the caption style, recolored with the same white as the
            // title.
            BasicText.text(leftoverOneStringRes, b.d(heroCol, 1F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cardBodyStyle, c, 48, 0, 131068);
            // Closes the card box node opened above.
            c.endGroup(true);

            if (localScore > 0) {
                c.startReplaceGroup(-763813894);
                Modifier rewardCardPadding = EffectHost.paddingDefault(heroCol, 0F, 8F, 0F, 0F, 13);
                // The deck id falls back to 0 when learnDeck is null; the screen's own deckId is
                // passed separately.
                PlacementCard.show("done_screen", learnDeck != null ? learnDeck.getId() : 0, currentDeckId, rewardCardPadding, true, c, 27654, 0);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-763491401);
                c.endGroup(false);
            }

            ButtonKt.draw(b.d(heroCol, 1F), c, 6);

            Modifier barSpacer = b.f(heroCol, 18F);
            SpacerKt.spacer(c, barSpacer);

            Modifier backButton = b.f(b.d(heroCol, 1F), 56F);
            // The label comes from the back_to_translate resource, and onBackClick is handed to
            // the button call.
            String backLabel = StringResources.stringResource(String0_commonMainKt.getBack_to_translate(currentStringRes), c, 0);
            Background.button(backButton, null, false, false, false, null, null, 0F, null, backLabel, null, onBackClick, c, 0, 0, 3070);

            // Closes the column node and then the outer box node, matching the two startNode calls
            // at the top.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
