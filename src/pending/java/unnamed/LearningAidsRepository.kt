/*
 * Wraps remote learning-aid calls with the token read from tokenStore, and mirrors each successful
 * response into the offline cache before converting it. Every method reads the token first and
 * stops early when it is blank, returning null, nothing or an empty map. The single-aid calls turn
 * any failure into null through runCatching. The batch call keeps the caller's order and skips ids
 * the server did not return. syncPendingLearnSkip records a skip in the cache outbox before
 * sending it, then removes that entry after success or after a non-retryable failure.
 */
package unnamed

import com.elrilio.business.datasource.cache.OfflineOutboxCache
import java.io.Serializable

class LearningAidsRepository(
    val api: AppConfig,
    val tokenStore: KeyValueStore2,
    val cache: OfflineOutboxCache
) {

    /**
     * A blank token or id returns null without a request; the cache is updated before conversion,
     * so a failure in toLearningAids still leaves the cache written.
     */
    suspend fun fetchLearningAid(flashcardId: String): LearningAids? = runCatching {
        val token = tokenStore.getString(KEY_TOKEN) ?: ""
        if (token.isBlank() || flashcardId.isBlank()) {
            return@runCatching null
        }
        val response = (api as ElriLioApi).fetchLearningAids(token, flashcardId)
        val aids = response.data ?: return@runCatching null
        cache.attachLearningAids(flashcardId, aids)
        aids.toLearningAids()
    }.getOrNull()

    /**
     * Only the token is checked here; the id is sent as given, and the text is trimmed before the
     * "save" action.
     */
    suspend fun saveLearningAid(flashcardId: String, geminiText: String): LearningAids? = runCatching {
        val token = tokenStore.getString(KEY_TOKEN) ?: ""
        if (token.isBlank()) {
            return@runCatching null
        }
        val response =
            api.learningAidAction(token, flashcardId, "save", geminiText.trim())
        val aids = response.data ?: return@runCatching null
        cache.attachLearningAids(flashcardId, aids)
        aids.toLearningAids()
    }.getOrNull()

    suspend fun fetchNextLearningAid(flashcardId: String, triggerId: Int): LearningAids? = runCatching {
        val token = tokenStore.getString(KEY_TOKEN) ?: ""
        if (token.isBlank()) {
            return@runCatching null
        }
        // The "next" action sends triggerId instead of text.
        val response = api.learningAidAction(token, flashcardId, "next", triggerId = triggerId)
        val aids = response.data ?: return@runCatching null
        cache.attachLearningAids(flashcardId, aids)
        aids.toLearningAids()
    }.getOrNull()

    suspend fun fetchLearningAidsBatch(flashcardIds: List<String>): Serializable {
        // Example: [" a", "a", "", "b "] becomes ["a", "b"].
        val normalizedIds = flashcardIds
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()
        
        if (normalizedIds.isEmpty()) {
            return emptyMap<String, LearningAids>() as Serializable
        }

        val token = tokenStore.getString(KEY_TOKEN) ?: ""
        if (token.isBlank()) {
            return emptyMap<String, LearningAids>() as Serializable
        }

        // Items without a usable id are dropped; any failure yields an empty result
        val aidsById = runCatching {
            val response = (api as ElriLioApi).fetchLearningAidsBatch(token, normalizedIds)
            val batch = response.data ?: return@runCatching null
            // associateBy keeps the last item for a repeated id; blank ids collapse to "" and are
            // filtered out below.
            val itemsById = batch.items.associateBy { 
                it.flashcardId.takeIf { id -> !id.isBlank() } ?: "" 
            }
            itemsById.filter { (id, _) ->
                !id.isBlank()
            }
        }.getOrNull() ?: return emptyMap<String, LearningAids>() as Serializable

        // LinkedHashMap keeps the order of normalizedIds; ids missing from the response are
        // skipped.
        val results = LinkedHashMap<String, LearningAids>()
        normalizedIds.forEach { id ->
            val aids = aidsById[id] ?: return@forEach
            cache.attachLearningAids(id, aids)
            results[id] = aids.toLearningAids()
        }
        return results
    }

    suspend fun syncPendingLearnSkip(
        flashcardId: String,
        outcome: String,
        mapPairName: String?,
        participantName: String?,
        localizedNamePrefixHint: String?,
        correctAnswerIndex: Int?,
        selectedAnswerIndex: Int?,
        nameDistractors: List<String>?
    ) {
        val token = tokenStore.getString(KEY_TOKEN) ?: ""
        if (token.isBlank() || flashcardId.isBlank()) {
            return
        }

        // The entry is recorded before the request so the skip stays in the outbox if the call
        // fails; it may be null.
        val entry = cache.recordLearnSkip(
            flashcardId,
            outcome,
            mapPairName ?: "",
            participantName ?: "",
            correctAnswerIndex,
            selectedAnswerIndex,
            nameDistractors
        )

        try {
            (api as ElriLioApi).skipLearning(
                token,
                flashcardId,
                outcome,
                mapPairName ?: entry?.clientAttemptId,
                participantName,
                localizedNamePrefixHint ?: entry?.createdAt,
                correctAnswerIndex,
                selectedAnswerIndex,
                nameDistractors
            )
            // The outbox entry is removed only after the request returns without throwing.
            entry?.let { cache.removePendingLearnSkips(it.id) }
        } catch (e: Exception) {
            e.printStackTrace()

            // Entries that cannot succeed on a retry are removed from the outbox
            if (!ExceptionClassifier.isRetryableError(e) && entry != null) {
                cache.removePendingLearnSkips(entry.id)
            }
        }
    }

    companion object {
        /**
         * Key under which every method reads the auth token.
         */
        private const val KEY_TOKEN = "com.example.shoppingbykmp.TOKEN"
    }
}
