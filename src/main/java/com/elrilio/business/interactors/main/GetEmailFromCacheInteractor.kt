/*
 * Reads the cached email from the data store and exposes it as a cold flow: first a logo Loading
 * state, then the email as Data, and the finally block ends with an Idle state. Exceptions are
 * printed and turned into a DataState through handleUseCaseException.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetEmailFromCacheInteractor(
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(): Flow<DataState<String>> =
        flow {
            try {
                emit(DataState.Loading(progressBarState = ProgressBarState.LoadingWithLogo))
                val email = appDataStoreManager.readValue("com.example.shoppingbykmp.EMAIL")
                // A missing stored email becomes an empty string, so callers get Data rather than
                // an error.
                emit(DataState.Data(email ?: ""))
            } catch (e: Exception) {
                e.printStackTrace()
                emit(handleUseCaseException(e))
            } finally {
                emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
            }
        }
}
