package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LearnDueLoader(
    private val repository: LearningRepository,
    private val page: Int,
    private val keys: List<String>
) {

    /**
     * The finally block ends the stream with Idle, even after early returns; a collector that threw
     * or stopped early gets nothing more.
     */
    operator fun invoke(): Flow<Result<CardRequest>> = flow {
        var downstreamFailure: Throwable? = null
        suspend fun send(value: Result<CardRequest>) {
            try {
                emit(value)
            } catch (t: Throwable) {
                downstreamFailure = t
                throw t
            }
        }
        try {
            send(Result.progress(ProgressState.Loading))
            var cachedLoaded = false
            val token = repository.store.get("com.example.shoppingbykmp.TOKEN").orEmpty()

            // No token means no request; an empty CardRequest with zero counts is emitted.
            if (token.isBlank()) {
                send(Result.loading(CardRequest(null, 0, 0)))
                return@flow
            }

            // Clamps page to 1..50, e.g. 0 becomes 1 and 80 becomes 50.
            val limit = page.coerceIn(1, 50)

            // Show cached items first, marked as an offline fallback
            val cachedListLimit = limit.coerceIn(1, 200)
            val cachedList = repository.cache.buildLearnDueFromList(keys, cachedListLimit)
            if (cachedList != null) {
                send(Result.loading(UiHelpers.mapLearnDue(cachedList).copy(isOfflineFallback = true)))
                cachedLoaded = true
            }
            try {
                val apiResult = repository.config.learnDue(
                    token = token,
                    toLearnKeys = keys,
                    page = limit
                )
                apiResult.alert?.let { send(Result.alert(AlertModel(it))) }

                // Data is cached before mapping and may be null here.
                repository.cache.cacheLearnDue(apiResult.data)
                val ui = apiResult.data?.let { UiHelpers.mapLearnDue(it) }
                send(Result.loading(ui))
            } catch (e: Exception) {
                if (e === downstreamFailure) throw e
                e.printStackTrace()
                // Non-retryable errors are reported even if cached data was already shown.
                if (!e.isRetryableError()) {
                    send(e.toErrorResult(priority = ErrorPriority.Background))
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
                    send(Result.loading(UiHelpers.mapLearnDue(fallbackList).copy(isOfflineFallback = true)))
                    return@flow
                }
                // Neither network nor cache produced anything, so the error is Awaited.
                send(e.toErrorResult(priority = ErrorPriority.Awaited))
            }
        } catch (e: Exception) {
            if (e === downstreamFailure) throw e
            e.printStackTrace()
            send(e.toErrorResult(priority = ErrorPriority.Background))
        } finally {
            if (downstreamFailure == null) emit(Result.progress(ProgressState.Idle))
        }
    }
}
