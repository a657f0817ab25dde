/*
 * Renders the learn home screen from a LearnState and turns user actions into callbacks or
 * LearnEvents. LearnHomeScreen derives a card total, a session length, nine box counts and
 * language-pair counts up front, then draws a header card whose title, subtitle and button each
 * pick a branch from dueCount and totalCards. deckBoxCounts builds the nine box counts, which feed
 * both DeckBoxChart and GrowthSparkline. languagePairChips groups the deck's cards into sorted
 * pairs for the chips. sessionProgressFraction is a standalone helper for progress during a
 * session and is not called by this screen.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.domain.main.LeitnerBox
import com.elrilio.business.domain.main.leitnerIndex
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBg
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusSm
import com.elrilio.presentation.theme.MtSuccessText
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.theme.SoftBoxShape
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.learn_box_label_1
import belbelix.shared.generated.resources.learn_box_label_2
import belbelix.shared.generated.resources.learn_box_label_3
import belbelix.shared.generated.resources.learn_box_label_4
import belbelix.shared.generated.resources.learn_box_label_5
import belbelix.shared.generated.resources.learn_box_label_6
import belbelix.shared.generated.resources.learn_box_label_7
import belbelix.shared.generated.resources.learn_box_label_8
import belbelix.shared.generated.resources.learn_box_label_9
import belbelix.shared.generated.resources.learn_home_all_done_subtitle
import belbelix.shared.generated.resources.learn_home_all_done_title
import belbelix.shared.generated.resources.learn_home_boxes_caption
import belbelix.shared.generated.resources.learn_home_boxes_title
import belbelix.shared.generated.resources.learn_home_card_limit
import belbelix.shared.generated.resources.learn_home_due_count
import belbelix.shared.generated.resources.learn_home_empty_action
import belbelix.shared.generated.resources.learn_home_empty_subtitle
import belbelix.shared.generated.resources.learn_home_empty_title
import belbelix.shared.generated.resources.learn_home_header_label
import belbelix.shared.generated.resources.learn_home_language_pairs_title
import belbelix.shared.generated.resources.learn_home_session_minutes
import belbelix.shared.generated.resources.learn_home_streak_days
import belbelix.shared.generated.resources.learn_home_streak_hint
import belbelix.shared.generated.resources.learn_load_cards
import belbelix.shared.generated.resources.learn_start_session
import belbelix.shared.generated.resources.learn_text_stats_link
import org.jetbrains.compose.resources.stringResource

/**
 * Learn landing screen: due-card header with the session action, deck box stats and language pairs.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LearnHomeScreen(
    state: LearnState,
    onEvent: (LearnEvent) -> Unit,
    onStartSession: () -> Unit,
    onNavigateLearn: () -> Unit,
    onNavigateStats: () -> Unit,
    onNavigateSettings: () -> Unit = {},
) {
    val dueCount = state.dueCount
    val deck = state.deck
    // Prefer the deck's resolved total when it is positive.
    val totalCards =
        deck?.let { d ->
            d.resolvedTotal.takeIf { it > 0 } ?: state.totalFlashcards
        } ?: state.totalFlashcards
    // dueCount * 25 / 60, rounded up; shown in the session subtitle.
    val initialSessionDue = ((dueCount * 25) + 59) / 60
    // Always nine counts, one per box, and their index lines up with boxLabels below.
    val deckBoxes = deckBoxCounts(state.leitnerBoxes, state.deck)
    // A null deck gives an empty card list, so the language pair section is hidden.
    val languageGroups = languagePairChips(state.deck?.allCards.orEmpty())
    // These nine labels are matched to deckBoxes by position; if a label were missing,
    // DeckBoxChart would print the box number instead.
    val boxLabels =
        listOf(
            stringResource(Res.string.learn_box_label_1),
            stringResource(Res.string.learn_box_label_2),
            stringResource(Res.string.learn_box_label_3),
            stringResource(Res.string.learn_box_label_4),
            stringResource(Res.string.learn_box_label_5),
            stringResource(Res.string.learn_box_label_6),
            stringResource(Res.string.learn_box_label_7),
            stringResource(Res.string.learn_box_label_8),
            stringResource(Res.string.learn_box_label_9),
        )

    // Passes the error queue, progress bar and network state along, and maps each of their
    // callbacks to a LearnEvent; no title or toolbar icons are set.
    DefaultModelScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(LearnEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(LearnEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(LearnEvent.OnRetryNetwork) },
        title = null,
        startIconToolbar = null,
        endIconToolbar = null,
        onClickStartIconToolbar = {},
        onClickEndIconToolbar = {},
    ) {
        // Scrolls as a whole, so the header and every section below it share one scroll state.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(SoftBoxShape)
                        .background(MtNavy700)
                        .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    stringResource(Res.string.learn_home_header_label),
                    style = MaterialTheme.typography.labelMedium.copy(color = MtWhite.copy(alpha = 0.65f)),
                )
                // totalCards == 0 is tested first, so an empty total shows the empty title even
                // when dueCount is positive. For example, total 0 with due 3 shows the empty
                // title, yet the button below still starts a session.
                Text(
                    when {
                        totalCards == 0 -> stringResource(Res.string.learn_home_empty_title)
                        dueCount > 0 -> stringResource(Res.string.learn_home_due_count, dueCount)
                        else -> stringResource(Res.string.learn_home_all_done_title)
                    },
                    style =
                        MaterialTheme.typography.displaySmall.copy(
                            color = MtWhite,
                            fontSize = 40.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 44.sp,
                        ),
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    when {
                        totalCards == 0 -> stringResource(Res.string.learn_home_empty_subtitle)
                        // For any positive dueCount the rounding already gives at least 1, so the
                        // subtitle never shows zero minutes.
                        dueCount > 0 ->
                            stringResource(
                                Res.string.learn_home_session_minutes,
                                initialSessionDue.coerceAtLeast(1),
                            )
                        else -> stringResource(Res.string.learn_home_all_done_subtitle)
                    },
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.75f)),
                )
                Spacer(Modifier.height(14.dp))
                // The button checks dueCount before totalCards, which is the reverse of the texts
                // above. Starting a session calls onStartSession.
                if (dueCount > 0) {
                    DefaultButton(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(DEFAULT__BUTTON_SIZE),
                        enabled = true,
                        text = stringResource(Res.string.learn_start_session),
                        onClick = onStartSession,
                    )
                    // The hint appears only next to the start button and only when there is no
                    // positive streak; the settings row shows the streak in the opposite case.
                    if (state.streakDays <= 0) {
                        Spacer(Modifier.height(10.dp))
                        Text(
                            stringResource(Res.string.learn_home_streak_hint),
                            modifier = Modifier.fillMaxWidth(),
                            style =
                                MaterialTheme.typography.labelMedium.copy(
                                    color = MtWhite.copy(alpha = 0.72f),
                                    textAlign = TextAlign.Center,
                                ),
                        )
                    }
                } else if (totalCards == 0) {
                    // This branch is reached only when nothing is due and the total is zero, and
                    // its action goes to onNavigateStats.
                    DefaultButton(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(DEFAULT__BUTTON_SIZE),
                        enabled = true,
                        text = stringResource(Res.string.learn_home_empty_action),
                        onClick = onNavigateStats,
                    )
                } else {
                    // Cards exist but none are due, so this asks the view model to reload due
                    // cards through LoadDue rather than navigating.
                    DefaultButton(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(DEFAULT__BUTTON_SIZE),
                        enabled = true,
                        text = stringResource(Res.string.learn_load_cards),
                        onClick = { onEvent(LearnEvent.LoadDue) },
                    )
                }
            }
            // The box chart, the settings row and the language chips all depend on a positive
            // total, so an empty deck shows only the header card.
            if (totalCards > 0) {
                Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            stringResource(Res.string.learn_home_boxes_title),
                            style =
                                MaterialTheme.typography.titleMedium.copy(
                                    color = MtNavy700,
                                    fontWeight = FontWeight.Medium,
                                ),
                        )
                        // The stats link is wired to onNavigateStats; the language chips use onNavigateLearn.
                        TextButton(onClick = onNavigateStats) {
                            Text(stringResource(Res.string.learn_text_stats_link), color = MtBlue500)
                        }
                    }
                    // Bar heights are relative to the largest of the nine counts.
                    DeckBoxChart(deckBoxes, boxLabels)
                    Text(
                        stringResource(Res.string.learn_home_boxes_caption),
                        style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
                    )
                }
                // The whole row is clickable; onNavigateSettings defaults to a no-op, so the row
                // does nothing unless a caller supplies one.
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clip(CardShape)
                            .border(MtBorderWidth, MtBorder, CardShape)
                            .clickable(onClick = onNavigateSettings)
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        // A null flashcardLimit falls back to totalCards, so the row always shows
                        // a number.
                        Text(
                            stringResource(Res.string.learn_home_card_limit, state.flashcardLimit ?: totalCards),
                            style =
                                MaterialTheme.typography.titleLarge.copy(
                                    color = MtNavy700,
                                    fontWeight = FontWeight.SemiBold,
                                ),
                        )
                        if (state.streakDays > 0) {
                            Text(
                                stringResource(Res.string.learn_home_streak_days, state.streakDays),
                                style =
                                    MaterialTheme.typography.labelMedium.copy(
                                        color = MtSuccessText,
                                        fontWeight = FontWeight.Normal,
                                    ),
                            )
                        }
                    }
                    // Draws the same nine counts as the chart, in a compact form.
                    GrowthSparkline(deckBoxes)
                }
                if (languageGroups.isNotEmpty()) {
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(
                            stringResource(Res.string.learn_home_language_pairs_title),
                            style =
                                MaterialTheme.typography.titleMedium.copy(
                                    color = MtNavy700,
                                    fontWeight = FontWeight.Medium,
                                ),
                        )
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // Each chip calls onNavigateLearn with no argument, so which pair was
                            // tapped is not passed on.
                            languageGroups.forEach { pair ->
                                LanguagePairChip(pair, onNavigateLearn)
                            }
                        }
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Chooses one of three sources in order: the Leitner list if it is non-empty, otherwise the deck's
 * container boxes, and if those sum to zero, the deck's learning and learned totals. leitnerIndex
 * must map each box into 0..8, because out has only nine slots.
 */
fun deckBoxCounts(
    leitner: List<LeitnerBox>,
    deck: LearnDeckDTO?,
): List<Int> {
    val out = IntArray(9)
    if (leitner.isNotEmpty()) {
        // Each box overwrites its slot, so if two boxes map to the same index, the last one wins.
        // The list returns even when every count is zero, which skips the fallback further down.
        leitner.forEach { box ->
            out[leitnerIndex(box.isTreasury, box.index)] = box.count
        }
        return out.toList()
    }

    // Unlike the Leitner path, container boxes add to their slot, so boxes that share an index are
    // summed.
    deck?.containerBoxes.orEmpty().forEach { box ->
        val idx = leitnerIndex(box.isTreasury, box.index)
        // Takes the larger of the stated count and the number of cards attached. For example,
        // count 3 with 5 flashcards contributes 5.
        val count = maxOf(box.count, box.flashcards.size)
        out[idx] += count
    }

    // Without per-box data, fall back to the deck's learning / learned totals.
    if (out.all { it == 0 } && deck != null) {
        val learning = deck.learningCount
        // Whichever of learnedCount and treasuryCount is larger counts as learned.
        val learned = maxOf(deck.learnedCount, deck.treasuryCount)
        // Learning goes into the first slot and learned into the last. For example, learning 4 and
        // learned 10 give [4,0,0,0,0,0,0,0,10]; if both are 0, the result stays all zeros.
        if (learning + learned > 0) {
            out[0] = learning
            out[8] = learned
        }
    }
    return out.toList()
}

/**
 * Codes are trimmed and uppercased before grouping, so " en" and "EN" count as the same language.
 */
fun languagePairChips(cards: List<DeckFlashcardDTO>): List<LanguagePairCount> {
    val grouped = LinkedHashMap<Pair<String, String>, Int>()
    cards.forEach { card ->
        val from = card.fromLang.trim().uppercase()
        val to = card.toLang.trim().uppercase()
        // A card with a blank source or target code is skipped and not counted.
        if (from.isEmpty() || to.isEmpty()) return@forEach
        val key = Pair(from, to)
        grouped[key] = (grouped[key] ?: 0) + 1
    }
    // Sorts by count descending, then by source code, then by target code, so the output order
    // does not depend on card order. For example, two en→de cards and one FR→DE card give EN → DE
    // (2), then FR → DE (1).
    return grouped.entries
        .sortedWith(
            compareByDescending<Map.Entry<Pair<String, String>, Int>> { it.value }
                .thenBy { it.key.first }
                .thenBy { it.key.second },
        )
        .map { (k, v) -> LanguagePairCount(k.first, k.second, v) }
}

/** Share of the session answered so far; stays below 1 while cards are still due. */
fun sessionProgressFraction(
    answered: Int,
    dueCount: Int,
    initialDue: Int,
): Float {
    // Negative inputs are treated as zero.
    val done = answered.coerceAtLeast(0)
    val remaining = dueCount.coerceAtLeast(0)
    // When nothing is left, progress is full if anything was answered, or zero if nothing was.
    if (remaining <= 0) {
        return if (done > 0) 1f else 0f
    }
    // initialDue acts as a floor for the denominator, so answering early cards does not jump the
    // bar. For example, answered 3, due 2 and initialDue 10 give 3 / 10 = 0.3.
    val total = maxOf(remaining + done, initialDue)
    // The 0.99 cap keeps the bar short of full while cards remain. For example, answered 99, due 1
    // and initialDue 0 give 99 / 100 = 0.99, and 199 answered with 1 due would still give 0.99.
    return (done.toFloat() / total.coerceAtLeast(1)).coerceIn(0f, 0.99f)
}

/** Bar chart of card counts per Leitner box, labelled below each bar. */
@Composable
private fun DeckBoxChart(
    counts: List<Int>,
    fromCodes: List<String>,
) {
    // Never below 1, so the division below is safe for all-zero or empty counts, and an empty list
    // draws no bars at all.
    val maxCount = counts.maxOrNull()?.coerceAtLeast(1) ?: 1
    // Only the first two boxes can be highlighted, and only when their count is positive.
    val boldBoxes = setOf(0, 1)
    val maxBarHeight = 52.dp
    val minBarHeight = 18.dp
    Row(
        Modifier
            .fillMaxWidth()
            .height(108.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Bottom,
    ) {
        counts.forEachIndexed { index, count ->
            val bold = index in boldBoxes && count > 0
            val fraction = count.toFloat() / maxCount
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Bottom,
                modifier = Modifier.weight(1f),
            ) {
                // A zero or negative count draws a 4dp stub; otherwise the height scales to 52dp
                // with an 18dp minimum. With a maximum of 20, count 5 gives 13dp, which is raised
                // to 18dp, and count 20 gives 52dp.
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(if (count <= 0) 4.dp else (maxBarHeight * fraction).coerceAtLeast(minBarHeight))
                            .clip(
                                RoundedCornerShape(
                                    topStart = MtRadiusSm,
                                    topEnd = MtRadiusSm,
                                    bottomEnd = 4.dp,
                                    bottomStart = 4.dp,
                                ),
                            )
                            .background(if (bold) MtBlue500 else MtBg),
                    contentAlignment = Alignment.Center,
                ) {
                    // Empty bars carry no number.
                    if (count > 0) {
                        Text(
                            count.toString(),
                            maxLines = 1,
                            style =
                                MaterialTheme.typography.labelSmall.copy(
                                    color = if (bold) MtWhite else MtNavy700,
                                    fontWeight = FontWeight.Medium,
                                ),
                        )
                    }
                }
                Spacer(Modifier.height(4.dp))
                // Falls back to the 1-based index when fewer labels than counts are given.
                Text(
                    fromCodes.getOrElse(index) { (index + 1).toString() },
                    maxLines = 1,
                    style =
                        MaterialTheme.typography.labelSmall.copy(
                            color = MtMuted,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Normal,
                        ),
                )
                // A small block is drawn only under the last bar.
                if (index == counts.lastIndex) {
                    Box(
                        Modifier
                            .padding(top = 2.dp)
                            .width(10.dp)
                            .height(8.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(MtNavy700),
                    )
                }
            }
        }
    }
}

/**
 * Draws one 9dp bar per count, scaled to 40dp for the largest count with an 8dp minimum. For
 * example, with a maximum of 10, count 5 gives 20dp and count 0 gives 8dp. The last bar is solid
 * blue, the two before it are half-transparent blue, and any others use the background colour;
 * with nine counts, indexes 6 and 7 are faded and 8 is solid.
 */
@Composable
private fun GrowthSparkline(counts: List<Int>) {
    val maxCount = counts.maxOrNull()?.coerceAtLeast(1) ?: 1
    Row(
        Modifier.height(40.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Bottom,
    ) {
        counts.forEachIndexed { index, count ->
            val fraction = count.toFloat() / maxCount
            Box(
                Modifier
                    .width(9.dp)
                    .height((40.dp * fraction).coerceAtLeast(8.dp))
                    .clip(RoundedCornerShape(3.dp))
                    .background(
                        when {
                            index == counts.lastIndex -> MtBlue500
                            index >= counts.size - 3 -> MtBlue500.copy(alpha = 0.55f)
                            else -> MtBg
                        },
                    ),
            )
        }
    }
}

/**
 * Shows one pill reading "FROM → TO (count)", and the whole pill is clickable through onClick.
 */
@Composable
private fun LanguagePairChip(
    pair: LanguagePairCount,
    onClick: () -> Unit,
) {
    Row(
        modifier =
            Modifier
                .clip(PillShape)
                .border(MtBorderWidth, MtBorder, PillShape)
                .background(MtWhite)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "${pair.from} → ${pair.to}",
            style =
                MaterialTheme.typography.labelLarge.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.SemiBold,
                ),
        )
        Text(
            "(${pair.count})",
            style =
                MaterialTheme.typography.labelLarge.copy(
                    color = MtMuted,
                    fontWeight = FontWeight.Normal,
                ),
        )
    }
}
