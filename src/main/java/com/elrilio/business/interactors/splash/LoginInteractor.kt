/*
 * Runs sign-in as a flow: button loading, then either the stored token or the per-field errors,
 * then idle. The HTTP status decides how the response body is read, so the body's type must match
 * that status.
 */
package com.elrilio.business.interactors.splash

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.common.LoginResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO
import com.elrilio.business.datasource.network.common.toLoginResponse
import com.elrilio.business.datasource.network.common.toLoginResponseError
import com.elrilio.business.datasource.network.splash.SplashService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.toAuthFieldErrors
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Signs in with email and password. On success the session token is stored as "Token <key>",
 * with the email, and emitted; a rejected sign-in emits the server's per-field messages.
 */
class LoginInteractor(
    private val service: SplashService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(email: String, password: String): Flow<DataState<String>> =
        flow {
            try {
                emit(DataState.Loading(ProgressBarState.ButtonLoading))
                // Only an OK status counts as success; any other status, including another 2xx
                // code, is read as an error body.
                val (httpStatus, response) = service.login(email = email, password = password)
                when (httpStatus) {
                    HttpStatusCode.OK -> {
                        // The key gets the "Token " prefix before it is stored, so a key abc123 is
                        // saved and emitted as "Token abc123"; GetProfileInteractor reads this
                        // same stored value.
                        val token = "Token ${(response as LoginResponseDTO).toLoginResponse().key}"
                        // Both the token and the email are written before Data is emitted.
                        appDataStoreManager.setValue("com.example.shoppingbykmp.TOKEN", token)
                        appDataStoreManager.setValue("com.example.shoppingbykmp.EMAIL", email)
                        emit(DataState.Data(token))
                    }
                    else -> {
                        // A non-OK body that is not an error DTO makes this cast throw, and the
                        // catch turns that into an awaited-mode error.
                        val errors = (response as LoginResponseErrorDTO).toLoginResponseError()
                        emit(DataState.Response(errors.toAuthFieldErrors()))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                emit(handleUseCaseException(e, UseCaseErrorMode.Awaited))
            } finally {
                emit(DataState.Loading(ProgressBarState.Idle))
            }
        }
}
