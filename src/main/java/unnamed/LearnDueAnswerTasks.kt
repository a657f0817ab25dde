package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The broadcast a notification answer arrived with, kept open (goAsync) while the answer is
 * recorded; [finish] ends it once. [kind] is 1 for a reveal answer, 0 for a choice.
 */
class PendingResultHolder(private val result: BroadcastReceiver.PendingResult?, @JvmField val kind: Int) {
    private var finished = false

    @Synchronized
    fun finish() {
        if (finished) return
        finished = true
        result?.finish()
    }
}

/** A reveal answer from the learn-due notification ("knew" or "still learning"): recorded, then the broadcast ends. */
class RevealRecorderTask(
    label: Int,
    completion: Continuation<*>?,
    private val flashcardId: String,
    private val holder: PendingResultHolder,
    private val knew: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LearnRecorder.recordReveal(flashcardId, knew)
        } finally {
            holder.finish()
        }
    }
}

/** A choice answer from the learn-due notification: recorded as a recognize answer, then the broadcast ends. */
class MultiStepCoroutine(
    private val flashcardId: String,
    private val answer: String,
    private val holder: PendingResultHolder,
    completion: Continuation<*>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LearnRecorder.recordRecognition(flashcardId, answer)
        } finally {
            holder.finish()
        }
    }
}
