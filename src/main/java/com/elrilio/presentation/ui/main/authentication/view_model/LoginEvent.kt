/*
 * Defines the actions that the sign-in, sign-up, reset and confirm screens send to their view
 * model. These are field edits, sign-in and sign-up requests, the connection banner's controls and
 * error-queue messages.
 */
package com.elrilio.presentation.ui.main.authentication.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent

/**
 * Sealed, so a when over LoginEvent used as an expression must name all subclasses. Adding an
 * event makes such a when fail to compile until it is handled.
 */
sealed class LoginEvent {
    data class OnUpdateUsernameLogin(val value: String) : LoginEvent()
    data class OnUpdatePasswordLogin(val value: String) : LoginEvent()
    data class OnUpdateNameRegister(val value: String) : LoginEvent()
    data object Login : LoginEvent()
    /** Sign in with [provider] ("google") through the platform sheet; [source] is the sign-up source sent along. */
    data class LoginWithProvider(val provider: String, val source: String = "") : LoginEvent()
    data object Register : LoginEvent()
    data object PasswordForgotten : LoginEvent()
    data object ConfirmEmail : LoginEvent()
    data object ClearEmailConfirm : LoginEvent()
    data object OfferSavedCredentials : LoginEvent()
    data class OnUpdateNetworkState(val networkState: NetworkState) : LoginEvent()
    data object OnRetryNetwork : LoginEvent()
    data object OnDismissConnectionBanner : LoginEvent()
    data class Error(val uiComponent: UIComponent) : LoginEvent()
    data object OnRemoveHeadFromQueue : LoginEvent()
}
