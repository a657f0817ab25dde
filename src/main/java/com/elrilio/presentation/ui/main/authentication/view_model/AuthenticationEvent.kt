/*
 * Lists every event the authentication view model can receive: text-field edits, login and
 * register actions, network-state updates and retry, errors wrapped in a UIComponent, and removing
 * the head of a queue.
 */
package com.elrilio.presentation.ui.main.authentication.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent

sealed class AuthenticationEvent {
    data class OnUpdateUsernameAuthentication(val value: String) : AuthenticationEvent()
    data class OnUpdatePasswordAuthentication(val value: String) : AuthenticationEvent()
    data class OnUpdateNameRegister(val value: String) : AuthenticationEvent()
    /**
     * Payload-free actions are data objects, so each has a single instance and one compares equal
     * only to itself.
     */
    data object Authentication : AuthenticationEvent()
    data object Register : AuthenticationEvent()
    data class OnUpdateNetworkState(val networkState: NetworkState) : AuthenticationEvent()
    data object OnRetryNetwork : AuthenticationEvent()
    data class Error(val uiComponent: UIComponent) : AuthenticationEvent()

    data object OnRemoveHeadFromQueue : AuthenticationEvent()
}
