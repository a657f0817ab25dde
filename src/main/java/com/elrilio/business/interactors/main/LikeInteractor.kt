/*
 * Turns a like request for one product id into a flow. It reads the stored token, calls the
 * service's like, and emits the response alert as a dialog if there is one. It then emits the
 * response status as data. Any exception is printed and emitted as the state that
 * handleUseCaseException builds.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JRNothing
import com.elrilio.business.datasource.network.common.MainGenericResponse
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LikeInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(id: Int): Flow<DataState<Boolean?>> = flow {
        try {
            // A missing stored token becomes an empty string, so the service call still runs
            // without one.
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            val result = service.like(token, id)
            result.alert?.let {
                emit(DataState.Response(UIComponent.Dialog(it)))
            }
            // This comes after any dialog, so collectors see the alert before the status.
            emit(DataState.Data(result.status))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(e.handleUseCaseException())
        }
    }
}

/** A shopping-template call: the app's API serves no like endpoint, so asking for one fails. */
private fun MainService.like(token: String, id: Int): MainGenericResponse<JRNothing> =
    throw UnsupportedOperationException("The API has no like endpoint (product $id)")
