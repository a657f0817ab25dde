/*
 * Builds a cold flow that loads due learning cards for the given keys. It emits a loading
 * progress, then any cached list marked as offline fallback, then the network result with any
 * alert sent first. The repository supplies the token store, the cache and the config client, and
 * fresh network data is written back to the cache. A failure becomes an error result whose
 * priority depends on whether it is retryable and whether cached data was already shown.
 */
package unnamed

import com.elrilio.business.core.DownstreamGuard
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
        val downstream = DownstreamGuard(this)
        try {
            downstream.send(Result.progress(ProgressState.Loading))
            var cachedLoaded = false
            // A missing token reads as an empty string, so it takes the blank-token branch below.
            val token = repository.store.get("com.example.shoppingbykmp.TOKEN").orEmpty()

            if (token.isBlank()) {
                downstream.send(Result.loading(CardRequest(null, 0, 0)))
                return@flow
            }

            // Clamps the requested page into 1..50, so a page of 0 becomes 1 and 80 becomes 50.
            val limit = page.coerceIn(1, 50)

            // Show cached items first, marked as an offline fallback
            val cachedListLimit = limit.coerceIn(1, 200)
            val cachedList = repository.cache.buildLearnDueFromList(keys, cachedListLimit)
            if (cachedList != null) {
                downstream.send(Result.loading(UiHelpers.mapLearnDue(cachedList).copy(isOfflineFallback = true)))
                cachedLoaded = true
            }
            try {
                val apiResult = repository.config.learnDue(
                    token = token,
                    toLearnKeys = keys,
                    page = limit
                )
                apiResult.alert?.let { downstream.send(Result.alert(AlertModel(it))) }

                repository.cache.cacheLearnDue(apiResult.data)
                val ui = apiResult.data?.let { UiHelpers.mapLearnDue(it) }
                downstream.send(Result.loading(ui))
            } catch (e: Exception) {
                // Rethrows the exception the guard recorded, so it is not turned into an error
                // result.
                if (e === downstream.failure) throw e
                e.printStackTrace()
                // A non-retryable error is reported even when cached cards are already on screen.
                if (!e.isRetryableError()) {
                    downstream.send(e.toErrorResult(priority = ErrorPriority.Background))
                    return@flow
                }
                // Cached cards are already shown, so the retryable error ends the stream quietly.
                if (cachedLoaded) {
                    return@flow
                }
                // Retryable failure with nothing shown yet: fall back to the cache
                val fallbackLimit = limit.coerceIn(1, 200)
                val fallbackList = repository.cache.buildLearnDueFromList(keys, fallbackLimit)
                if (fallbackList != null) {
                    downstream.send(Result.loading(UiHelpers.mapLearnDue(fallbackList).copy(isOfflineFallback = true)))
                    return@flow
                }
                // Awaited priority applies only when neither the network nor the cache produced
                // anything.
                downstream.send(e.toErrorResult(priority = ErrorPriority.Awaited))
            }
        } catch (e: Exception) {
            // Catches failures from the token store or cache reads that happen outside the inner
            // try.
            if (e === downstream.failure) throw e
            e.printStackTrace()
            downstream.send(e.toErrorResult(priority = ErrorPriority.Background))
        } finally {
            if (downstream.failure == null) emit(Result.progress(ProgressState.Idle))
        }
    }
}
