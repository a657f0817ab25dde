package unnamed

import java.util.concurrent.CancellationException

class TimedJobRunner(
    private val owner: TimedJobOwner,
    private val request: JobRequest,
    private val scope: JobScope,
    private val timeoutMillis: Long,
) {

    /** Runs the scroll block while the owner is marked as running, then completes the handle with the cancellation cause, if any. */
    suspend fun run(coroutineScope: CoroutineScope2) {
        // Captured before the block runs, so this same handle is the one completed in the finally
        // block.
        val currentJob = owner.handle
        val callerContext = Lists.jobOf(coroutineScope.coroutineContext)
        var thrown: CancellationException? = null
        try {
            owner.isRunning = true

            owner.scrollFling.runScrollBlock(
                t83.Default,
                ScrollBlockAction(request, owner, scope, timeoutMillis, callerContext, null),
            )

            currentJob.awaitDone()
        } catch (e: CancellationException) {
            // Recorded so the handle completes with the cause, then rethrown so cancellation still
            // propagates.
            thrown = e
            throw e
        } finally {
            owner.isRunning = false
            // Any other exception completes the handle with null.
            currentJob.complete(thrown)
            owner.isCancelling = false
        }
    }
}
