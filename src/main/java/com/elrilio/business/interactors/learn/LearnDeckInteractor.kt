/*
 * Loads the deck of cards to learn, pushes it to the home-screen widgets and emits it. The token
 * read sits inside the try, so its failures are mapped like network errors. A blank token or an
 * absent result yields an empty LearnDeckDTO. A collector therefore gets a deck unless an
 * exception occurs, and Idle follows every outcome.
 */
package com.elrilio.business.interactors.learn

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.common.syncWidgetDeck
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LearnDeckInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(): Flow<DataState<Any?>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            if (token.isNotBlank()) {
                val response = service.learnDeck(token)
                response.alert?.let { alert ->
                    emit(DataState.Response(uiComponent = UIComponent.Dialog(alert)))
                }
                response.result?.let { deck ->
                    // The loaded deck goes to the home-screen widgets.
                    syncWidgetDeck(deck)
                    emit(DataState.Data(response.result))
                }?: kotlin.run {
                    emit(DataState.Data(LearnDeckDTO()))
                }
            }else{
                // A signed-out user gets an empty deck instead of an error, and the widgets are
                // not synced.
                emit(DataState.Data(LearnDeckDTO()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(handleUseCaseException(e,UseCaseErrorMode.Background))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
