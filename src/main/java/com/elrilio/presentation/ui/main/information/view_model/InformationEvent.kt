/*
 * Defines every action the information screen can send to its view model, as one sealed hierarchy
 * so a `when` over it can list each case. Most are objects without data; the rest carry an id,
 * category, network state or UI message.
 */
package com.elrilio.presentation.ui.main.information.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.Category

sealed class InformationEvent {

    data object GetNextPage : InformationEvent()

    data class LikeProduct(
        val id: Int
    ) : InformationEvent()

    data class OnUpdateSelectedCategory(
        val category: Category
    ) : InformationEvent()

    data class OnUpdateNetworkState(
        val networkState: NetworkState
    ) : InformationEvent()

    data object OnRetryNetwork : InformationEvent()

    data object OnDismissConnectionBanner : InformationEvent()

    data class Error(
        val uiComponent: UIComponent
    ) : InformationEvent()

    /**
     * Asks for one queued message to be removed after the UI has shown it, rather than naming
     * which one.
     */
    data object OnRemoveHeadFromQueue : InformationEvent()
}
