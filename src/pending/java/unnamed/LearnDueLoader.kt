package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LearnDueLoader(
    private val repository: LearningRepository,
    private val page: Int,
    private val keys: List<String>
) {

    /**
     * The finally block always ends the stream with Idle, even after early returns.
     */
    operator fun invoke(): Flow<Result<CardRequest>> = flow {
        try {
            emit(Result.progress(ProgressState.Loading))
            var cachedLoaded = false
            val token = repository.store.get("com.example.shoppingbykmp.TOKEN").orEmpty()

            // No token means no request; an empty CardRequest with zero counts is emitted.
            if (token.isBlank()) {
                emit(Result.loading(CardRequest(null, 0, 0)))
                return@flow
            }

            // Clamps page to 1..50, e.g. 0 becomes 1 and 80 becomes 50.
            val limit = page.coerceIn(1, 50)

            // Show cached items first, marked as an offline fallback
            val cachedListLimit = limit.coerceIn(1, 200)
            val cachedList = repository.cache.buildLearnDueFromList(keys, cachedListLimit)
            if (cachedList != null) {
                emit(Result.loading(UiHelpers.mapLearnDue(cachedList).copy(isOfflineFallback = true)))
                cachedLoaded = true
            }
            try {
                val apiResult = repository.config.learnDue(
                    token = token,
                    toLearnKeys = keys,
                    page = limit
                )
                apiResult.alert?.let { emit(Result.alert(AlertModel(it))) }

                // Data is cached before mapping and may be null here.
                repository.cache.cacheLearnDue(apiResult.data)
                val ui = apiResult.data?.let { UiHelpers.mapLearnDue(it) }
                emit(Result.loading(ui))
            } catch (e: Exception) {
                e.printStackTrace()
                // Non-retryable errors are reported even if cached data was already shown.
                if (!e.isRetryableError()) {
                    emit(e.toErrorResult(priority = ErrorPriority.Background))
                    return@flow
                }
                // Cache is already shown, so a retryable failure stays silent.
                if (cachedLoaded) {
                    return@flow
                }
                // Retryable failure with nothing shown yet: fall back to the cache
                val fallbackLimit = limit.coerceIn(1, 200)
                val fallbackList = repository.cache.buildLearnDueFromList(keys, fallbackLimit)
                if (fallbackList != null) {
                    emit(Result.loading(UiHelpers.mapLearnDue(fallbackList).copy(isOfflineFallback = true)))
                    return@flow
                }
                // Neither network nor cache produced anything, so the error is Awaited.
                emit(e.toErrorResult(priority = ErrorPriority.Awaited))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(e.toErrorResult(priority = ErrorPriority.Background))
        } finally {
            emit(Result.progress(ProgressState.Idle))
        }
    }
}
