/*
 * Loads the home screen data for the stored session token and streams progress, network status and
 * the result as DataState values. A logo loading state comes first, and Idle always comes last
 * through finally. The token is sent even when it is absent, as an empty string. The response is
 * checked before mapping, so a failed status or a missing result takes the same catch path as a
 * thrown network exception.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.demo.toHome
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(): Flow<DataState<*>?> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.LoadingWithLogo))

            try {
                val sessionToken =
                    appDataStoreManager.readValue(key = "com.example.shoppingbykmp.TOKEN")

                val response = service.home(
                    sessionToken = sessionToken.orEmpty(),
                )

                // Comparing with false means a null status alone does not fail the call, while a
                // null result always does.
                if (response.status == false || response.result == null) {
                    throw Exception(
                        response.alert?.let { createException(it) }
                    )
                }

                val data = response.result?.toHome()

                // Good network status is reported only after the response has passed the check,
                // and it comes before the data.
                emit(DataState.NetworkStatus(NetworkState.Good))
                emit(DataState.Data(data))
            } catch (e: Exception) {
                // On failure the error state is emitted, then the Idle below.
                e.printStackTrace()
                emit(e.handleUseCaseException())
            }
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
