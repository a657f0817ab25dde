/*
 * Fetches the comments for one id as a flow of states: a logo loading state, then either a good
 * network status followed by the mapped comment list, or a failed status followed by the handled
 * error, and finally an idle state. The token is read from the data store before the service call,
 * and a response with status false is turned into an exception, so it takes the same error path as
 * a network failure.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.demo.toComment
import com.elrilio.business.domain.main.Comment
import com.elrilio.business.util.createException
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCommentsInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore) {

    fun execute(
        id: Int
    ): Flow<DataState<List<Comment>?>> = flow {

        emit(DataState.Loading(progressBarState = ProgressBarState.LoadingWithLogo))

        try {
            // A missing token is sent as an empty string rather than stopping the request.
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN")

            val networkResponse = service.getComments(
                token = token ?: "",
                id = id
            )

            // Only an explicit false counts as a refusal; a null status falls through to the
            // mapping step.
            if (networkResponse.status == false)
                throw Exception(networkResponse.alert?.let { createException(it) })

            // A null result gives null data, not an empty list.
            val data: List<Comment>? = networkResponse.result?.map { it.toComment() }

            emit(DataState.NetworkStatus(NetworkState.Good))
            emit(DataState.Data(data))

        } catch (e: Exception) {
            e.printStackTrace()
            emit(DataState.NetworkStatus(NetworkState.Failed))
            emit(handleUseCaseException(e))
        } finally {
            // Runs after both the success and the failure path, so Idle comes after the data or
            // the error.
            emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
        }
    }
}
