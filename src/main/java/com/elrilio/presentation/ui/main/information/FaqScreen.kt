/*
 * Draws the FAQ screen inside the shared DefaultScreenUI frame. All displayed data is taken from
 * the InformationState argument, and each interaction becomes an InformationEvent for onEvent or a
 * popUp call. The caller therefore owns both state and navigation.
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
 * Pressing the back arrow calls popUp directly, so no InformationEvent is raised when the user
 * leaves this screen.
 */
@Composable
fun FaqScreen(
    state: InformationState,
    onEvent: (InformationEvent) -> Unit,
    popUp: () -> Unit,
) {
    // Only content differs from the other information screens: a single Text with a fixed string.
    // Queue removal, banner dismissal and network retry all forward data-free events.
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
            Text(text = "Faq Screen")
        },
    )
}
