/*
 * Shows the help screen inside DefaultScreenUI and keeps no state of its own. Queue, progress and
 * network values come from the caller's InformationState. Every user action is reported either
 * through onEvent as an InformationEvent or through popUp.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

/**
 * Navigation back is handled by the caller through popUp, which the toolbar's start icon invokes
 * without passing through onEvent.
 */
@Composable
fun HelpScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    popUp: () -> Unit,
) {
    // State fields are forwarded unchanged. The callbacks emit fixed InformationEvent objects, and
    // content is one Text with a fixed string.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = {
            onEvent(InformationEvent.OnRemoveHeadFromQueue)
        },
        onDismissConnectionBanner = {
            onEvent(InformationEvent.OnDismissConnectionBanner)
        },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = {
            onEvent(InformationEvent.OnRetryNetwork)
        },
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = popUp,
        content = {
            Text(text = "Help Screen")
        },
    )
}
