package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import kotlinx.serialization.Serializable

/**
 * Serializable records of actions that are queued while offline and
 * replayed later.
 */
class OfflineOutbox(
    private val appDataStore: AppDataStore,
    /** The store of every offline queue and learn cache; this class hands its queue calls on to it. */
    val cache: OfflineOutboxCache = OfflineOutboxCache(appDataStore),
) {
    /** Queues a translation; the same text and languages again keeps one entry, moved last. */
    suspend fun enqueueTranslation(sourceText: String, fromLang: String, toLang: String) {
        cache.recordTranslation(sourceText, fromLang, toLang)
    }

    /** Queues feedback unless the same message for the same screen, reason and card waits already. */
    suspend fun enqueueFeedback(
        message: String,
        screen: String,
        locale: String = "",
        reason: String = "",
        flashcardId: String = "",
        prompt: String = "",
        expectedAnswer: String = "",
        fromLang: String = "",
        toLang: String = "",
    ) {
        cache.recordFeedback(message, screen, locale, reason, flashcardId, prompt, expectedAnswer, fromLang, toLang)
    }

    suspend fun pendingTranslations(): List<PendingTranslation> = cache.getPendingTranslations()

    suspend fun pendingFeedback(): List<PendingFeedback> = cache.getPendingFeedback()

    suspend fun removeTranslation(id: String) = cache.removePendingTranslations(id)

    suspend fun removeFeedback(id: String) = cache.removePendingFeedback(id)

    /** A pending finish of a learning session. */
    @Serializable
    data class PendingSessionFinish(
        val id: String,
        val learningSessionId: String,
        val finishedAt: String,
        val answers: Int = 0,
        val durationMs: Long? = null,
        val createdAt: String,
    )

    /** A pending learn-session answer. */
    @Serializable
    data class PendingLearnAnswer(
        val id: String,
        val flashcardId: String,
        val correct: Boolean? = null,
        val method: String? = null,
        val answerText: String? = null,
        val knowByHeart: Boolean = false,
        val removeFromLearn: Boolean = false,
        val clientAttemptId: String = "",
        val learningSessionId: String = "",
        val responseDurationMs: Int? = null,
        val hintLevel: Int? = null,
        val aidsUsed: List<String> = emptyList(),
        val createdAt: String,
        val attemptCount: Int = 0,
    )

    /** A pending learn-session skip. */
    @Serializable
    data class PendingLearnSkip(
        val id: String,
        val flashcardId: String,
        val method: String? = null,
        val clientAttemptId: String = "",
        val learningSessionId: String = "",
        val responseDurationMs: Int? = null,
        val hintLevel: Int? = null,
        val aidsUsed: List<String> = emptyList(),
        val createdAt: String,
        val attemptCount: Int = 0,
    )

    /** A pending translation request. */
    @Serializable
    data class PendingTranslation(
        val id: String,
        val text: String,
        val fromLang: String,
        val toLang: String,
        val createdAt: String,
    )

    /** User feedback waiting to be submitted. */
    @Serializable
    data class PendingFeedback(
        val id: String,
        val message: String,
        val screen: String,
        val locale: String = "",
        val reason: String = "",
        val flashcardId: String = "",
        val prompt: String = "",
        val expectedAnswer: String = "",
        val fromLang: String = "",
        val toLang: String = "",
        val createdAt: String,
        val attemptCount: Int = 0,
    )
}
