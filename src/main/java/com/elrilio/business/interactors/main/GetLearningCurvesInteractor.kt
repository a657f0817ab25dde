/*
 * Fetches learning curves for the stored session token and exposes them as a flow of Loading Idle,
 * one Data value, then Idle again from finally. A missing token, a false status, a null result or
 * any exception each yields an empty LearningCurves as Data. The stored token is passed to
 * MainService.getLearningCurves only after hasSessionToken accepts it.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toLearningCurves
import com.elrilio.business.domain.main.LearningCurves
import com.elrilio.business.domain.main.hasSessionToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetLearningCurvesInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(): Flow<DataState<LearningCurves>> =
        flow {
            try {
                emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
                // orEmpty turns an absent token into an empty string so hasSessionToken always
                // gets a non-null value.
                val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
                if (!token.hasSessionToken()) {
                    emit(DataState.Data(LearningCurves()))
                    // return@flow leaves the builder early, but the finally block still emits the
                    // closing Idle state.
                    return@flow
                }

                val response = service.getLearningCurves(token)
                // Only an explicit false counts as failure; a null status falls through and the
                // result is used.
                if (response.status == false) {
                    emit(DataState.Data(LearningCurves()))
                    return@flow
                }

                emit(
                    DataState.Data(
                        response.result?.toLearningCurves() ?: LearningCurves(),
                    ),
                )
            } catch (e: Exception) {
                // The failure is not reported; collectors see the same empty value as a missing
                // token.
                emit(DataState.Data(LearningCurves()))
            } finally {
                emit(DataState.Loading(progressBarState = ProgressBarState.Idle))
            }
        }
}
