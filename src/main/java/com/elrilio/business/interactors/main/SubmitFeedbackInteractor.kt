/*
 * Submits user feedback to the main service and reports the outcome as a flow of DataState values.
 * It emits a button-loading state, validates the message against the reason locally, and only then
 * calls the service. A server refusal becomes a dialog, and success yields a result marked as not
 * queued. Exceptions judged to be network failures store the feedback in the offline outbox and
 * report it as queued, while other exceptions go to the shared use-case error handling. The flow
 * does nothing until it is collected, and it always ends with an idle loading state.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.cache.OfflineOutbox
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.isLikelyNetworkFailure
import com.elrilio.business.util.toUserFacingDialog
import com.elrilio.common.PlatformActions
import com.elrilio.getPlatform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubmitFeedbackInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
    private val offlineOutbox: OfflineOutbox,
) {
    /**
     * The optional arguments default to empty strings and are forwarded unchanged to both the
     * service and the outbox.
     */
    fun execute(
        message: String,
        screen: String,
        locale: String = "",
        reason: String = "",
        flashcardId: String = "",
        prompt: String = "",
        expectedAnswer: String = "",
        fromLang: String = "",
        toLang: String = "",
    ): Flow<DataState<Any>> = flow {
        emit(DataState.Loading(progressBarState = ProgressBarState.ButtonLoading))
        try {
            val trimmed = message.trim()
            val trimmedReason = reason.trim()
            when {
                // The first matching branch wins. With a blank reason the trimmed message needs at
                // least 10 characters, so "  bad app  " trims to 7 and gets this dialog.
                trimmedReason.isBlank() && trimmed.length < 10 ->
                    emit(
                        DataState.Response(
                            uiComponent = UIComponent.Dialog(
                                JAlertResponse(
                                    title = "Feedback too short",
                                    message = "Please write a short note about what to improve or what is not working.",
                                ),
                            ),
                        ),
                    )
                // Only the reason "other" needs at least 5 characters. Any other non-blank reason
                // accepts any message, even an empty one.
                trimmedReason == "other" && trimmed.length < 5 ->
                    emit(
                        DataState.Response(
                            uiComponent = UIComponent.Dialog(
                                JAlertResponse(
                                    title = "Details needed",
                                    message = "Please describe what is wrong.",
                                ),
                            ),
                        ),
                    )
                else -> {
                    // A missing token is sent as an empty string rather than stopping the request.
                    val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
                    val remote = service.submitFeedback(
                        token = token,
                        message = trimmed,
                        screen = screen,
                        appVersion = PlatformActions.appVersionName(),
                        platform = getPlatform().name,
                        locale = locale,
                        reason = trimmedReason,
                        flashcardId = flashcardId,
                        prompt = prompt,
                        expectedAnswer = expectedAnswer,
                        fromLang = fromLang,
                        toLang = toLang,
                    )
                    // Only a status equal to false counts as a refusal. The server's own alert is
                    // shown when it sends one, and a generic alert otherwise.
                    if (remote.status == false) {
                        val alert = remote.alert ?: JAlertResponse(
                            title = "Could not send",
                            message = "Please try again in a moment.",
                        )
                        emit(DataState.Response(uiComponent = toUserFacingDialog(alert)))
                        // Returning here skips the success emission, but the finally block still
                        // emits Idle.
                        return@flow
                    }
                    emit(DataState.Data(FeedbackSubmitResult(queuedOffline = false)))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The outbox receives the raw message and reason, not the trimmed values sent to the
            // service.
            if (isLikelyNetworkFailure(e)) {
                // Network is unreachable: keep the feedback for a later retry
                offlineOutbox.enqueueFeedback(
                    message = message,
                    screen = screen,
                    locale = locale,
                    reason = reason,
                    flashcardId = flashcardId,
                    prompt = prompt,
                    expectedAnswer = expectedAnswer,
                    fromLang = fromLang,
                    toLang = toLang,
                )
                emit(DataState.Data(FeedbackSubmitResult(queuedOffline = true)))
                return@flow
            }
            // Errors that are not network failures are turned into a DataState by the shared
            // handler in Awaited mode.
            emit(e.handleUseCaseException(UseCaseErrorMode.Awaited))
        } finally {
            // Runs on every path, including the early returns, so the button's loading state is
            // always cleared.
            emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
        }
    }
}
