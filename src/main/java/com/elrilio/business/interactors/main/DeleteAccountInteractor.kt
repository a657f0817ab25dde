/*
 * Deletes the account through the main service as a flow of DataState values: button loading, then
 * Data(Unit) or a mapped error, then Idle. The stored token is sent, or an empty string when none
 * is stored. Any exception is printed and converted using the awaited error mode.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteAccountInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(): Flow<DataState<Unit>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))

            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN")
            val response = service.deleteAccount(token ?: "")

            // Only an explicit false fails, so a null status counts as success.
            if (response.status == false) {
                throw Exception(response.alert?.createException())
            }

            emit(DataState.Data(Unit))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(e.handleUseCaseException(UseCaseErrorMode.Awaited))
        } finally {
            // Runs on both success and failure so the button always leaves its loading state.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
