/*
 * Shows a settings page whose one action is a logout row, inside the shared screen frame. User
 * actions leave only as SettingsEvent values through events, and the back icon calls popup. Logout
 * goes in two steps: tapping the row sends SettingsEvent.Logout, and the caller's logout callback
 * runs only once the incoming state reports logout as true. The error queue, progress bar and
 * network state are passed straight from SettingsState to DefaultScreenUI.
 */
package com.elrilio.presentation.ui.main_example.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.component.noRippleClickable
import com.elrilio.presentation.theme.borderColor
import com.elrilio.presentation.ui.main_example.settings.view_model.SettingsEvent
import com.elrilio.presentation.ui.main_example.settings.view_model.SettingsState

import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.arrow_right
import belbelix.shared.generated.resources.exit

import org.jetbrains.compose.resources.painterResource

@Composable
fun SettingsScreen(
    state: SettingsState,
    events: (SettingsEvent) -> Unit,
    popup: () -> Unit,
    logout: () -> Unit,
) {

    // The effect is keyed on state.logout, so it restarts only when that flag changes, not on
    // every recomposition. Calling logout here rather than in the composable body keeps it from
    // repeating while the flag stays true. When the flag turns false, the effect runs and does
    // nothing.
    LaunchedEffect(state.logout) {
        if (state.logout) {
            logout()
        }
    }

    // The frame clears each shown error by sending OnRemoveHeadFromQueue. Its retry action sends
    // OnRetryNetwork.
    DefaultScreenUI(
        queue = state.errorQueue,
        removeHeadFromQueue = { events(SettingsEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        retryNetwork = { events(SettingsEvent.OnRetryNetwork) },
        title = "Setting",
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        onClickNavigationIcon = popup,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer_32dp()
            // The clickable modifier comes after the vertical padding, so the tap area is the
            // row's content inside that padding, not the padded band.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp)
                    .noRippleClickable(
                        onClick = {
                            /** trigger logout **/
                            events(SettingsEvent.Logout)
                        }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both icons pass a null contentDescription, so accessibility services treat them
                // as decoration and the Text supplies the row's label.
                Icon(
                    painter = painterResource(Res.drawable.exit),
                    modifier = Modifier.size(32.dp),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )

                Spacer_8dp()
                // In a Row, this fraction applies to the width left after the exit icon and
                // spacer. For example, 200dp remaining gives the text 180dp, and the arrow icon
                // gets whatever is left.
                Text(
                    text = "Logout",
                    modifier = Modifier.fillMaxWidth(0.9f),
                    style = MaterialTheme.typography.bodyLarge
                )
                Icon(
                    painter = painterResource(Res.drawable.arrow_right),
                    modifier = Modifier.size(32.dp),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            HorizontalDivider(color = borderColor)
        }
    }
}
