package unnamed

import com.elrilio.business.datasource.cache.TranslationCache

/**
 * Records a word's learn outcome - a card **reveal** or a **recognize** answer - into the offline
 * outbox of the [TranslationCache]. Returns false when the word is blank, the cache is unavailable or
 * nothing was recorded.
 */
object LearnRecorder {
    val scope: TaskScope = taskScopeOf(combineContexts(newParentJob(), BackgroundScheduler))

    /**
     * Records a reveal. When [known] is true the word is also marked learned; failures of that step and
     * of the outbox sync are ignored.
     */
    suspend fun recordReveal(word: String, known: Boolean): Boolean {
        // The trimmed word is the key, so " cat " and "cat" record the same entry.
        val key = word.trim()
        if (key.isBlank()) return false
        val container = DependencyContext.current ?: return false
        // If the cache cannot be looked up, it counts as unavailable and the call returns false
        // instead of throwing.
        val schema = runCatching {
            ((container.registry as DependencyRegistry).rootScope as DependencyScope)
                .get(TranslationCache::class) as TranslationCache
        }.getOrNull() ?: return false
        // A null result means nothing was recorded, so learned-marking and sync are skipped.
        schema.recordLearnAnswer(key, known, "reveal") ?: return false
        if (known) {
            // Marking learned is best effort; a failure here still returns true because the answer
            // is already stored.
            try { schema.markLearned(key) } catch (t: Throwable) { }
        }
        // A failed sync trigger is swallowed, and the recorded answer still counts as success.
        try {
            (((container.registry as DependencyRegistry).rootScope as DependencyScope).get(OutboxSync::class) as OutboxSync).trigger()
        } catch (t: Throwable) { }
        return true
    }

    /**
     * Records a recognize answer. The answer counts as known only when it matches the flashcard's stored
     * answer text; then the word is also marked learned. Failures of that step and of the outbox sync
     * are ignored.
     */
    suspend fun recordRecognition(word: String, value: String): Boolean {
        val key = word.trim()
        val v = value.trim()
        if (key.isBlank() || v.isBlank()) return false
        val container = DependencyContext.current ?: return false
        val schema = runCatching {
            ((container.registry as DependencyRegistry).rootScope as DependencyScope)
                .get(TranslationCache::class) as TranslationCache
        }.getOrNull() ?: return false
        // A failed lookup or a missing card leaves expected null, so the answer is recorded with
        // known = null.
        val expected: String? = try {
            schema.findFlashcard(key)?.answerText
        } catch (t: Throwable) { null }
        // known is only true or null, never false, so a mismatch is recorded as unknown rather
        // than wrong.
        val known: Boolean? = if (expected != null && !expected.isBlank() && matchesAnswer(expected, v)) true else null
        schema.recordLearnAnswer(key, known, "recognize", v) ?: return false
        if (known == true) {
            try { schema.markLearned(key) } catch (t: Throwable) { }
        }
        try {
            (((container.registry as DependencyRegistry).rootScope as DependencyScope).get(OutboxSync::class) as OutboxSync).trigger()
        } catch (t: Throwable) { }
        return true
    }
}
