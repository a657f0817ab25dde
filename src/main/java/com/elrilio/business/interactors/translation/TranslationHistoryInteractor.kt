package com.elrilio.business.interactors.translation

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.DownstreamGuard
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.cache.GuestLocalHistory
import com.elrilio.business.datasource.cache.SignedInHistoryCache
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.toTranslationHistory
import com.elrilio.business.domain.main.TranslationHistory
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TranslationHistoryInteractor(
    private val service: MainService,
    private val appDataStoreManager: AppDataStore,
) {
    fun execute(
        favouritesOnly: Boolean = false,
        q: String? = null,
        page: Int = 1,
    ): Flow<DataState<TranslationHistory>> = flow {
        val downstream = DownstreamGuard(this)
        try {
            val token = appDataStoreManager.readValue("com.example.shoppingbykmp.TOKEN") ?: ""

            // A missing or blank token means guest mode, which reads local history and never calls
            // the service; a query keeps the rows whose text or translation contains it, ignoring
            // case.
            if (token.isBlank()) {
                val search = q?.trim()?.takeIf { it.isNotEmpty() }
                val translations = GuestLocalHistory.load(appDataStoreManager)
                    .filter { search == null || it.text.contains(search, true) || it.translation.contains(search, true) }
                downstream.send(DataState.Data(TranslationHistory(translations, false)))
                return@flow
            }

            // A whitespace-only query is sent as null, and the page is clamped so 0 or -3 becomes
            // 1.
            val response = service.translationHistory(
                token,
                favouritesOnly,
                q?.trim()?.takeIf { it.isNotEmpty() },
                page.coerceAtLeast(1),
            )

            // An alert does not stop the flow; data is still emitted afterwards.
            response.alert?.let { alert ->
                downstream.send(DataState.Response(UIComponent.Dialog(alert)))
            }

            val history = response.result?.toTranslationHistory()
            history?.translations?.let { translations ->
                // Only the unfiltered first page is cached for offline use
                if (!favouritesOnly && q.isNullOrBlank() && page <= 1) {
                    SignedInHistoryCache.save(appDataStoreManager, translations)
                }
            }
            // Emitted even when the result is absent, giving null data.
            downstream.send(DataState.Data(history))
        } catch (e: Exception) {
            if (e === downstream.failure) throw e
            e.printStackTrace()
            // Cached history is offered only for the unfiltered first page, the only one that is
            // cached; it is emitted before the error, so collectors get stale data and then the
            // error.
            if (!favouritesOnly && q.isNullOrBlank() && page <= 1) {
                val cached = SignedInHistoryCache.load(appDataStoreManager)
                if (cached.isNotEmpty()) {
                    emit(
                        DataState.Data(
                            TranslationHistory(
                                cached,
                                false,
                            ),
                        ),
                    )
                }
            }
            val errorMessage = handleUseCaseException<TranslationHistory>(e, UseCaseErrorMode.Background)
            emit(errorMessage)
        }
    }
}
