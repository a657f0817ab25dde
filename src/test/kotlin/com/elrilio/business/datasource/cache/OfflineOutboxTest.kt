/*
 * Tests how OfflineOutbox removes duplicates on a HashMap store. Feedback and translations that
 * match after normalising are queued only once. A repeated translation keeps its first id and
 * moves to the end.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineOutboxTest {
    private class MemoryStore : AppDataStore {
        val values = HashMap<String, String>()
        override suspend fun readValue(key: String): String? = values[key]
        override suspend fun setValue(key: String, value: String): Any? = values.put(key, value)
    }

    @Test
    fun repeatedFeedbackIsQueuedOnceAndRemovedById() = runBlocking {
        val outbox = OfflineOutbox(MemoryStore())
        // " Wrong card " matches the next message after trimming, so the second call adds nothing.
        // The third differs by screen and is kept.
        outbox.enqueueFeedback(message = " Wrong card ", screen = "learn", reason = "wrong")
        outbox.enqueueFeedback(message = "Wrong card", screen = "learn", reason = "wrong")
        outbox.enqueueFeedback(message = "Wrong card", screen = "translate", reason = "wrong")
        val pending = outbox.pendingFeedback()
        assertEquals(listOf("learn", "translate"), pending.map { it.screen })
        // Removing by id drops only that entry.
        outbox.removeFeedback(pending.first().id)
        assertEquals(listOf("translate"), outbox.pendingFeedback().map { it.screen })
    }

    @Test
    fun theSameTranslationAgainKeepsItsIdAndMovesLast() = runBlocking {
        val outbox = OfflineOutbox(MemoryStore())
        // The double space here and the capitalised languages later still match "the cat" from en
        // to de. The repeat is treated as the same translation.
        outbox.enqueueTranslation("the  cat", "en", "de")
        outbox.enqueueTranslation("dog", "en", "de")
        val firstId = outbox.pendingTranslations().first().id
        outbox.enqueueTranslation("the cat", "EN", "DE")
        val pending = outbox.pendingTranslations()
        assertEquals(listOf("dog", "the cat"), pending.map { it.text })
        // The re-queued translation keeps its first id while moving last.
        assertEquals(firstId, pending.last().id)
    }
}
