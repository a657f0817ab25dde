/*
 * Deletes a stored translation for the signed-in user and reports progress and outcome as a flow
 * of DataState values. The flow first emits button loading and reads a saved token. It then emits
 * a dialog when there is no token, no id, or a server reply with status false, and otherwise emits
 * the deleted id as data. Exceptions become an error state, and a finally block emits an idle
 * progress state last.
 */
package com.elrilio.business.interactors.translation

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteTranslationInteractor (
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(
        translationId: Long?,
    ): Flow<DataState<Long>> = flow {
        emit(DataState.Loading(ProgressBarState.ButtonLoading))
        try {
            // A missing stored value becomes an empty string, so it is caught by the blank check
            // below.
            val token: String = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            if (token.isBlank()) {
                emit(
                    DataState.Response(
                        uiComponent = UIComponent.Dialog(
                            JAlertResponse(
                                title = "Sign in required",
                                message = "Sign in to manage your translation history.",
                            ),
                        )
                    )
                )
            } else if (translationId == null) {
                emit(
                    DataState.Response(
                        uiComponent = UIComponent.Dialog(
                            JAlertResponse(
                                title = "Notice",
                                message = "Nothing to delete.",
                            ),
                        )
                    )
                )
            } else {
                val response = service.deleteTranslation(token, translationId)
                // Only an explicit false counts as failure, so a null status is treated as
                // success: with status null, the flow emits Data(translationId).
                if (response.status == false) {
                    emit(
                        DataState.Response(
                            uiComponent = UIComponent.Dialog(
                                JAlertResponse(
                                    title = response.alert?.title ?: "Error",
                                    message = response.alert?.message
                                        ?: "Could not delete this translation.",
                                ),
                            )
                        )
                    )
                } else {
                    // Emits the id the caller passed in; nothing from the response body is used on
                    // this path.
                    emit(DataState.Data(translationId))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Passes the Awaited mode to the shared handler, which builds the error state that is
            // emitted.
            emit(handleUseCaseException(e = e, mode = UseCaseErrorMode.Awaited))
        } finally {
            // This runs after success, a dialog or a caught exception, so the button spinner is
            // cleared in each of those cases.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
