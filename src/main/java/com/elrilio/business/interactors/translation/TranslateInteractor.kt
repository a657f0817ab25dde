/*
 * Runs one translation request as a flow of DataState values for the UI. It emits a button-loading
 * state, calls the translate endpoint with the stored token, then sends any alert dialog followed
 * by the mapped translation. If the call fails with what looks like a network failure, the request
 * is queued in the offline outbox and a pending placeholder is sent instead. Other failures become
 * an error result. An idle state comes last unless the downstream guard has recorded a failure.
 */
package com.elrilio.business.interactors.translation

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.DownstreamGuard
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.datasource.cache.OfflineOutbox
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toTranslation
import com.elrilio.business.domain.main.Translation
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.isLikelyNetworkFailure
import com.elrilio.business.util.toUserFacingDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ExceptionClassifier

class TranslateInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
    private val offlineOutbox: OfflineOutbox
) {
    fun execute(text: String, toLang: String, fromLang: String): Flow<DataState<Translation?>> = flow {
        emit(DataState.Loading(ProgressBarState.ButtonLoading))
        var translation: Translation? = null
        val downstream = DownstreamGuard(this)
        try {
            val apiResponse = service.translate(
                token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: "",
                text = text,
                fromLang = fromLang,
                toLang = toLang
            )
            // The alert dialog is sent before the data, so the collector sees it first. A response
            // with no result still sends Data(null).
            apiResponse.alert?.let { downstream.send(DataState.Response(it.toUserFacingDialog())) }
            translation = apiResponse.result?.toTranslation()
            println("apiResponse:$apiResponse result.toTranslation:$translation")
            downstream.send(DataState.Data(translation))
        }catch (e: Exception){
            // The exception stored in downstream.failure is rethrown unchanged, so it is never
            // reported as a translation error or queued offline.
            if (e === downstream.failure) throw e
            e.printStackTrace()
            // Non-network failures are turned into an error result and return here. The finally
            // block still runs and emits Idle.
            if (!e.isLikelyNetworkFailure()) {
                @Suppress("UNCHECKED_CAST")
                downstream.send(ExceptionClassifier.toErrorResult(e, UseCaseErrorMode.Awaited) as DataState<Translation?>)
                return@flow
            }
            // Offline: queue the request and show a pending placeholder translation
            offlineOutbox.enqueueTranslation(
                sourceText = text,
                fromLang = fromLang,
                toLang = toLang
            )
            // The placeholder keeps the source text and languages, with an empty translation and
            // pendingOffline set to true.
            downstream.send(
                DataState.Data(
                    data = Translation(
                        text = text,
                        translation = "",
                        fromLang = fromLang,
                        toLang = toLang,
                        pendingOffline = true
                    ),
                    status = null
                )
            )
        }finally {
            // Runs on every path, including the early return below, so the button spinner is
            // always cleared last; a collector that threw or stopped early gets nothing more.
            if (downstream.failure == null) emit(DataState.Loading(ProgressBarState.Idle))
        }
    }
}
