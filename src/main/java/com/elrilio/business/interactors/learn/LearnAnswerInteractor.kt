/*
 * Sends one answer for a flashcard to the server and reports the progress as a flow of DataState
 * values. The flow emits a button-loading state, reads the stored token, posts a
 * LearnAnswerRequest, shows any server alert as a dialog, reschedules the day-end reminder and
 * emits the returned flashcard. Idle is emitted whether the call succeeds, fails or is skipped for
 * a blank token, so a collector can clear its spinner.
 */
package com.elrilio.business.interactors.learn

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.LearnAnswerRequest
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.domain.main.LearnMethod
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.DayEndReminder

class LearnAnswerInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(
        flashcardId: String,
        correct: Boolean? = null,
        method: LearnMethod? = null,
        answerText: String? = null,
        knowByHeart: Boolean = false,
        removeFromLearn: Boolean = false
    ): Flow<DataState<Any?>> = flow {
        emit(DataState.Loading(ProgressBarState.ButtonLoading))
        // A missing token becomes an empty string, which the blank check below treats as signed
        // out.
        val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
        // Without a token no request is made, and the flow only emits Loading then Idle.
        if (token.isNotBlank()) {
            try {
                val response = service.learnAnswer(
                    LearnAnswerRequest(
                        flashcardId = flashcardId,
                        correct = correct,
                        method = method,
                        answerText = answerText,
                        knowByHeart = knowByHeart,
                        removeFromLearn = removeFromLearn
                    ),
                    token
                )
                // An alert and a result can both arrive; the dialog is emitted first, then the
                // data.
                response.alert?.let { alert ->
                    emit(DataState.Response(uiComponent = UIComponent.Dialog(alert)))
                }
                response.result?.let { result ->
                    // A recorded answer marks today as learned, so the day-end reminder starts
                    // from tomorrow.
                    DayEndReminder.scheduleDayEndReminder(appDataStoreManager)
                    emit(DataState.Data(result.flashcard))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The exception is mapped in Background mode rather than rethrown, so the flow
                // still completes normally.
                emit(handleUseCaseException(e,UseCaseErrorMode.Background))
            }finally {
                // This runs after success or a caught error, so Idle is the last value whenever a
                // request was attempted.
                emit(DataState.Loading(ProgressBarState.Idle))
            }
        } else {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
