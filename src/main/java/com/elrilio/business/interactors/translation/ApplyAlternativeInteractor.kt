/*
 * Applies a user's chosen alternative translation and reports the outcome as a flow of states.
 * Blank input ends the flow with no emissions; otherwise it emits button loading, then takes one
 * of three paths chosen by the stored token and translationId: guest local history, an echo of the
 * inputs, or a server call. Exceptions become a state through handleUseCaseException, and the
 * finally block emits Idle as the last state.
 */
package com.elrilio.business.interactors.translation

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.cache.GuestLocalHistory
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.ApplyAlternativeResultDTO
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no per-call state, so one instance can serve repeated execute calls.
 */
class ApplyAlternativeInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {

    /**
     * guestHistory is filled only on the guest path and stays null on the other two.
     */
    data class Result(
        val translationId: Long?,
        val translation: String,
        val isFavourite: Boolean,
        val alternatives: List<String>,
        val sourceSynonyms: List<String>,
        val guestHistory: List<TranslationHistoryItem>? = null,
    )

    fun execute(
        translationId: Long?,
        sourceText: String,
        translateToText: String,
        fromLang: String,
        toLang: String,
        sourceSynonyms: List<String>,
        targetAlternatives: List<String>,
    ): Flow<DataState<Result>> = flow {
        val newText = translateToText.trim()
        /**
         * This return comes before the try block, so collectors receive no Loading or Idle state
         * for blank input.
         */
        if (newText.isBlank() || sourceText.isBlank()) {
            return@flow
        }
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            // A missing token becomes an empty string, so both an absent token and a blank one
            // take the guest path.
            val token = appDataStoreManager.readValue(TOKEN_KEY) ?: ""
            if (token.isBlank()) {
                // Guests have no server-side history, so the choice is stored locally
                val list = GuestLocalHistory.prepend(
                    appDataStoreManager,
                    sourceText.trim(),
                    newText,
                    fromLang,
                    toLang,
                )
                // The result's id is that of the list's first item, or null when the returned list
                // is empty.
                val top = list.firstOrNull()
                emit(
                    DataState.Data(
                        Result(
                            translationId = top?.id,
                            translation = newText,
                            isFavourite = false,
                            alternatives = targetAlternatives,
                            sourceSynonyms = sourceSynonyms,
                            guestHistory = list,
                        ),
                    ),
                )
            } else if (translationId == null) {
                // A signed-in user with no saved translation id makes no server call; the trimmed
                // text and the given lists are echoed back as not favourite.
                emit(
                    DataState.Data(
                        Result(
                            translationId = null,
                            translation = newText,
                            isFavourite = false,
                            alternatives = targetAlternatives,
                            sourceSynonyms = sourceSynonyms,
                        ),
                    ),
                )
            } else {
                val response = service.applyAlternative(
                    token,
                    translationId,
                    newText,
                    sourceSynonyms,
                    targetAlternatives,
                )
                // Any alert is emitted as a dialog before the data state.
                response.alert?.let { emit(DataState.Response(UIComponent.Dialog(it))) }
                // A null result is rebuilt from the inputs, and each field below also falls back
                // separately: a reply with a blank translation and empty alternatives still yields
                // newText and targetAlternatives.
                val r = response.result ?: ApplyAlternativeResultDTO(
                    id = translationId,
                    translation = newText,
                    alternatives = targetAlternatives,
                    sourceSynonyms = sourceSynonyms,
                )
                emit(
                    DataState.Data(
                        Result(
                            translationId = r.id ?: translationId,
                            translation = r.translation.ifBlank { newText },
                            isFavourite = r.isFavourite,
                            alternatives = r.alternatives.ifEmpty { targetAlternatives },
                            sourceSynonyms = r.sourceSynonyms.ifEmpty { sourceSynonyms },
                        ),
                    ),
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(handleUseCaseException(e, UseCaseErrorMode.Awaited))
        } finally {
            // Runs after both success and failure, so Idle follows the data or error state.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }

    companion object {
        private const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"
    }
}
