package unnamed

import com.elrilio.business.datasource.cache.GuestLocalHistoryCache
import com.elrilio.business.datasource.cache.SignedInHistoryCache
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits translation history for the given filters. Without an access token
 * the guest history is read from
 * [com.elrilio.business.datasource.cache.GuestLocalHistoryCache];
 * otherwise the network is queried, and the unfiltered, non-marked first
 * page is written through to
 * [com.elrilio.business.datasource.cache.SignedInHistoryCache].
 * On an `Exception` the non-marked, unsearched first page falls back to the cached
 * history before the error is emitted.
 */
internal suspend fun FlowCollector<DataState<PagedResult<TranslationEntity>>>.fetchTranslationHistoryFlow(
    repository: TranslationRepository,
    onlyMarked: Boolean,
    textSearchKey: String?,
    limit: Int,
) {
    val appPreferences = repository.appPreferences

    try {
        // A missing token falls back to blank, which selects the guest path.
        val token = appPreferences.getString("com.example.shoppingbykmp.TOKEN") ?: ""
        if (token.isBlank()) {
            val cached = GuestLocalHistoryCache.loadRecents(appPreferences)
            // A search key keeps the entries whose text or translation contains it, ignoring case.
            val searchKey = textSearchKey?.trim()?.takeIf { it.isNotEmpty() }
            val filtered = (if (onlyMarked) cached.filter { it.isMarked } else cached)
                .filter { searchKey == null || it.text.contains(searchKey, true) || it.translation.contains(searchKey, true) }
            // Guest history is one local page, so for 5 items the offset is 5 with no next page.
            this@fetchTranslationHistoryFlow.emit(DataState.Success(PagedResult(filtered, hasNextPage = false, filtered.size)))
            return
        }

        // Blank search keys are sent as null; the page is at least 1.
        val searchKey = textSearchKey?.trim()?.takeIf { it.isNotEmpty() }
        val page = if (limit < 1) 1 else limit

        val response = (repository.service as MainServiceImpl)
            .fetchTranslationHistory(token, onlyMarked, searchKey, page)

        val alert = response.alert
        // An alert does not end the flow; the Success below still follows the Error.
        if (alert != null) {
            this@fetchTranslationHistoryFlow.emit(DataState.Error(AlertUiComponent(alert)))
        }

        // Null when the response carries no data; emitted as-is.
        val result: PagedResult<TranslationEntity>? =
            response.data
                ?.convertHistoryNetworkToDomain()

        // Only page 1 with no marked filter and no search text mirrors the full signed-in history,
        // so only that page is cached; a limit of 0 or below also counts as page 1.
        val isUnfilteredFirstPage =
            !onlyMarked && textSearchKey.isNullOrBlank() && limit <= 1
        if (result != null && isUnfilteredFirstPage) {
            val items = result.items
            SignedInHistoryCache.saveHistory(appPreferences, items)
        }

        this@fetchTranslationHistoryFlow.emit(DataState.Success(result))
    } catch (e: Exception) {
        e.printStackTrace()
        // The cached first page is emitted before the error, so collectors see the stored history
        // and then the background error.
        if (limit <= 1 && !onlyMarked && textSearchKey.isNullOrBlank()) {
            val cached = SignedInHistoryCache.loadHistory(appPreferences)
            if (cached.isNotEmpty()) {
                val result =
                    PagedResult(items = cached, hasNextPage = false, offset = cached.size)
                this@fetchTranslationHistoryFlow.emit(DataState.Success(result))
            }
        }
        this@fetchTranslationHistoryFlow.emit(ExceptionClassifier.toErrorResult(
            error = e,
            priority = ErrorPriority.Background,
        ))
    }
}
