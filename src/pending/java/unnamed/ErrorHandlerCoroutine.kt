/*
 * Passes the unwrapped error to the extra handlers, then returns it.
 */
package unnamed

internal suspend fun Collector.errorHandler(e: Throwable, extraHandlers: List<(Throwable) -> Boolean>): Throwable {
    val t: Throwable = AppInfo.unwrap(e)
    extraHandlers.dispatchError(t, this)
    return t
}
