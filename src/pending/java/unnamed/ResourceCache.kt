/*
 * Keeps one DataProvider per key in a process-wide map, guarded by a suspend lock so that loading
 * and deleting do not interleave. loadCached fetches on a miss and stores the result, deleteCached
 * drops the entry and its cache file, and useCached loads and then runs a block on the provider.
 */
package unnamed

import android.content.Context

object ResourceCache {
    private val mutex = SuspendState()

    private val cache = mutableMapOf<String, DataProvider>()

    suspend fun deleteCached(
        context: Context,
        fetcher: ResourceFetcher,
        key: String,
    ) {
        mutex.lock()
        try {
            // The entry and the file are removed under one lock hold, so no load can run between
            // the two steps.
            cache.remove(key)
            BackgroundModifiers.cacheFile(context, key).delete()
        } finally {
            // Unlocking in finally releases the lock even when the file deletion throws.
            mutex.unlock(null)
        }
    }

    // Creates the provider on first use and reuses it afterwards; access is serialized by the lock.
    suspend fun loadCached(
        context: Context,
        fetcher: ResourceFetcher,
        key: String,
    ): DataProvider {
        mutex.lock()
        try {
            // If the fetch throws, nothing is stored and the next call tries again.
            return cache.getOrElse(key) {
                fetcher.fetch(context, key).also {
                    cache[key] = it
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The block runs after loadCached has released the lock, so it is not serialized with other
     * callers.
     */
    suspend fun <T> useCached(
        context: Context,
        fetcher: ResourceFetcher,
        key: String,
        block: BinaryFunction,
    ): T =
        loadCached(context, fetcher, key).load(block)
}
