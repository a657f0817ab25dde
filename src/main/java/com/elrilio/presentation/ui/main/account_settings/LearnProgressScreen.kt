/*
 * Renders a learning-progress screen from a ProfileState and sends user actions back through the
 * events lambda and the callbacks passed in. On first composition it asks for the profile and the
 * weekly stats, then draws from state.profile and state.weeklyStats inside one scrolling column.
 * The column holds stat cards, navigation rows, a weekly bar chart, Leitner stage bars, a
 * correct/incorrect split, a vocabulary bar and milestone rows. Private helpers each draw one
 * part. Both bar charts scale heights against the largest value, with a floor of 1, so empty or
 * all-zero data never divides by zero.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.LeitnerBox
import com.elrilio.business.domain.main.WeeklyDayStats
import com.elrilio.business.domain.main.WeeklyStats
import com.elrilio.business.domain.main.leitnerIndex
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.MtStreakChip
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusSm
import com.elrilio.presentation.theme.MtSuccess
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Upper end of the vocabulary mastery bar. learnedWordsCount is capped to it at the call site, so
 * 1500 learned words shows as "1000 / 1000" with a full bar.
 */
private const val VOCAB_GOAL = 1000

/**
 * Entry composable for the progress screen. Data arrives only through state, and every action
 * leaves through events or one of the callbacks. The last three callbacks default to no-ops, so a
 * caller that omits them gets rows that still respond to taps but do nothing.
 */
@Composable
fun LearnProgressScreen(
    state: ProfileState,
    events: (ProfileEvent) -> Unit,
    onBack: () -> Unit,
    onDownload: () -> Unit,
    onOpenDetails: () -> Unit = {},
    onMilestoneClick: (Int) -> Unit = {},
    onStreakFreezeClick: () -> Unit = {},
) {
    // The Unit key makes this run once each time the screen enters composition, not on every
    // recomposition. GetProfile is dispatched before LoadWeeklyStats, but the order in which they
    // complete depends on the event handler.
    LaunchedEffect(Unit) {
        events(ProfileEvent.GetProfile)
        events(ProfileEvent.LoadWeeklyStats)
    }

    // Read on every recomposition, so the layout first shows whatever defaults the state holds and
    // then redraws as the loads fill it in.
    val profile = state.profile
    val stats = state.weeklyStats
    // Monday-first labels. WeekBarsChart pairs them with perDay by position, so perDay[0] is shown
    // under the Monday label.
    val dayLabels = listOf(
        stringResource(Res.string.day_mon),
        stringResource(Res.string.day_tue),
        stringResource(Res.string.day_wed),
        stringResource(Res.string.day_thu),
        stringResource(Res.string.day_fri),
        stringResource(Res.string.day_sat),
        stringResource(Res.string.day_sun),
    )

    // Shared screen frame that shows the error queue, the progress indicator and the network
    // banner, and maps their dismiss and retry actions to ProfileEvents.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(ProfileEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { events(ProfileEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(ProfileEvent.OnRetryNetwork) },
        title = stringResource(Res.string.progress_title),
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = onBack,
    ) {
        // verticalScroll lets the stack of cards scroll when it is taller than the screen.
        // spacedBy puts 20dp between the sections.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.activity_label),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.Bold,
                ),
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Each card gets weight(1f), so the two cards in a row split the width equally
                // whatever their text length.
                ProgressStatCard(
                    modifier = Modifier.weight(1f),
                    value = profile.learnedWordsCount.toString(),
                    label = stringResource(Res.string.words_learned_label),
                )
                ProgressStatCard(
                    modifier = Modifier.weight(1f),
                    value = profile.streakDays.toString(),
                    label = stringResource(Res.string.day_streak_label),
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                ProgressStatCard(
                    modifier = Modifier.weight(1f),
                    value = profile.dueCount.toString(),
                    label = stringResource(Res.string.nav_review),
                )
                // With no answers the accuracy would be meaningless, so a dash replaces the
                // percentage. For example, 0 answers shows "—" rather than "0%".
                ProgressStatCard(
                    modifier = Modifier.weight(1f),
                    value = if (stats.answers > 0) "${stats.accuracyPercent}%" else "—",
                    label = stringResource(Res.string.accuracy_label),
                )
            }

            ProgressNavRow(
                text = stringResource(Res.string.progress_detail_title),
                onClick = onOpenDetails,
            )

            // The freeze row appears only when streakFreezes is non-null, so a count of 0 still
            // shows it. The null check also smart-casts the value for the formatted string.
            if (profile.streakFreezes != null) {
                ProgressNavRow(
                    text = stringResource(Res.string.freeze_chip, profile.streakFreezes),
                    onClick = onStreakFreezeClick,
                    icon = Icons.Filled.AcUnit,
                )
            }

            ProgressSectionCard {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.chart_letters),
                        style = MaterialTheme.typography.titleSmall.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    // Pill-shaped badge. Clipping comes before the background so the tint takes
                    // the pill shape, and the padding sits inside the tinted area.
                    Text(
                        text = stringResource(Res.string.answers_count, stats.answers),
                        modifier = Modifier
                            .clip(PillShape)
                            .background(MtBlue100)
                            .padding(horizontal = 10.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelMedium.copy(
                            color = MtBlue500,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }
                Spacer(Modifier.height(16.dp))
                // Show seven empty days when there are no stats yet
                val perDay = stats.perDay.ifEmpty { List(7) { WeeklyDayStats() } }
                // Receives either the real per-day list or the seven empty placeholder days.
                WeekBarsChart(perDay, dayLabels)
            }

            ProgressSectionCard {
                Text(
                    text = stringResource(Res.string.leitner_boxes_title),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                Spacer(Modifier.height(16.dp))
                // ContainerProgressBars sorts these boxes into nine stage slots before drawing
                // them.
                ContainerProgressBars(profile.containerBoxes)
            }

            ProgressSectionCard {
                Text(
                    text = stringResource(Res.string.learning_history_label),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(Res.string.learning_history_subtitle),
                    style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
                )
                Spacer(Modifier.height(8.dp))
                // Total answers for the week. LearningHistorySplit below breaks this figure into
                // correct and incorrect counts.
                Text(
                    text = stats.answers.toString(),
                    style = MaterialTheme.typography.headlineSmall.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                Spacer(Modifier.height(12.dp))
                LearningHistorySplit(stats)
            }

            // This section is composed only for staff profiles. For everyone else, learningCurves
            // is never read here.
            if (profile.isStaff) {
                StaffLearningCurvesSection(
                    curves = state.learningCurves,
                )
            }

            // Dark navy card. The progress bar inside uses its light variant so its track and text
            // stay readable on this background.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(CardShape)
                    .background(MtNavy700)
                    .padding(20.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.keep_it_up_title),
                        style = MaterialTheme.typography.titleSmall.copy(
                            color = MtWhite,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    MtStreakChip(value = profile.streakDays)
                }
                Spacer(Modifier.height(10.dp))
                Text(
                    text = stringResource(Res.string.keep_it_up_body),
                    style = MaterialTheme.typography.bodySmall.copy(color = MtWhite.copy(alpha = 0.8f)),
                )
                Spacer(Modifier.height(14.dp))
                // Capping the value here makes both the bar and the "value / max" text stop at the
                // goal.
                MtLinearProgress(
                    value = profile.learnedWordsCount.coerceAtMost(VOCAB_GOAL),
                    max = VOCAB_GOAL,
                    label = stringResource(Res.string.vocab_mastery),
                    light = true,
                )
            }

            // The milestone card uses a small 4dp padding because each milestone row applies its
            // own 16dp horizontal padding and border.
            ProgressSectionCard(padding = 4.dp) {
                Text(
                    text = stringResource(Res.string.milestones_title),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                MilestoneRows(
                    learnedWords = profile.learnedWordsCount,
                    streakDays = profile.streakDays,
                    onMilestoneClick = onMilestoneClick,
                )
            }

            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string.download),
                onClick = onDownload,
            )

            // Trailing space so the button does not sit flush against the end of the scroll range.
            Spacer(Modifier.height(24.dp))
        }
    }
}

/**
 * Bordered, tinted tile with a large value over a centred label. The modifier parameter carries
 * the row weight from the caller.
 */
@Composable
private fun ProgressStatCard(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
) {
    // Clip comes first so the border and background follow CardShape. Padding comes last, so it
    // insets the text inside the painted card rather than outside it.
    Column(
        modifier = modifier
            .clip(CardShape)
            .border(MtBorderWidth, MtBorder, CardShape)
            .background(MtBlue100)
            .padding(horizontal = 12.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = value,
            style = MaterialTheme.typography.headlineMedium.copy(
                color = MtNavy700,
                fontWeight = FontWeight.SemiBold,
            ),
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = label,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge.copy(color = MtMutedStrong),
        )
    }
}

/**
 * White bordered card that wraps a column of content. padding defaults to 20dp, and callers can
 * override it, as the milestone card does with 4dp.
 */
@Composable
private fun ProgressSectionCard(
    padding: androidx.compose.ui.unit.Dp = 20.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Content runs in this Column's ColumnScope, so callers' children stack vertically and can use
    // Column-only modifiers.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CardShape)
            .border(MtBorderWidth, MtBorder, CardShape)
            .background(MtWhite)
            .padding(padding),
    ) {
        content()
    }
}

/**
 * Full-width tappable card row with an optional leading icon, the text and a trailing chevron.
 */
@Composable
private fun ProgressNavRow(
    text: String,
    onClick: () -> Unit,
    icon: ImageVector? = null,
) {
    // clickable sits after clip, so the ripple follows the card shape. It sits before padding, so
    // the padded area also responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CardShape)
            .border(MtBorderWidth, MtBorder, CardShape)
            .background(MtWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null icon leaves no gap, because spacedBy only spaces children that are actually
        // present.
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MtBlue500,
            )
        }
        // Weight fills the free width, which pushes the chevron to the far end.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge.copy(
                color = MtNavy700,
                fontWeight = FontWeight.Medium,
            ),
        )
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = MtMuted,
        )
    }
}

/**
 * Draws up to seven vertical bars of reviewed counts, scaled to the busiest day, with day labels
 * underneath.
 */
@Composable
private fun WeekBarsChart(
    perDay: List<WeeklyDayStats>,
    dayLabels: List<String>,
) {
    // The largest reviewed count is the scale. If the list is empty or every value is below 1,
    // takeIf yields null and the scale falls back to 1, so the division below is always defined.
    val maxVal = perDay.maxOfOrNull { it.reviewed }?.takeIf { it >= 1 } ?: 1

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // take(7) caps the chart at seven columns and ignores later entries. Fewer entries give
        // fewer, wider columns, because each column has weight 1.
        perDay.take(7).forEachIndexed { index, day ->
            val value = day.reviewed
            // Height is value / maxVal × 90dp, raised to at least 8dp for a non-zero day and 6dp
            // for an empty one. With maxVal 20: a value of 20 gives 90, a value of 10 gives 45, a
            // value of 1 gives 4.5 raised to 8, and 0 gives 6. This leaves room in the 120dp row
            // for the spacer and the label.
            val barHeight = (value.toFloat() / maxVal * 90f).coerceAtLeast(
                if (value > 0) 8f else 6f,
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The weighted spacer takes up the free height, so the bar and label sit at the
                // bottom and bars of different heights share a baseline.
                Spacer(Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(barHeight.dp)
                        .clip(RoundedCornerShape(MtRadiusSm))
                        .background(
                            if (value == 0) {
                                // Days with no reviews use the border colour, so the
                                // minimum-height stub does not read as activity.
                                MtBorder
                            } else {
                                MtBlue500.copy(alpha = 0.85f)
                            },
                        ),
                )
                Spacer(Modifier.height(6.dp))
                // getOrElse gives an empty label when there are fewer labels than days, instead of
                // throwing.
                Text(
                    text = dayLabels.getOrElse(index) { "" },
                    style = MaterialTheme.typography.labelSmall.copy(color = MtMuted),
                )
            }
        }
    }
}

/**
 * Tallest a Leitner bar can be. The stage holding the most boxes is drawn at this height.
 */
private const val LEITNER_BAR_MAX_HEIGHT_DP = 72f
/**
 * Floor for every Leitner bar, so stages with zero or very few boxes still show a visible stub.
 */
private const val LEITNER_BAR_MIN_HEIGHT_DP = 10f

/**
 * Draws one column per Leitner stage slot: the count on top and a scaled bar with its stage label
 * at the bottom. The last slot is styled as mastered.
 */
@Composable
private fun ContainerProgressBars(container: List<LeitnerBox>) {
    val counts = leitnerStageCounts(container)
    // Nine labels that match the nine slots returned by leitnerStageCounts by index, ending with
    // the mastered stage.
    val labels = listOf(
        stringResource(Res.string.leitner_stage_1),
        stringResource(Res.string.leitner_stage_2),
        stringResource(Res.string.leitner_stage_3),
        stringResource(Res.string.leitner_stage_4),
        stringResource(Res.string.leitner_stage_5),
        stringResource(Res.string.leitner_stage_6),
        stringResource(Res.string.leitner_stage_7),
        stringResource(Res.string.leitner_stage_8),
        stringResource(Res.string.leitner_stage_mastered),
    )
    // Same scaling rule as the weekly chart: the largest count, or 1 when every stage is empty, so
    // the division is always defined.
    val maxVal = counts.maxOrNull()?.takeIf { it >= 1 } ?: 1
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(110.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        counts.forEachIndexed { index, count ->
            val isMastered = index == counts.lastIndex
            // Example with maxVal 40: 40 boxes give 72dp, 20 give 36dp, and 5 give 9dp, which is
            // raised to the 10dp floor.
            val barHeight = (
                count.toFloat() / maxVal * LEITNER_BAR_MAX_HEIGHT_DP
                ).coerceAtLeast(LEITNER_BAR_MIN_HEIGHT_DP)
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = count.toString(),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = if (isMastered) MtSuccess else MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                Spacer(Modifier.height(6.dp))
                // The count text stays at the top of the 110dp column while this weighted spacer
                // pushes the bar and label to the bottom, so all bars share a baseline.
                Spacer(Modifier.weight(1f))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(barHeight.dp)
                        .clip(RoundedCornerShape(MtRadiusSm))
                        .then(
                            if (isMastered) {
                                Modifier.background(MtSuccess)
                            } else {
                                Modifier
                                    .background(MtBlue100)
                                    .border(
                                        MtBorderWidth,
                                        MtBlue500.copy(alpha = 0.25f),
                                        RoundedCornerShape(MtRadiusSm),
                                    )
                            },
                        ),
                )
                Spacer(Modifier.height(6.dp))
                // A single line keeps every label the same height, so the bars above stay aligned
                // even when a stage name is long.
                Text(
                    text = labels.getOrElse(index) { "" },
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall.copy(
                        color = if (isMastered) MtSuccess else MtMuted,
                    ),
                )
            }
        }
    }
}

/**
 * Two equal-width chips showing the week's correct and incorrect answer counts.
 */
@Composable
private fun LearningHistorySplit(stats: WeeklyStats) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        HistorySplitChip(
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.correct_label),
            value = stats.correctAnswers.toString(),
            color = MtSuccess,
        )
        HistorySplitChip(
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.incorrect_label),
            value = stats.incorrectAnswers.toString(),
            color = MtCoral,
        )
    }
}

/**
 * Small chip tinted with color at 12% alpha, with the label muted and the value drawn in the full
 * color.
 */
@Composable
private fun HistorySplitChip(
    modifier: Modifier,
    label: String,
    value: String,
    color: Color,
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(MtRadiusSm))
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong),
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = value,
            style = MaterialTheme.typography.titleLarge.copy(
                color = color,
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

/**
 * Builds one row per word target in WordMilestoneTargets, in that order, followed by a single
 * streak row. Only word rows can be tapped.
 */
@Composable
private fun MilestoneRows(
    learnedWords: Int,
    streakDays: Int,
    onMilestoneClick: (Int) -> Unit,
) {
    // The streak goal is 7 days until the streak reaches 14, then 14. A streak of 5 shows the
    // 7-day goal not yet reached. A streak of 10 shows the 7-day goal reached. A streak of 20
    // shows the 14-day goal reached.
    val streakTarget = if (streakDays < 14) 7 else 14
    val streakReached = streakDays >= streakTarget
    val milestones = WordMilestoneTargets.map { target ->
        val done = learnedWords >= target
        Milestone(
            icon = Icons.Filled.Star,
            title = stringResource(Res.string.milestone_learn_words, target),
            subtitle = if (done) {
                stringResource(Res.string.milestone_reached)
            } else {
                // Shows how many words remain. For a target of 500 with 320 learned, the subtitle
                // gets 180.
                stringResource(Res.string.milestone_remaining, (target - learnedWords).coerceAtLeast(0))
            },
            done = done,
            wordTarget = target,
        )
    } + Milestone(
        icon = Icons.Filled.LocalFireDepartment,
        title = stringResource(Res.string.milestone_streak_days, streakTarget),
        subtitle = stringResource(Res.string.milestone_streak_sub),
        done = streakReached,
    )

    // Rows are placed straight into the caller's ColumnScope. Each row draws its own rectangular
    // border, so the rows read as a list.
    milestones.forEach { milestone ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(MtBorderWidth, MtBorder, RoundedCornerShape(0.dp))
                .then(
                    if (milestone.wordTarget != null) {
                        // Tapping a word milestone passes its target to the callback. The streak
                        // row has no wordTarget, so it gets a plain Modifier and ignores taps.
                        Modifier.clickable { onMilestoneClick(milestone.wordTarget) }
                    } else {
                        Modifier
                    },
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 40dp circular badge behind the icon. It is tinted green when the milestone is done
            // and light blue otherwise.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(
                        if (milestone.done) {
                            MtSuccess.copy(alpha = 0.18f)
                        } else {
                            MtBlue100
                        },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = milestone.icon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = if (milestone.done) MtSuccess else MtBlue500,
                )
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = milestone.title,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.Medium,
                    ),
                )
                Text(
                    text = milestone.subtitle,
                    style = MaterialTheme.typography.labelMedium.copy(color = MtMuted),
                )
            }
            // The trailing check mark appears only on completed milestones.
            if (milestone.done) {
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = null,
                    tint = MtSuccess,
                )
            }
        }
    }
}

/**
 * Row model for MilestoneRows. A null wordTarget marks the streak milestone and makes its row
 * non-clickable.
 */
private data class Milestone(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val done: Boolean,
    val wordTarget: Int? = null,
)

// Box counts per Leitner stage, placed at the stage's leitnerIndex
private fun leitnerStageCounts(container: List<LeitnerBox>): List<Int> {
    /**
     * Nine slots, matching the nine stage labels. This relies on leitnerIndex returning 0 to 8 for
     * every box.
     */
    val counts = IntArray(9)
    container.forEach { box ->
        val index = leitnerIndex(box.isTreasury, box.index)
        // Assigns rather than adds, so when two boxes map to the same slot the later count
        // replaces the earlier one. Slots with no box stay 0.
        counts[index] = box.count
    }
    /**
     * Always nine values, whatever the size of the container list, including an empty one.
     */
    return counts.toList()
}

/**
 * Labelled horizontal bar filled in proportion to value / max. The light flag switches to colours
 * meant for a dark background.
 */
@Composable
private fun MtLinearProgress(
    value: Int,
    max: Int,
    label: String,
    light: Boolean = false,
) {
    // If max is 0 or less, the fraction is 0. Otherwise the ratio is clamped to 0..1. For example,
    // 250 of 1000 gives 0.25, and 1200 of 1000 gives 1.
    val fraction = if (max <= 0) 0f else (value.toFloat() / max).coerceIn(0f, 1f)
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = label,
                style = MaterialTheme.typography.labelMedium.copy(
                    color = if (light) MtWhite.copy(alpha = 0.85f) else MtMutedStrong,
                ),
            )
            // Shows the raw numbers. Only the bar fill is clamped here, so an uncapped value
            // larger than max would still print as is.
            Text(
                text = "$value / $max",
                style = MaterialTheme.typography.labelMedium.copy(
                    color = if (light) MtWhite else MtNavy700,
                    fontWeight = FontWeight.Medium,
                ),
            )
        }
        Spacer(Modifier.height(8.dp))
        // Full-width pill-shaped track. It is translucent white on a dark background and the
        // border colour otherwise.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(10.dp)
                .clip(PillShape)
                .background(
                    if (light) MtWhite.copy(alpha = 0.2f) else MtBorder,
                ),
        ) {
            // The fill covers fraction of the track's width, so a fraction of 0 gives an empty
            // track and 1 fills it.
            Box(
                modifier = Modifier
                    .fillMaxWidth(fraction = fraction)
                    .height(10.dp)
                    .clip(PillShape)
                    .background(if (light) MtCoral else MtBlue500),
            )
        }
    }
}
