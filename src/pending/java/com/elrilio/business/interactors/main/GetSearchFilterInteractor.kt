/*
 * Loads the search filter with the stored token and maps it to the domain SearchFilter, emitting
 * loading, network-status and data or error states. A false status is turned into an exception, so
 * it takes the same catch path as network failures. That path reports Failed and converts the
 * exception through handleUseCaseException.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.demo.toSearchFilter
import com.elrilio.business.domain.main.SearchFilter
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSearchFilterInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(): Flow<DataState<SearchFilter?>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.LoadingWithLogo))
            // Unlike release notes, the request is sent even when the token is empty.
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            val response = service.getSearchFilter(token)

            if (response.status == false) {
                throw Exception(response.alert?.let { createException(it) })
            }
            // A null result still yields Good followed by Data(null).
            val searchFilter = response.result?.toSearchFilter()
            emit(DataState.NetworkStatus(NetworkState.Good))
            emit(DataState.Data(searchFilter))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(DataState.NetworkStatus(NetworkState.Failed))
            emit(handleUseCaseException(e))
        } finally {
            // Idle is emitted last after either success or failure.
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
