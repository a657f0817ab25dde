/*
 * Renders a weekly recap from a ProfileState and reports user intent only through the events
 * callback and onBack. On first composition it asks the view model to load the weekly stats and
 * the profile, then redraws whenever the state it gets back changes. Each composition derives the
 * streak, the hero kind and a day list from that state, and the hero block, the bar chart and the
 * chips all read those same derived values. Both the done button and the chrome's back action call
 * onBack.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrilio.business.domain.main.RecapHeroKind
import com.elrilio.business.domain.main.WeeklyDayStats
import com.elrilio.business.domain.main.pickRecapHero
import com.elrilio.business.domain.main.recapStreakDays
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.MtCelebrationChip
import com.elrilio.presentation.component.MtCelebrationChrome
import com.elrilio.presentation.component.MtCelebrationEyebrow
import com.elrilio.presentation.component.MtCelebrationHeadline
import com.elrilio.presentation.theme.MtRadiusSm
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState
import org.jetbrains.compose.resources.stringResource
import unnamed.ActionStrings
import unnamed.RecapStrings
import unnamed.WeekdayStrings

/**
 * Weekly recap: a large hero number for the kind chosen by [pickRecapHero] with one supporting line,
 * a 7-bar chart of reviews per day (busiest day emphasised), the week's stat chips and a button back.
 */
@Composable
fun WeeklyRecapScreen(
    state: ProfileState,
    events: (ProfileEvent) -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on Unit, so the two events are sent once when the screen enters composition, not on
    // every recomposition. Until the state updates, the screen draws whatever weeklyStats and
    // profile already hold.
    LaunchedEffect(Unit) {
        events(ProfileEvent.LoadWeeklyStats)
        events(ProfileEvent.GetProfile)
    }

    val performance = state.weeklyStats
    // Both the streak figure and the hero kind are computed from the same two inputs. They are
    // recomputed on every recomposition, so they follow fresh stats without any extra state.
    val streakDays  = recapStreakDays(performance, state.profile.streakDays)
    val kind        = pickRecapHero(performance, state.profile.streakDays)
    // When no per-day data exists yet, seven default entries stand in, so the chart still lays out
    // seven placeholder bars under the weekday labels.
    val days        = performance.perDay.ifEmpty { List(7) { WeeklyDayStats() } }

    // Labels run Monday to Sunday and are matched to bars by index alone, so perDay is read as
    // being in that same order.
    val dayLabels = listOf(
        stringResource(WeekdayStrings.monday.value),
        stringResource(WeekdayStrings.tuesday.value),
        stringResource(WeekdayStrings.wednesday.value),
        stringResource(WeekdayStrings.thursday.value),
        stringResource(WeekdayStrings.friday.value),
        stringResource(WeekdayStrings.saturday.value),
        stringResource(WeekdayStrings.sunday.value),
    )

    // This is clamped to at least 1 so the division in the bar height never divides by zero; for a
    // week of all zero reviews it becomes 1.
    val maxReviewed = days.maxOfOrNull { it.reviewed }?.coerceAtLeast(1) ?: 1
    // index of the day with the most reviews (first one on ties)
    val todayIndex  = days.indices.maxByOrNull { days[it].reviewed } ?: -1

    MtCelebrationChrome(onBack) {
        // eyebrow
        MtCelebrationEyebrow(stringResource(RecapStrings.recapEyebrow.value))
        Spacer(modifier = Modifier.height(8.dp))

        // hero number for the picked kind; otherwise the newly learned count.
        when (kind) {
            // The streak branch shows the derived streakDays and not the raw profile value, and
            // its headline is formatted with the same number.
            RecapHeroKind.Streak -> {
                val v = streakDays
                Text(
                    text = v.toString(),
                    style = MaterialTheme.typography.displayLarge.copy(
                        color      = MtWhite,
                        fontSize   = 76.sp,
                        fontWeight = FontWeight.Black,
                        lineHeight = 76.sp,
                    ),
                )
                MtCelebrationHeadline(
                    stringResource(RecapStrings.recapStreak.value, streakDays),
                )
            }
            // Accuracy is shown with a percent sign appended, so accuracyPercent is read as a
            // whole percentage such as 87, giving "87%".
            RecapHeroKind.Accuracy -> {
                val v = performance.accuracyPercent
                Text(
                    text = "$v%",
                    style = MaterialTheme.typography.displayLarge.copy(
                        color      = MtWhite,
                        fontSize   = 76.sp,
                        fontWeight = FontWeight.Black,
                        lineHeight = 76.sp,
                    ),
                )
                MtCelebrationHeadline(
                    stringResource(RecapStrings.recapAccuracy.value, performance.accuracyPercent),
                )
            }
            // Sessions shows the raw session count, with the matching formatted headline.
            RecapHeroKind.Sessions -> {
                val v = performance.sessions
                Text(
                    text = v.toString(),
                    style = MaterialTheme.typography.displayLarge.copy(
                        color      = MtWhite,
                        fontSize   = 76.sp,
                        fontWeight = FontWeight.Black,
                        lineHeight = 76.sp,
                    ),
                )
                MtCelebrationHeadline(
                    stringResource(RecapStrings.recapSessions.value, performance.sessions),
                )
            }
            else -> {
                Text(
                    text = "+${performance.newLearned}",
                    style = MaterialTheme.typography.displayLarge.copy(
                        color      = MtWhite,
                        fontSize   = 76.sp,
                        fontWeight = FontWeight.Black,
                        lineHeight = 76.sp,
                    ),
                )
                MtCelebrationHeadline(
                    stringResource(RecapStrings.recapNewLearned.value),
                )
            }
        }

        Spacer(modifier = Modifier.height(30.dp))

        // 7-bar day chart: bar height scales with reviews, the busiest day at full opacity,
        // the other days faded.
        Row(
            modifier = Modifier.height(110.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // Take a week where the busiest day has 20 reviews. A day with 10 gets 10/20×84 =
            // 42dp, and a day with 1 gets 4.2dp, which is raised to 12dp so it stays visible. A
            // day with 0 gets a 2dp sliver. The tallest bar is 84dp, which leaves room in the
            // 110dp row for the 6dp spacer and the label.
            days.take(7).forEachIndexed { i, day ->
                val raw = day.reviewed.toFloat() / maxReviewed.toFloat() * 84f
                val h = when {
                    day.reviewed <= 0 -> 2f
                    raw < 12f         -> 12f
                    else              -> raw
                }
                // The day must also have reviews to be highlighted. When every day is zero,
                // maxByOrNull still returns index 0, and this check keeps Monday from being
                // emphasised.
                val isToday = i == todayIndex && day.reviewed > 0

                Column(
                    modifier = Modifier.height(110.dp),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        modifier = Modifier
                            .width(24.dp)
                            .height(h.dp)
                            .clip(RoundedCornerShape(MtRadiusSm))
                            .background(
                                color = MtWhite.let {
                                    // Only the busiest day keeps full white; every other bar drops
                                    // to 25% alpha.
                                    if (isToday) it else it.copy(alpha = 0.25f)
                                },
                            ),
                    )
                    Spacer(Modifier.height(6.dp))
                    // A missing label falls back to an empty text instead of throwing.
                    val label = dayLabels.getOrNull(i).orEmpty()
                    Text(
                        text = label,
                        style = MaterialTheme.typography.labelSmall.copy(
                            color = if (isToday) MtWhite else MtWhite.copy(alpha = 0.6f),
                        ),
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(26.dp))

        // context chips: sessions, accuracy and streak.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // These chips reuse the headline strings, so the hero's own stat appears a second time
            // here.
            MtCelebrationChip(
                stringResource(RecapStrings.recapSessions.value, performance.sessions),
            )
            MtCelebrationChip(
                stringResource(RecapStrings.recapAccuracy.value, performance.accuracyPercent),
            )
            // Only the streak chip gets extra composable content, passed as a trailing lambda.
            MtCelebrationChip(
                stringResource(RecapStrings.recapStreak.value, streakDays),
            ) {
                Text(text = "\uD83D\uDD25")
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        // CTA → back into the app flow.
        DefaultButton(
            modifier = Modifier.fillMaxWidth(),
            withBorder = true,
            text = stringResource(ActionStrings.done.value),
            onClick = onBack,
        )
    }
}
