/*
 * Defines the closed set of inputs for a translation view model, so a when over TranslationEvent
 * can be exhaustive without an else branch. Events that need data are data classes carrying it,
 * such as text and language codes or a Long id for a stored entry. The rest are data objects:
 * singletons with a readable toString.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent

sealed class TranslationEvent {

    data class OnUpdateNetworkState(val networkState: NetworkState): TranslationEvent()

    data object OnRemoveHeadFromQueue: TranslationEvent()

    data object OnRemoveToastFromQueue: TranslationEvent()

    data class Error(val uiComponent: UIComponent): TranslationEvent()

    data object OnRetryNetwork: TranslationEvent()

    /**
     * Carries the text plus source and target language codes as plain strings; nothing here checks
     * that the codes are valid or differ.
     */
    data class Translate(
        val text: String,
        val fromLang: String,
        val toLang: String
    ): TranslationEvent()

    /**
     * Unlike the payload-free SwapTranslationLanguages, this carries the new input, an interim
     * result and the language pair to apply.
     */
    data class ApplyLanguageSwap(
        val newInput: String,
        val interimResult: String,
        val fromLang: String,
        val toLang: String,
    ): TranslationEvent()

    data object SwapTranslationLanguages: TranslationEvent()

    data object ClearActiveTranslation: TranslationEvent()

    data object CopyTranslation: TranslationEvent()

    data object SpeakTranslation: TranslationEvent()

    data object ShareTranslation: TranslationEvent()

    data object ToggleFavourite: TranslationEvent()

    /**
     * Targets a stored entry by id, whereas ToggleFavourite has no payload.
     */
    data class ToggleFavouriteId(val id: Long): TranslationEvent()

    data object LoadFavourites: TranslationEvent()

    data object LoadHistory: TranslationEvent()

    data object LoadMoreHistory: TranslationEvent()

    data class UpdateHistorySearch(val query: String): TranslationEvent()

    data class DeleteTranslation(val id: Long): TranslationEvent()

    data class OpenHistoryItem(val id: Long): TranslationEvent()

    data class ToastAction(val actionId: String): TranslationEvent()

    data class SelectAlternative(val text: String): TranslationEvent()

    /**
     * mode is an unconstrained String, so any value can be sent.
     */
    data class SelectFormality(val mode: String): TranslationEvent()

    data object FormalityLocked: TranslationEvent()

    data object OnDismissConnectionBanner: TranslationEvent()
}
