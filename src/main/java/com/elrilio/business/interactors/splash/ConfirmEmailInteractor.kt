/*
 * Confirms an email address through the splash service and emits whether it is confirmed, between
 * a full-screen loading state and idle.
 */
package com.elrilio.business.interactors.splash

import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.splash.SplashService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Confirms an email address with the key from the confirmation link. A key confirmed before counts
 * as confirmed too.
 */
class ConfirmEmailInteractor(
    private val service: SplashService,
) {
    fun execute(key: String): Flow<DataState<Boolean>> =
        flow {
            try {
                emit(DataState.Loading(ProgressBarState.FullScreenLoading))
                // The service returns a status and a body. The status is ignored and the body is
                // cast, so a body of another type throws and is handled in the catch as an
                // awaited-mode error.
                val (_, response) = service.confirmEmail(key = key)
                val result = response as ConfirmEmailResponseDTO
                emit(DataState.Data(result.ok || result.already))
            } catch (e: Exception) {
                e.printStackTrace()
                emit(handleUseCaseException(e, UseCaseErrorMode.Awaited))
            } finally {
                emit(DataState.Loading(ProgressBarState.Idle))
            }
        }
}
