/*
 * Registers a user as a cold flow of DataState values: a button-loading state, then on 201 a
 * dialog followed by the registration result, otherwise field errors mapped from the error body,
 * and finally an idle state. The service returns a status and response pair, and the status
 * decides which DTO type the response is cast to. A thrown exception is printed and mapped by
 * handleUseCaseException in Awaited mode.
 */
package com.elrilio.business.interactors.splash

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.common.RegistrationResponseDTO
import com.elrilio.business.datasource.network.common.toRegistrationErrorResponse
import com.elrilio.business.datasource.network.common.toRegistrationResponse
import com.elrilio.business.datasource.network.common.RegistrationResponseErrorDTO
import com.elrilio.business.datasource.network.splash.SplashService
import com.elrilio.business.util.toAuthFieldErrors
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.UseCaseErrorMode

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegisterInteractor(
    private val service: SplashService,
    private val appDataStoreManager: AppDataStore
) {

    fun execute(name: String, email: String, password: String): Flow<DataState<Any>> =
        flow {
            try {
                emit(DataState.Loading(ProgressBarState.ButtonLoading))

                // The same password fills both password and password2, so any confirmation check
                // has to happen before execute is called.
                val (httpStatus, response) =
                    service.register(
                        username = name,
                        email = email,
                        password = password,
                        password2 = password
                    )

                when (httpStatus) {
                    // Only 201 Created counts as success; a 200 goes to the else branch and its
                    // cast to RegistrationResponseErrorDTO.
                    HttpStatusCode.Created -> { // 201
                        val result = response as RegistrationResponseDTO

                        // emit alert success
                        val alert = UIComponent.Dialog(
                            JAlertResponse("Check your email", result.toRegistrationResponse().result)
                        )
                        // The dialog is emitted before the data, so collectors see the alert
                        // first; its message comes from the converted response rather than the raw
                        // DTO.
                        emit(DataState.Response(alert))
                        emit(DataState.Data(result.result, true))
                    }
                    else -> {
                        val result = response as RegistrationResponseErrorDTO
                        val mappedErrors = result.toRegistrationErrorResponse()
                        emit(DataState.Response(mappedErrors.toAuthFieldErrors()))
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                emit(e.handleUseCaseException(mode = UseCaseErrorMode.Awaited))
            } finally {
                // The finally block emits after either branch or a caught exception, undoing the
                // button-loading state set before the request.
                emit(DataState.Loading(ProgressBarState.Idle))
            }
        }
}
