/*
 * Builds the privacy policy screen on the shared DefaultScreenUI frame, driven only by the given
 * InformationState. The frame's callbacks for dropping the error-queue head and retrying the
 * network are sent to events as InformationEvent values, and the back arrow calls popup.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

@Composable
fun PrivacyPolicyScreen(
    state: InformationState,
    events: (InformationEvent) -> Unit,
    popup: () -> Unit
) {
    // The fixed functionName label tells this screen apart from its sibling screens.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(InformationEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(InformationEvent.OnRetryNetwork) },
        functionName = "PrivacyPolicy-Screen",
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        navigationAction = popup
    ) {

    }
}
