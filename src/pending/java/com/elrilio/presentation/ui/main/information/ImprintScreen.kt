/*
 * Shows the imprint contact details as fixed text inside the shared DefaultScreenUI frame. It
 * keeps no state of its own: InformationState fields feed the frame, the frame's error-queue and
 * retry callbacks become InformationEvent values sent through events, and the back arrow calls
 * popup.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

@Composable
fun ImprintScreen(
    state: InformationState,
    events: (InformationEvent) -> Unit,
    popup: () -> Unit
) {
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(InformationEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(InformationEvent.OnRetryNetwork) },
        functionName = "Imprint-Screen",
        navigationIcon = Icons.AutoMirrored.Filled.ArrowBack,
        navigationAction = popup
    ) {
        // The contact lines are joined with newline characters into one string, so they show as
        // one multi-line Text in the titleMedium style.
        Text(
            text = "Jane Sample" +
                    "\nExample Street 1" +
                    "\n1234 Sampletown" +
                    "\nAustria" +
                    "\ncontact@imprint.example",
            style = MaterialTheme.typography.titleMedium
        )
    }
}
