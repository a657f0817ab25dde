package unnamed

import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.interactors.main.OfflineOutboxSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Records a word's learn outcome - a card **reveal** or a **recognize** answer - into the offline
 * outbox of the [OfflineOutboxCache]. Returns false when the word is blank, the cache is unavailable or
 * nothing was recorded.
 */
object LearnRecorder {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Records a reveal. When [known] is true the word is also marked learned; failures of that step and
     * of the outbox sync are ignored.
     */
    suspend fun recordReveal(word: String, known: Boolean): Boolean {
        // The trimmed word is the key, so " cat " and "cat" record the same entry.
        val key = word.trim()
        if (key.isBlank()) return false
        val container = GlobalContext.getOrNull() ?: return false
        // If the cache cannot be looked up, it counts as unavailable and the call returns false
        // instead of throwing.
        val schema = runCatching {
            container
                .get<OfflineOutboxCache>(OfflineOutboxCache::class)
        }.getOrNull() ?: return false
        // A null result means nothing was recorded, so learned-marking and sync are skipped.
        schema.recordLearnAnswer(key, known, "reveal") ?: return false
        if (known) {
            // Marking learned is best effort; a failure here still returns true because the answer
            // is already stored.
            try { schema.removeFlashcard(key) } catch (t: Throwable) { }
        }
        // A failed sync trigger is swallowed, and the recorded answer still counts as success.
        try {
            container.get<OfflineOutboxSync>(OfflineOutboxSync::class).let { sync -> scope.launch { sync.flush() } }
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
        val container = GlobalContext.getOrNull() ?: return false
        val schema = runCatching {
            container
                .get<OfflineOutboxCache>(OfflineOutboxCache::class)
        }.getOrNull() ?: return false
        // A failed lookup or a missing card leaves expected null, so the answer is recorded with
        // known = null.
        val expected: String? = try {
            schema.findFlashcard(key)?.expected
        } catch (t: Throwable) { null }
        // known is only true or null, never false, so a mismatch is recorded as unknown rather
        // than wrong.
        val known: Boolean? = if (expected != null && !expected.isBlank() && matchesAnswer(expected, v)) true else null
        schema.recordLearnAnswer(key, known, "recognize", v) ?: return false
        if (known == true) {
            try { schema.removeFlashcard(key) } catch (t: Throwable) { }
        }
        try {
            container.get<OfflineOutboxSync>(OfflineOutboxSync::class).let { sync -> scope.launch { sync.flush() } }
        } catch (t: Throwable) { }
        return true
    }
}

/** The answer given matches the stored one, ignoring case and runs of spaces. */
private fun matchesAnswer(expected: String, given: String): Boolean =
    NameMatcher.collapseSpaces(expected).equals(NameMatcher.collapseSpaces(given), ignoreCase = true)
