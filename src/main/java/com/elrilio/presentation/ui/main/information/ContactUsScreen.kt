/*
 * Renders the contact screen without holding any state of its own. Everything it shows comes from
 * the InformationState it is given. Each user action becomes an InformationEvent passed to
 * onEvent, or a call to popUp.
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
 * popUp is wired straight to the toolbar's back arrow rather than sent through onEvent, so leaving
 * the screen skips the event handler.
 */
@Composable
fun ContactUsScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    popUp: () -> Unit,
) {
    // Error queue, progress bar and network status are read directly from state. The three
    // callbacks each emit a fixed event object that carries no data.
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
            Text(text = "Contact Us Screen")
        },
    )
}
