/*
 * Runs a cold flow that toggles a translation's favourite state through the service and reports
 * progress, dialogs and the resulting flag to the collector. It shows button-level loading first,
 * then stops early with a sign-in dialog when no session token is stored, or with a notice when
 * there is no translation id. A failed status or a flashcard_limit error yields a paywall dialog;
 * otherwise any server alert and the returned favourite flag are emitted. The finally block resets
 * progress to idle after every path, including early returns and exceptions.
 */
package com.elrilio.business.interactors.translation

import com.elrilio.business.constants.BASE_URL
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.DialogAction
import com.elrilio.business.core.DialogLocalizedKind
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Toggles the favourite (flashcard) state of a translation, using button-level loading. */
class ToggleFavouriteInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(
        translationId: Long?,
    ): Flow<DataState<Boolean>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            // A missing stored value becomes an empty string, so the blank check below covers both
            // absent and empty tokens.
            val sessionToken = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            if (sessionToken.isBlank()) {
                emit(
                    DataState.Response(
                        UIComponent.Dialog(
                            JAlertResponse(
                                title = "Sign in required",
                                message = "Sign in to save favourites and build your flashcard deck.",
                            ),
                            confirmAction = DialogAction.SignIn,
                            localizedKind = DialogLocalizedKind.SignInRequired,
                        )
                    )
                )
                return@flow
            }

            // The id is checked only after the token, so signed-out users see the sign-in dialog
            // even without a translation.
            if (translationId == null) {
                emit(
                    DataState.Response(
                        UIComponent.Dialog(
                            JAlertResponse(
                                title = "Notice",
                                message = "Translate a word first, then save it as a favourite.",
                            )
                        )
                    )
                )
                return@flow
            }

            val apiResult = service.toggleFavourite(sessionToken, translationId)
            val body = apiResult.result
            // The explicit == false means a null status is not treated as failure; either
            // condition alone opens the paywall dialog.
            if (apiResult.status == false || body?.error == "flashcard_limit") {
                val mergedUpgrade = body?.upgradeUrl.orEmpty()
                // A relative path is joined to BASE_URL with its trailing slash removed, e.g. a
                // base ending in "/" plus "/pricing" gives a single slash; a blank URL stays
                // empty.
                val resolvedUpgrade = when {
                    mergedUpgrade.isBlank() -> ""
                    mergedUpgrade.startsWith("http") -> mergedUpgrade
                    else -> BASE_URL.trimEnd('/') + mergedUpgrade
                }
                emit(
                    DataState.Response(
                        UIComponent.Dialog(
                            JAlertResponse(
                                title = apiResult.alert?.title ?: "Flashcard limit",
                                message = apiResult.alert?.message
                                    ?: "Free plan flashcard limit reached. Upgrade to keep saving favourites.",
                            ),
                            confirmAction = DialogAction.OpenPaywall,
                            actionUrl = resolvedUpgrade,
                            localizedKind = DialogLocalizedKind.FlashcardLimit,
                        )
                    )
                )
                return@flow
            }

            // On success any alert is shown before the data state.
            apiResult.alert?.let {
                emit(DataState.Response(UIComponent.Dialog(it)))
            }
            // If the body or its flag is null, no Data state is emitted and the collector sees
            // only the loading states.
            body?.isFavourite?.let { emit(DataState.Data(data = it)) }
        } catch (e: Exception) {
            e.printStackTrace()
            // Errors are mapped to a DataState instead of being rethrown, so the flow completes
            // normally.
            emit(handleUseCaseException(e, UseCaseErrorMode.Awaited))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
