/*
 * Keeps the information screen's UI state in a Compose `MutableState` and changes it in response
 * to `InformationEvent` values passed to `onTriggerEvent`. Each handler reads `state.value`,
 * builds a changed copy and writes it back, so observers see one new state per change. Messages
 * are added to an error queue. A connection banner also sets the network state to `Failed`, and
 * dismissing banners sets it back to `Good`. Removal from the queue favours dialogs, then simple
 * toasts, over the head.
 */
package com.elrilio.presentation.ui.main.information.view_model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent

class InformationViewModel : ViewModel() {
    /**
     * The whole state object is replaced, never mutated in place, so Compose detects each change
     * through this holder.
     */
    val state: MutableState<InformationState> =
        mutableStateOf(InformationState())


    private fun appendToMessageQueue(uiComponent: UIComponent) {
        // `None` only prints a debug line and is never queued. `ConnectionBanner` goes through
        // `withConnectionBanner` and marks the network `Failed`. Any other component is appended
        // with `withAdded`.
        when (uiComponent) {
            is UIComponent.None -> {
                println("AppDebug: onTriggerEvent:  ${uiComponent.message}")
            }

            is UIComponent.ConnectionBanner -> {
                val withConnectionBanner =
                    state.value.errorQueue.withConnectionBanner(uiComponent)
                state.value =
                    state.value.copy(
                        networkState = NetworkState.Failed,
                        errorQueue = withConnectionBanner
                    )
            }

            else -> {
                val withAdded =
                    state.value.errorQueue.withAdded(uiComponent)
                state.value =
                    state.value.copy(errorQueue = withAdded)
            }
        }
    }

    /**
     * Undoes the `ConnectionBanner` branch above by dropping every banner from the queue and
     * marking the network `Good` in the same copy.
     */
    private fun dismissConnectionBanner() {
        val withoutConnectionBanners = state.value.errorQueue
            .withoutConnectionBanners()
        state.value =
            state.value.copy(
                networkState = NetworkState.Good,
                errorQueue = withoutConnectionBanners
            )
    }

    private fun onUpdateNetworkState(networkState: NetworkState) {
        state.value = state.value.copy(networkState = networkState)
    }

    /**
     * Removes at most one message per call, chosen by priority. For example, the queue
     * [`ToastSimple`, `Dialog`] loses the `Dialog` and becomes [`ToastSimple`], even though the
     * toast is at the head.
     */
    private fun removeHeadMessage() {
        val queue = state.value.errorQueue

        // When the queue is empty, the state is left untouched and no new copy is written.
        if (queue.isEmpty())
            return

        if (queue.items.any { it is UIComponent.Dialog }) {
            val withoutFirst =
                queue.withoutFirstMatching { it is UIComponent.Dialog }
            state.value =
                state.value.copy(errorQueue = withoutFirst)
            return
        }
        if (queue.items.any { it is UIComponent.ToastSimple }) {
            val withoutFirst =
                queue.withoutFirstMatching { it is UIComponent.ToastSimple }
            state.value =
                state.value.copy(errorQueue = withoutFirst)
            return
        }
        // This is reached only when the queue holds no `Dialog` and no `ToastSimple`, so the plain
        // head is dropped.
        val withoutFirst = queue.withoutFirst()
        state.value =
            state.value.copy(errorQueue = withoutFirst)
    }

    /**
     * This is the single public entry point. Each event runs synchronously on the caller's thread,
     * and the new state is visible as soon as the call returns.
     */
    fun onTriggerEvent(event: InformationEvent) {
        when (event) {

            InformationEvent.OnDismissConnectionBanner -> {
                dismissConnectionBanner()
            }

            is InformationEvent.OnRemoveHeadFromQueue -> {
                removeHeadMessage()
            }

            is InformationEvent.Error -> {
                appendToMessageQueue(event.uiComponent)
            }

            InformationEvent.GetNextPage -> {

            }

            is InformationEvent.OnUpdateSelectedCategory -> {

            }

            is InformationEvent.OnUpdateNetworkState -> {
                onUpdateNetworkState(event.networkState)
            }

            is InformationEvent.LikeProduct -> {

            }

            is InformationEvent.OnRetryNetwork -> {

            }
        }
    }

}
