/*
 * Renders the About Us screen inside the shared DefaultScreenUI frame. The error queue, progress
 * bar state and network state come straight from InformationState, and the frame's callbacks
 * become InformationEvent values or the caller's back action. The body passed as content is a
 * full-width Column with a spacer above one row of fixed text in the theme's bodyMedium style.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.Spacer_4dp
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

/**
 * Reads only three InformationState fields and passes them on unchanged, so the error queue,
 * progress bar and connection banner are redrawn only when the caller supplies a new state object.
 */
@Composable
fun AboutUsScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    resources: () -> Unit
) {
    // This screen keeps no state of its own. Each event callback only forwards a fixed
    // InformationEvent, so queue removal, banner dismissal and network retry are decided wherever
    // onEvent is handled; the back arrow calls resources, the caller's back navigation.
    DefaultScreenUI(
        state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(InformationEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(InformationEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(InformationEvent.OnRetryNetwork) },
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = resources,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                Spacer_4dp()
                // Arrangement.Start with CenterVertically puts the single Text at the leading
                // edge, centred across the row's height.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The four literal segments are joined into one string, and each ends with a
                    // space, so the joined text ends with a space too.
                    Text(
                        text = "Lorem ipsum sit amet. " +
                                "Lorem ipsum sit amet. " +
                                "Lorem ipsum sit amet. " +
                                "Lorem ipsum sit amet. ", style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        },
    )
}
