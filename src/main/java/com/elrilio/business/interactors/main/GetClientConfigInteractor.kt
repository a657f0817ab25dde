package com.elrilio.business.interactors.main

import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toClientConfig
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.common.PlatformActions
import com.elrilio.common.clientPlatform
import com.elrilio.common.distributionChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Pulls the server-side client config.
 *
 * Best-effort by design:
 *   - Network failures emit [DataState.Data(null)] after the error state,
 *     so callers don't need their own try/catch.
 *   - A response with status=false is treated as "no config".
 */
class GetClientConfigInteractor(private val service: MainService) {

    /**
     * Defaults are read on every call, so each fetch reports the current version, platform and
     * channel.
     */
    fun execute(
        version: String = PlatformActions.appVersionName(),
        platform: String = clientPlatform(),
        channel: String = distributionChannel().apiValue(),
    ): Flow<DataState<ClientConfig?>> = flow {

        emit(DataState.Loading(ProgressBarState.ButtonLoading))

        try {
            // The service takes platform, channel, version, an order unlike this function's
            // parameters.
            val response = service.getClientConfig(platform, channel, version)
            val dto = response.result
            val config = dto?.toClientConfig()

            // A null status still counts as success when a config was parsed.
            if (response.status == false || config == null) {
                // Declined or empty response: report as "no remote config".
                emit(DataState.Data(null))
            } else {
                emit(DataState.Data(config))
            }
        } catch (e: CancellationException) {
            // A collector that stops early (first) ends the flow here: nothing more is emitted.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Collectors see the error first, then the null config below.
            emit(handleUseCaseException(e, UseCaseErrorMode.Background))
            // Soft-fail: a failed fetch is reported as "no config".
            emit(DataState.Data(null))
        }
        // Idle comes after the data or error.
        emit(DataState.Loading(ProgressBarState.Idle))
    }
}
