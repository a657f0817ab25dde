/*
 * Runs a password-reset request for one email as a cold flow of DataState values: a button-loading
 * state, then the reset result or field errors mapped from the error body, then an idle state. The
 * service returns a status and response pair, and the status decides which DTO type the response
 * is cast to. A thrown exception is printed and turned into a DataState by handleUseCaseException
 * in Awaited mode.
 */
package com.elrilio.business.interactors.splash

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseDTO
import com.elrilio.business.datasource.network.common.toPasswordForgottenResponseError
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseErrorDTO
import com.elrilio.business.datasource.network.splash.SplashService
import com.elrilio.business.util.toAuthFieldErrors
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.UseCaseErrorMode

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PasswordForgottenInteractor(
    private val service: SplashService,
    private val appDataStoreManager: AppDataStore
) {

    fun execute(
        email: String
    ): Flow<DataState<Any>> =
        flow {
            try {
                emit(DataState.Loading(ProgressBarState.ButtonLoading))

                // The response arrives untyped and is only cast once the status is known.
                val (httpStatus, response) = service.passwordForgotten(email = email)

                when (httpStatus) {
                    HttpStatusCode.OK -> { // 200
                        // emit success
                        val result = response as PasswordForgottenResponseDTO
                        emit(DataState.Data(result.result, true))
                    }
                    else -> {
                        // Every status other than 200, including success codes such as 201, is
                        // read as an error body; a body of another type makes this cast throw, and
                        // the catch block handles that.
                        val result = response as PasswordForgottenResponseErrorDTO
                        val mappedErrors =
                            result.toPasswordForgottenResponseError()
                        emit(DataState.Response(mappedErrors.toAuthFieldErrors()))
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                emit(e.handleUseCaseException(mode = UseCaseErrorMode.Awaited))
            } finally {
                // The finally block emits after success, an error body or a caught exception, so
                // the button spinner is reset last.
                emit(DataState.Loading(ProgressBarState.Idle))
            }
        }
}
