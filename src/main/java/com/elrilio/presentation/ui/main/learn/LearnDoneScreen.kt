/*
 * Renders the summary shown after a Learn session ends, reading every figure from the given
 * LearnState without changing it. The screen hands the error queue, progress bar and network state
 * to DefaultModelScreenUI. It turns that wrapper's callbacks into LearnEvent values sent through
 * onEvent, so queue-head removal, banner dismissal and retry are handled by whoever owns the
 * state. Sections such as the streak, the stats line and the goal pill appear only when their
 * counters are positive. Both the toolbar close icon and the bottom button call onDone.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBg
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtSuccess
import com.elrilio.presentation.theme.MtSuccessText
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless composable: it only draws what the passed LearnState holds and recomposes when the
 * caller passes a new one.
 */
@Composable
fun LearnDoneScreen(
    state: LearnState,
    onEvent: (LearnEvent) -> Unit,
    onDone: () -> Unit,
) {
    val sessionAnswered = state.sessionAnswered
    val sessionCorrect = state.sessionCorrect
    val dueCount = state.dueCount
    val dailyGoal = state.dailyGoal
    val streakDays = state.streakDays
    // errorQueue is handed to the wrapper as its queue, and the wrapper's request to drop the head
    // comes back here as OnRemoveHeadFromQueue.
    val errorQueue = state.errorQueue

    DefaultModelScreenUI(
        queue = errorQueue,
        onRemoveHeadFromQueue = { onEvent(LearnEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(LearnEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(LearnEvent.OnRetryNetwork) },
        title = stringResource(Res.string.learn_mode_title),
        endIconToolbar = Icons.Outlined.Close,
        onClickEndIconToolbar = onDone,
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The surrounding Box centres this column while its content is shorter than the
                // screen, and verticalScroll lets it grow taller on small screens. spacedBy adds 8
                // dp between every child, spacers included.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
// Streak line
                    if (streakDays > 0) {
                        // The flame icon and streak line are emitted only for a streak of at least
                        // one day. streakDays is the single format argument of
                        // learn_done_streak_title.
                        Icon(
                            Icons.Outlined.LocalFireDepartment,
                            contentDescription = null,
                            modifier = Modifier.size(size = 48.dp),
                            tint = MtCoral,
                        )
                        Text(
                            text = stringResource(Res.string.learn_done_streak_title, streakDays),
                            style = MaterialTheme.typography.titleSmall.copy(
                                color = MtCoral,
                                fontWeight = FontWeight.SemiBold,
                            ),
                        )
                    }

                    // This spacer stays even when there is no streak, adding 4 dp to the 8 dp
                    // column gap before the title.
                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = stringResource(Res.string.learn_done_title),
                        style = MaterialTheme.typography.headlineMedium.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    // The stats line is hidden until at least one card was answered, so zero
                    // answers never produce a count line. The arguments are the correct count
                    // first, then the answered count, e.g. 7 and 10.
                    if (sessionAnswered > 0) {
                        Text(
                            text = stringResource(Res.string.learn_done_stats, sessionCorrect, sessionAnswered),
                            style = MaterialTheme.typography.bodyLarge.copy(color = MtMutedStrong),
                        )
                    }
// Daily-goal pill
                    dailyGoal?.takeIf { it > 0 }?.let { goal ->
                        val capped = if (sessionAnswered > goal) {
                            // capped is the smaller of sessionAnswered and goal. With goal 20, 25
                            // answers give 20, so the pill never reports more than the goal.
                            goal
                        } else {
                            // At or below the goal the real count is used: 12 answers against a
                            // goal of 20 give 12.
                            sessionAnswered
                        }
                        // The pill is built only inside the let, so a null, zero or negative
                        // dailyGoal skips it entirely.
                        Row(
                            modifier = Modifier
                                .clip(PillShape)
                                .background(MtSuccess.copy(alpha = 0.14f))
                                .padding(horizontal = 14.dp, vertical = 7.dp),
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                Icons.Outlined.CheckCircle,
                                contentDescription = null,
                                modifier = Modifier.size(size = 14.dp),
                                tint = MtSuccessText,
                            )
                            Text(
                                text = when {
                                    // capped can never exceed goal, so this branch is taken only
                                    // when sessionAnswered reaches the goal. For example, 20 of 20
                                    // picks the goal-met text.
                                    capped >= goal -> {
                                        stringResource(
                                            Res.string.learn_done_goal_met_title,
                                            capped,
                                            goal,
                                        )
                                    }

                                    else -> {
                                        // Any count below the goal, including zero answers, picks
                                        // the in-progress text with the same two arguments:
                                        // capped, then goal.
                                        stringResource(
                                            Res.string.learn_done_goal_in_progress_title,
                                            capped,
                                            goal,
                                        )
                                    }
                                },
                                style = MaterialTheme.typography.labelMedium.copy(
                                    color = MtSuccessText,
                                    fontWeight = FontWeight.SemiBold,
                                ),
                            )
                        }
                    }

                    // The first padding comes before clip, so 14 dp of plain space sits above the
                    // rounded MtBg card. The padding after background insets the text inside the
                    // card.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 14.dp)
                            .clip(CardShape)
                            .background(MtBg)
                            .padding(horizontal = 20.dp, vertical = 16.dp),
                    ) {
                        Text(
                            text = if (dueCount > 0) {
                                // A dueCount above zero is formatted into learn_done_remaining;
                                // zero or a negative value shows the nothing-due text instead.
                                stringResource(Res.string.learn_done_remaining, dueCount)
                            } else {
                                stringResource(Res.string.learn_done_nothing_due)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtNavy700),
                        )
                    }

                    // This 18 dp plus the 8 dp column gap separates the button from the
                    // remaining-cards card.
                    Spacer(modifier = Modifier.height(18.dp))
                    // This button uses the same onDone as the toolbar close icon, so both exits
                    // leave the screen the same way.
                    DefaultButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE),
                        text = stringResource(Res.string.learn_done_done),
                        onClick = onDone,
                    )
                }
            }
        },
    )
}
