/*
 * Drains an offline outbox of queued learning answers, skips, session finishes, translations and
 * feedback to a remote API, and prefetches learning data for offline use. flushOutbox takes a
 * mutex and runs the five per-queue sync methods in a fixed order. Each sync method reads its
 * pending items and calls the API once per item. It removes an item on success or on a
 * non-retryable failure, and returns false to stop the chain when an item must wait. Results reach
 * observers as alert, translation and completion events on one shared flow, emitted with tryEmit.
 * prefetchLearnHorizon locks the same mutex, so it and flushOutbox never run at once, and
 * submitSessionEvent records a session finish and then triggers a flush.
 */
package unnamed

import android.os.Build
import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * Keeps no queue state of its own: pending items live in offlineOutbox, and the token is re-read
 * from keyValueStore for every item, so a token saved mid-flush is used by the items after it.
 */
class OutboxSyncer(
    val sessionManager: AnonInstallManager,
    val keyValueStore: KeyValueStore2,
    val remoteApi: AppConfig,
    val offlineOutbox: OfflineOutboxCache,
) {
    /**
     * kotlinx Mutex is not reentrant, so calling flushOutbox or prefetchLearnHorizon from inside
     * either locked block would suspend forever.
     */
    val syncMutex = Mutex()
    /**
     * Has no replay, so events emitted while nothing collects are not kept; once 32 events are
     * buffered for a slow collector, tryEmit returns false and the event is dropped.
     */
    val resultChannel = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    /**
     * Same flow instance as resultChannel under a second name, still typed as mutable.
     */
    val pendingEvents = resultChannel

    /**
     * Maps the exception to an error result with Awaited priority and emits only its alert,
     * without suspending.
     */
    fun emitError(t: Exception) {
        val errorResult = ExceptionClassifier.toErrorResult(t, ErrorPriority.Awaited)
        resultChannel.tryEmit(AlertEvent(errorResult.alert))
    }

    /**
     * Each stage returns Boolean, takeIf turns false into null and the safe calls skip the rest;
     * for example, if syncSessionFinishes returns false, translations and feedback wait for the
     * next flush. The final value is discarded.
     */
    suspend fun flushOutbox() {
        syncMutex.withLock {
            // Each stage only runs when the previous one got through its whole queue.
            syncLearnAnswers()
                ?.takeIf { it }
                ?.let { syncLearnSkips() }
                ?.takeIf { it }
                ?.let { syncSessionFinishes() }
                ?.takeIf { it }
                ?.let { syncTranslations() }
                ?.takeIf { it }
                ?.let { syncFeedbacks() }
                ?.takeIf { it }
        }
    }

    /**
     * Unlike the other stages, this one also sends without a token: with a blank token it first
     * gets a payload from sessionManager, and a SendRetry stops the stage while a SendFailure
     * drops the item.
     */
    suspend fun syncFeedbacks(): Boolean {
        val pending = offlineOutbox.getPendingFeedback()

        for (item in pending) {
            try {
                val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
                val request = FeedbackRequest(
                    message = item.message,
                    screen = item.screen,
                    version = AndroidUtils.getVersionName(),
                    platform = "Android ${Build.VERSION.SDK_INT}",
                    locale = item.locale,
                    category = item.reason,
                    flashcardId = item.flashcardId,
                    sourceText = item.prompt,
                    translatedText = item.expectedAnswer,
                    sourceLang = item.fromLang,
                    targetLang = item.toLang,
                )
                val syncPayload = if (currentToken.isBlank()) {
                    when (val result = sessionManager.submitWithRequestId(request)) {
                        is SendSuccess -> result.payload
                        is SendRetry -> return false
                        is SendFailure -> {
                            offlineOutbox.removePendingFeedback(item.id)
                            continue
                        }
                    }
                } else {
                    null
                }

                val response = remoteApi.submitFeedback(
                    authorization = currentToken,
                    message = request.message,
                    screen = request.screen,
                    version = request.version,
                    platform = request.platform,
                    locale = request.locale,
                    category = request.category,
                    flashcardId = request.flashcardId,
                    sourceText = request.sourceText,
                    translatedText = request.translatedText,
                    sourceLang = request.sourceLang,
                    targetLang = request.targetLang,
                    syncPayload = syncPayload,
                )
                // A null status takes the else branch, so the item is removed as on success.
                if (response.status == false) {
                    val code = response.data?.code
                    // Stops the stage without changing attemptCount, so the same item is retried
                    // first on the next flush.
                    if (code == "rate_limited") {
                        return false
                    }
                    if (code == "auth_required" || code == "rate_limited" || code == "install_invalid") {
                        if (currentToken.isBlank()) {
                            // Clear the stored anonymous install id.
                            sessionManager.keyValueStore.putString("mt.anon_install_id", "")
                        }
                        // Example: attemptCount 3 gives 4, which is stored and the stage stops;
                        // attemptCount 4 gives 5, so the item is dropped, its alert emitted and
                        // the loop goes on to the next item.
                        val nextAttempt = item.attemptCount + 1
                        if (nextAttempt >= 5) {
                            offlineOutbox.removePendingFeedback(item.id)
                            response.alert?.let { resultChannel.tryEmit(AlertEvent(sanitizeAlert(it))) }
                            continue
                        }
                        offlineOutbox.updatePendingFeedback(item.id, nextAttempt)
                        return false
                    }
                    // Any other failure code drops the item after showing the server's alert.
                    offlineOutbox.removePendingFeedback(item.id)
                    response.alert?.let { resultChannel.tryEmit(AlertEvent(sanitizeAlert(it))) }
                } else {
                    offlineOutbox.removePendingFeedback(item.id)
                }
            } catch (t: Exception) {
                t.printStackTrace()
                // Retryable errors keep the item and end the stage; others drop it and emit the
                // error, so one broken item cannot block the queue.
                if (ExceptionClassifier.isRetryableError(t)) {
                    return false
                }
                offlineOutbox.removePendingFeedback(item.id)
                emitError(t)
            }
        }
        return true
    }

    /**
     * A blank token returns false before any request, which also holds back every later stage. A
     * SyncCompletedEvent follows only if at least one answer succeeded without an alert.
     */
    suspend fun syncLearnAnswers(): Boolean {
        val pending = offlineOutbox.getPendingLearnAnswers()

        var emitted = false
        for (item in pending) {
            try {
                val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
                if (currentToken.isBlank()) {
                    return false
                }

                // Falls back to the item id so the server never gets a blank attempt id; a blank
                // session id is sent as null.
                val clientAttemptId = item.clientAttemptId.ifBlank { item.id }
                val learningSessionId = item.learningSessionId.takeIf { it.isNotBlank() }
                val response = remoteApi.submitLearnAnswer(
                    authorization = currentToken,
                    flashcardId = item.flashcardId,
                    correct = item.correct,
                    method = item.method,
                    answerText = item.answerText,
                    knowByHeart = item.knowByHeart,
                    removeFromLearn = item.removeFromLearn,
                    clientAttemptId = clientAttemptId,
                    occurredAt = item.createdAt,
                    learningSessionId = learningSessionId,
                    responseDurationMs = item.responseDurationMs,
                    hintLevel = item.hintLevel,
                    aidsUsed = item.aidsUsed,
                )

                val message = response.alert
                // An alerted answer is removed without caching the payload and does not count
                // toward the completion event.
                if (message != null) {
                    offlineOutbox.removePendingLearnAnswer(item.id)
                    resultChannel.tryEmit(AlertEvent(sanitizeAlert(message)))
                    continue
                }

                val payload = response.data
                // Comparing with true means a null or false correct keeps the flashcard unless
                // another flag or the server's learned value removes it.
                if (item.knowByHeart || item.removeFromLearn || item.correct == true || payload?.learned == true) {
                    offlineOutbox.removeFlashcard(item.flashcardId)
                }
                payload?.let {
                    offlineOutbox.cacheLearnDue(
                        LearnDueDTO(
                            flashcard = it.flashcard,
                            dueCount = it.dueCount,
                            totalFlashcards = it.totalFlashcards,
                        ),
                    )
                }
                // Removed only after the due data is cached, so a cache exception leaves the
                // answer queued or dropped by the catch below.
                offlineOutbox.removePendingLearnAnswer(item.id)
                emitted = true
            } catch (t: Exception) {
                t.printStackTrace()
                if (ExceptionClassifier.isRetryableError(t)) {
                    return false
                }
                offlineOutbox.removePendingLearnAnswer(item.id)
                emitError(t)
            }
        }
        // An early return false skips this event even when earlier answers in the same run
        // succeeded.
        if (emitted) {
            resultChannel.tryEmit(SyncCompletedEvent)
        }
        return true
    }

    /**
     * The response is ignored: any call that returns without throwing counts as success and
     * removes the skip.
     */
    suspend fun syncLearnSkips(): Boolean {
        val pending = offlineOutbox.getPendingLearnSkips()

        for (item in pending) {
            try {
                val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
                if (currentToken.isBlank()) {
                    return false
                }
                val clientAttemptId = item.clientAttemptId.ifBlank { item.id }
                val learningSessionId = item.learningSessionId.takeIf { it.isNotBlank() }
                remoteApi.skipLearning(
                    authorization = currentToken,
                    flashcardId = item.flashcardId,
                    method = item.method,
                    clientAttemptId = clientAttemptId,
                    learningSessionId = learningSessionId,
                    occurredAt = item.createdAt,
                    responseDurationMs = item.responseDurationMs,
                    hintLevel = item.hintLevel,
                    aidsUsed = item.aidsUsed,
                )
                offlineOutbox.removePendingLearnSkips(item.id)
            } catch (t: Exception) {
                t.printStackTrace()
                if (ExceptionClassifier.isRetryableError(t)) {
                    return false
                }
                offlineOutbox.removePendingLearnSkips(item.id)
                emitError(t)
            }
        }
        return true
    }

    /**
     * Non-retryable failures drop the item without emitError, so no alert is shown for lost
     * session finishes.
     */
    suspend fun syncSessionFinishes(): Boolean {
        val pending = offlineOutbox.getPendingSessionFinishes()

        for (item in pending) {
            try {
                val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
                if (currentToken.isBlank()) {
                    return false
                }
                remoteApi.finishLearningSession(
                    authorization = currentToken,
                    learningSessionId = item.learningSessionId,
                    finishedAt = item.finishedAt,
                    answers = item.answers,
                    durationMs = item.durationMs,
                    clientPlatform = "Android ${Build.VERSION.SDK_INT}",
                )
                offlineOutbox.removePendingSessionFinishes(item.id)
            } catch (t: Exception) {
                t.printStackTrace()
                if (ExceptionClassifier.isRetryableError(t)) {
                    return false
                }
                offlineOutbox.removePendingSessionFinishes(item.id)
            }
        }
        return true
    }

    /**
     * Sends even with a blank token. An item whose response has no data is removed without any
     * TranslationEvent.
     */
    suspend fun syncTranslations(): Boolean {
        val pending = offlineOutbox.getPendingTranslations()

        for (item in pending) {
            try {
                val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
                val response = remoteApi.translate(
                    authorization = currentToken,
                    text = item.text,
                    fromLang = item.fromLang,
                    toLang = item.toLang,
                )
                val message = response.alert
                if (message != null) {
                    offlineOutbox.removePendingTranslations(item.id)
                    resultChannel.tryEmit(AlertEvent(sanitizeAlert(message)))
                    continue
                }
                val translation = response.data?.let { TranslateMapper.toTranslation(it) }
                offlineOutbox.removePendingTranslations(item.id)
                translation?.let { resultChannel.tryEmit(TranslationEvent(it)) }
            } catch (t: Exception) {
                t.printStackTrace()
                if (ExceptionClassifier.isRetryableError(t)) {
                    return false
                }
                offlineOutbox.removePendingTranslations(item.id)
                emitError(t)
            }
        }
        return true
    }

    /**
     * Returns early without a token. Unless forced, it skips when the last stored run is under six
     * hours old. Example: stored "1000" and now 21,600,999 gives 21,599,999, below 21,600,000, so
     * it skips; a missing or non-numeric value reads as 0, so the first call runs.
     */
    suspend fun prefetchLearnHorizon(force: Boolean) {
        syncMutex.withLock {
            val currentToken = keyValueStore.getString(TOKEN_KEY).orEmpty()
            if (currentToken.isBlank()) return@withLock
            val nowMillis = Clock.System.now().toEpochMilliseconds()
            if (!force) {
                val lastRefreshMillis = keyValueStore.getString(LEARN_HORIZON_PREFETCH_AT_KEY)?.toLongOrNull() ?: 0L
                if (nowMillis - lastRefreshMillis < LEARN_HORIZON_PREFETCH_INTERVAL_MILLIS) {
                    return@withLock
                }
            }

            try {
                // A failure here returns before the timestamp is saved, so the next call tries
                // again instead of waiting out the interval.
                remoteApi.getLearnHorizon(
                    authorization = currentToken,
                    deckLimit = LEARN_HORIZON_PREFETCH_LIMIT,
                ).data?.let { offlineOutbox.cacheLearnHorizon(it) }
            } catch (t: Exception) {
                t.printStackTrace()
                return@withLock
            }

            // Deck prefetch failures are ignored.
            runCatching {
                remoteApi.getLearnDeck(authorization = currentToken).data?.let { offlineOutbox.cacheLearnDeck(it) }
            }

            try {
                // Saved after the horizon request succeeded, even when it returned no data or the
                // deck request failed.
                keyValueStore.putString(LEARN_HORIZON_PREFETCH_AT_KEY, nowMillis.toString())
            } catch (t: Exception) {
                t.printStackTrace()
            }
        }
    }

    /**
     * If recordSessionFinish returns null, nothing is flushed; otherwise the flush runs at once,
     * and runCatching swallows any exception it throws.
     */
    suspend fun submitSessionEvent(
        learningSessionId: String,
        answers: Int,
        durationMs: Long?,
    ) {
        offlineOutbox.recordSessionFinish(
            learningSessionId = learningSessionId,
            answers = answers,
            durationMs = durationMs,
        ) ?: return
        runCatching { flushOutbox() }
    }

    private companion object {
        private const val TOKEN_KEY = "com.example.shoppingbykmp.TOKEN"
        private const val LEARN_HORIZON_PREFETCH_AT_KEY = "mt.learn_horizon_prefetch_at"
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms, six hours.
         */
        private const val LEARN_HORIZON_PREFETCH_INTERVAL_MILLIS = 6 * 60 * 60 * 1000L
        /**
         * Passed as deckLimit to the horizon request.
         */
        private const val LEARN_HORIZON_PREFETCH_LIMIT = 200
    }
}
