package com.elrilio.business.core

/**
 * Which progress indicator a screen shows: none, one inside a button, or one over the screen.
 */
sealed class ProgressBarState {
    data object Idle : ProgressBarState()

    data object ButtonLoading : ProgressBarState()

    data object FullScreenLoading : ProgressBarState()

    data object LoadingWithLogo : ProgressBarState()

    data object ScreenLoading : ProgressBarState()

    data object Loading : ProgressBarState()
}
