package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.domain.main.stripWord
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Serializable records of actions that are queued while offline and
 * replayed later.
 */
class OfflineOutbox(
    private val appDataStore: AppDataStore,
) {
    // The queue of translations and feedback, kept under the keys and caps OfflineOutboxCache uses.
    private val mutex = Mutex()
    private val json = Json { ignoreUnknownKeys = true }

    /** Queues a translation; the same text and languages again keeps one entry, moved last. */
    suspend fun enqueueTranslation(sourceText: String, fromLang: String, toLang: String) = mutex.withLock {
        val clean = stripWord(sourceText)
        if (clean.isEmpty()) return@withLock
        val existing = load(TRANSLATIONS_KEY, PendingTranslation.serializer())
        val found = existing.firstOrNull {
            it.text == clean && it.fromLang.equals(fromLang, true) && it.toLang.equals(toLang, true)
        }
        val next = existing.filterNot { it.id == found?.id }.takeLast(MAX_TRANSLATIONS - 1) +
            PendingTranslation(found?.id ?: uniqueId("t"), clean, fromLang, toLang, Clock.System.now().toString())
        save(TRANSLATIONS_KEY, PendingTranslation.serializer(), next)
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
    ) = mutex.withLock {
        val cleanMessage = message.trim()
        val existing = load(FEEDBACK_KEY, PendingFeedback.serializer())
        if (existing.any {
                it.message == cleanMessage && it.screen == screen && it.reason == reason && it.flashcardId == flashcardId
            }
        ) return@withLock
        val next = existing.takeLast(MAX_FEEDBACK - 1) + PendingFeedback(
            id = uniqueId("f"),
            message = cleanMessage,
            screen = screen,
            locale = locale,
            reason = reason,
            flashcardId = flashcardId,
            prompt = prompt,
            expectedAnswer = expectedAnswer,
            fromLang = fromLang,
            toLang = toLang,
            createdAt = Clock.System.now().toString(),
        )
        save(FEEDBACK_KEY, PendingFeedback.serializer(), next)
    }

    suspend fun pendingTranslations(): List<PendingTranslation> =
        mutex.withLock { load(TRANSLATIONS_KEY, PendingTranslation.serializer()) }

    suspend fun pendingFeedback(): List<PendingFeedback> =
        mutex.withLock { load(FEEDBACK_KEY, PendingFeedback.serializer()) }

    suspend fun removeTranslation(id: String) = mutex.withLock {
        save(TRANSLATIONS_KEY, PendingTranslation.serializer(), load(TRANSLATIONS_KEY, PendingTranslation.serializer()).filterNot { it.id == id })
    }

    suspend fun removeFeedback(id: String) = mutex.withLock {
        save(FEEDBACK_KEY, PendingFeedback.serializer(), load(FEEDBACK_KEY, PendingFeedback.serializer()).filterNot { it.id == id })
    }

    private suspend fun <T> load(key: String, serializer: KSerializer<T>): List<T> {
        val raw = appDataStore.readValue(key).orEmpty()
        if (raw.isBlank()) return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(serializer), raw) }.getOrDefault(emptyList())
    }

    private suspend fun <T> save(key: String, serializer: KSerializer<T>, values: List<T>) {
        appDataStore.setValue(key, json.encodeToString(ListSerializer(serializer), values))
    }

    private fun uniqueId(prefix: String) = "$prefix-${Clock.System.now().toEpochMilliseconds()}-${(0..999_999).random()}"

    private companion object {
        const val MAX_FEEDBACK = 30
        const val MAX_TRANSLATIONS = 50
        const val FEEDBACK_KEY = "mt.pending_feedback"
        const val TRANSLATIONS_KEY = "mt.pending_translations"
    }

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
