/*
 * Shows the licences page inside the shared DefaultScreenUI frame with a back arrow. It wires the
 * error queue, progress bar and network banner to InformationEvent values in the same way as the
 * other information screens.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

import androidx.compose.runtime.Composable

import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState


@Composable
fun LicencesScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    onBack: () -> Unit,
) {
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(InformationEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(InformationEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(InformationEvent.OnRetryNetwork) },
        title = "Licences-Screen",
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = onBack,
    ) {
        // The body is supplied by licencesScreenContent inside the frame's content lambda, below
        // the toolbar.
        licencesScreenContent()
    }
}
