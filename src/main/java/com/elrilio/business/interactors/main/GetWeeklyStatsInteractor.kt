/*
 * Streams the weekly statistics for the stored session as DataState values. The token is read from
 * AppDataStore first, and without a usable session token an empty WeeklyStats is emitted and
 * MainService is never called. Any failure is turned into a background-mode error state, and Idle
 * is emitted both at the start and, via finally, at the end.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toWeeklyStats
import com.elrilio.business.domain.main.WeeklyStats
import com.elrilio.business.domain.main.hasSessionToken
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetWeeklyStatsInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore
) {
    fun execute(): Flow<DataState<WeeklyStats>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.Idle))
            try {
                val token =
                    appDataStoreManager.readValue(key = "com.example.shoppingbykmp.TOKEN")
                        .orEmpty()

                // A missing key becomes an empty string through orEmpty, and hasSessionToken alone
                // decides whether a request is made.
                if (!token.hasSessionToken()) {
                    emit(DataState.Data(WeeklyStats()))

                } else {

                    val response = service.getWeeklyStats(
                        sessionToken = token,
                    )

                    // A null result is not treated as an error; it falls back to a default
                    // WeeklyStats.
                    val stats = response.result?.toWeeklyStats() ?: WeeklyStats()
                    emit(DataState.Data(stats))
                }

            } catch (e: Exception) {
                e.printStackTrace()
                emit(handleUseCaseException(e, UseCaseErrorMode.Background))
            }
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
