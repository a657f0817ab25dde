/*
 * Submits a product rating and comment through MainService as a cold Flow of DataState. Collectors
 * first see full-screen loading. An alert in the response becomes a dialog emitted before the
 * status string. Exceptions are mapped by handleUseCaseException, and finally always ends the
 * stream with an Idle state.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddCommentInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(
        productId: Int,
        rate: Double,
        comment: String
    ): Flow<DataState<String>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.FullScreenLoading))
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN")
            // A missing token is sent as an empty string and the request still goes out.
            val response = service.addComment(token ?: "", productId, rate, comment)
            response.alert?.let {
                emit(DataState.Response(uiComponent = UIComponent.Dialog(it)))
            }
            emit(DataState.Data(response.status))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(handleUseCaseException(e))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
