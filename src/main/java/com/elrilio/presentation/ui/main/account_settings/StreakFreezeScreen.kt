/*
 * Builds the streak-freeze celebration screen. On entry it asks once for the profile, then reads
 * the freeze count and streak days from `ProfileState` to fill the headline, the body and two
 * chips inside `MtCelebrationChrome`. "Continue" calls `onSecondary`. "Not now" calls `onPrimary`,
 * the same callback given to the chrome. A separate helper shows a small white snowflake.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtWhite
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AcUnit
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.MtCelebrationBody
import com.elrilio.presentation.component.MtCelebrationChip
import com.elrilio.presentation.component.MtCelebrationChrome
import com.elrilio.presentation.component.MtCelebrationHeadline
import com.elrilio.presentation.theme.MtBlue300
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.continue_button
import belbelix.shared.generated.resources.not_now_button
import belbelix.shared.generated.resources.streak_freeze_body
import belbelix.shared.generated.resources.streak_freeze_count
import belbelix.shared.generated.resources.streak_freeze_hint
import belbelix.shared.generated.resources.streak_freeze_title
import org.jetbrains.compose.resources.stringResource

/**
 * Shows a 13dp white snowflake, smaller than the 44dp and 16dp snowflakes on the screen, and needs
 * no layout receiver.
 */
@Composable
internal fun streakFreezeScreenContent() {
    Icon(
        imageVector = Icons.Filled.AcUnit,
        contentDescription = null,
        modifier = Modifier.size(13.dp),
        tint = MtWhite
    )
}


@Composable
fun StreakFreezeScreen(
    state: ProfileState,
    events: (ProfileEvent) -> Unit,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit
) {
    // Keying on `Unit` sends `GetProfile` once each time the screen enters composition, not on
    // every recomposition. Until the updated profile arrives, the screen shows whatever the state
    // already holds.
    LaunchedEffect(Unit) {
        events(ProfileEvent.GetProfile)
    }
    // A null freeze count is shown as 0, so the count chip always has a number.
    val streakFreezes = state.profile.streakFreezes ?: 0
    val streakDays = state.profile.streakDays

    // `onPrimary` goes both to the chrome and to the "Not now" button below, so both lead to the
    // same action.
    MtCelebrationChrome(onPrimary, false) {
        // A 96dp circle with a 12% white backdrop, centred behind the 44dp snowflake.
        Box(
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .background(MtWhite.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.Filled.AcUnit,
                contentDescription = null,
                modifier = Modifier.size(44.dp),
                tint = MtBlue300
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        MtCelebrationHeadline(stringResource(Res.string.streak_freeze_title))
        Spacer(modifier = Modifier.height(12.dp))
        // Negative streak counts are shown as zero
        MtCelebrationBody(stringResource(Res.string.streak_freeze_body, if (streakDays < 0) 0 else streakDays))
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The count chip gets a 16dp leading snowflake; the hint chip next to it is text only.
            MtCelebrationChip(
                stringResource(Res.string.streak_freeze_count, streakFreezes),
                {
                    Icon(
                        imageVector = Icons.Filled.AcUnit,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MtBlue300
                    )
                }
            )
            MtCelebrationChip(stringResource(Res.string.streak_freeze_hint))
        }

        Spacer(modifier = Modifier.height(34.dp))
        // The filled "Continue" button calls `onSecondary` and the outlined "Not now" button calls
        // `onPrimary`. Keep this mapping in mind when changing the callbacks.
        DefaultButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = true,
            onClick = onSecondary,
            text = stringResource(Res.string.continue_button)
        )
        Spacer(modifier = Modifier.height(12.dp))
        DefaultButton(
            modifier = Modifier.fillMaxWidth(),
            outlined = true,
            enabled = true,
            onClick = onPrimary,
            text = stringResource(Res.string.not_now_button)
        )
    }
}
