/*
 * Fetches one product by id with the stored token and reports progress as a Flow of DataState
 * values. On success it emits Loading, a Good network status, then the mapped Product. On any
 * exception it emits a Failed status and the handled error instead. Idle is emitted last on both
 * paths.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.demo.toProduct
import com.elrilio.business.domain.main.Product
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(id: Int): Flow<DataState<Product>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.LoadingWithLogo))
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            val response = service.product(token, id)
            // A false status or a missing result counts as failure, so the mapping below runs only
            // on a present result.
            if (response.status == false || response.result == null)
                throw Exception(response.alert?.createException())
            val data = response.result?.toProduct()
            emit(DataState.NetworkStatus(NetworkState.Good))
            emit(DataState.Data(data))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(DataState.NetworkStatus(NetworkState.Failed))
            emit(e.handleUseCaseException())
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
