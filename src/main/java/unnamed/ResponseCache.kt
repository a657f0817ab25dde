package unnamed

/**
 * Keeps API answers per key for a few seconds ([ttlSeconds]), so repeated loads within that time
 * reuse the first answer instead of sending the request again.
 */
class ResponseCache(private val ttlSeconds: Int) {
    private val entries = HashMap<String, Pair<Long, Any?>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(key: String, fetch: suspend () -> T): T {
        val now = System.currentTimeMillis()
        synchronized(entries) {
            entries[key]?.let { (at, value) -> if (now - at < ttlSeconds * 1000L) return value as T }
        }
        val value = fetch()
        synchronized(entries) { entries[key] = now to value }
        return value
    }

    fun clear() = synchronized(entries) { entries.clear() }
}
