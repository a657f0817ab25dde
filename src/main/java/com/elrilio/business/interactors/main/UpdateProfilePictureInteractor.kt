/*
 * Wraps two profile-picture network calls, clearing and uploading, as cold flows of DataState for
 * the UI. Each flow emits a button-loading state, reads the stored token, calls the service, then
 * emits either the result or an error converted by handleUseCaseException. A finally block then
 * emits Idle. Nothing runs until a flow is collected.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateProfilePictureInteractor (
    private  val service: MainService ,
    private  val appDataStoreManager : AppDataStore,
) {

    fun clear() : Flow<DataState<String>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            try {
                // When no token is stored, the call still goes ahead.
                val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
                val serviceResult = service.clearProfilePicture(token)
                // Only an explicit false status counts as failure; a null status falls through to
                // success.
                if (serviceResult.status == false)
                    throw Exception(serviceResult.alert?.createException())
                // Clearing returns no URL, so success carries an empty string.
                emit(DataState.Data(""))
            } catch (e: Exception) {
                e.printStackTrace()
                emit(e.handleUseCaseException())
            }
        } finally {
            // Runs after success or a caught error, so the loading indicator is reset either way.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }

    fun upload(
        image: ByteArray
    ) : Flow<DataState<String>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            try {
                val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
                val serviceResult = service.updateProfilePicture(token, image)
                if (serviceResult.status == false)
                    throw Exception(serviceResult.alert?.createException())
                // A missing result or profileUrl becomes an empty string, and trim strips
                // surrounding whitespace.
                val url = (serviceResult.result?.profileUrl ?: "").trim()
                emit(DataState.Data(url))
            } catch (e: Exception) {
                e.printStackTrace()
                emit(e.handleUseCaseException())
            }
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
