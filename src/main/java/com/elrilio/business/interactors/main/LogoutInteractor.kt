/*
 * Logs the user out as one flow. It first emits button loading, then asks the backend to
 * unregister the push device, but only when both the session token and the push token are
 * non-blank. After that it clears both stored values and emits true. Errors are printed and mapped
 * by handleUseCaseException, and the finally block emits Idle for the progress bar.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LogoutInteractor(private val appDataStoreManager: AppDataStore, private val service: MainService) {
    fun execute(): Flow<DataState<Boolean?>> = flow {
        try {
            emit(DataState.Loading(progressBarState = ProgressBarState.ButtonLoading))
            //unregister device from backend
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            val pushToken = appDataStoreManager.readValue("mt.push_device_token") ?: ""
            if (token.isNotBlank() && pushToken.isNotBlank()) {
                // runCatching swallows any failure here, so the local tokens are still cleared and
                // logout still succeeds.
                runCatching { service.unregisterDevice(token, pushToken) }
            }
            appDataStoreManager.setValue("com.example.shoppingbykmp.TOKEN", "")
            appDataStoreManager.setValue("mt.push_device_token", "")
            emit(DataState.Data(true))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(e.handleUseCaseException())
        } finally {
            emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
        }
    }
}
