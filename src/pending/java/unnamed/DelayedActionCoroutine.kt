/*
 * Wraps a PendingWork so that its perform step runs when run is called.
 */
package unnamed

class DelayedActionCoroutine(
    private val producer: PendingWork,
    private val caseId: Int,
) {
    suspend fun run() {
        producer.perform()
    }
}
