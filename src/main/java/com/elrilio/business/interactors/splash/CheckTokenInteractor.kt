/*
 * Decides at startup whether the stored session token is still usable, emitting Loading, then a
 * Boolean Data result, then Idle. A blank token gives false without a network call; otherwise the
 * profile fetch decides, and a rejected token is wiped. On exceptions,
 * shouldInvalidateSessionOnError picks between clearing the token with false or keeping the
 * session with true, and an error state follows either way.
 */
package com.elrilio.business.interactors.splash

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.shouldInvalidateSessionOnError
import com.elrilio.common.ProductAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckTokenInteractor(
    private val appDataStoreManager: AppDataStore,
    private val service: MainService
) {
    fun execute(): Flow<DataState<Boolean?>> = flow {

        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
            // Blank covers a missing key (mapped to "" above) as well as an empty or whitespace
            // value.
            if (token.isBlank()) {
                emit(DataState.Data(false))
                // Returning inside try still runs finally, so Idle follows this false.
                return@flow
            }
            val me = service.getProfile(token)
            val result = me.result
            if (me.status == false || result == null) {
                // Wiping the token makes later checks stop at the blank test without a network
                // call.
                appDataStoreManager.setValue("com.example.shoppingbykmp.TOKEN", "")
                emit(DataState.Data(false))
            } else {
                // Only a non-blank trimmed id reaches analytics; an id of "  " is skipped.
                result.id?.trim()?.takeIf { it.isNotBlank() }?.let {
                    ProductAnalytics.identify(it)
                }
                emit(DataState.Data(true))
            }

        } catch (e: Exception) {
            e.printStackTrace()
            if (shouldInvalidateSessionOnError(e)) {
                // A failure while clearing the stored token is ignored
                runCatching { appDataStoreManager.setValue("com.example.shoppingbykmp.TOKEN", "") }
                emit(DataState.Data(false))
                emit(handleUseCaseException(e, UseCaseErrorMode.Background))
            } else {
                // Errors that do not invalidate the session still report true, keeping the user
                // signed in.
                emit(DataState.Data(true))
                emit(handleUseCaseException(e, UseCaseErrorMode.Background))
            }
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
