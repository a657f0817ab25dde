/*
 * Tests OfflineOutboxCache on a HashMap store. cacheLearnDue and cacheLearnDeck seed the cached
 * data, and recordLearnAnswer changes both the learn queue and the pending answers. buildLearnDue
 * tops up a short due list from the deck, keeping the server's due count.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The offline learn queue: what a queued answer takes out, and how a short due list is topped up. */
@RunWith(RobolectricTestRunner::class)
class OfflineOutboxCacheTest {
    private class MemoryStore : AppDataStore {
        val values = HashMap<String, String>()
        override suspend fun readValue(key: String): String? = values[key]
        override suspend fun setValue(key: String, value: String): Any? = values.put(key, value)
    }

    /**
     * A minimal card whose front is "w" plus the id and whose back is "m" plus the id.
     */
    private fun card(id: String) = FlashcardDTO(id = id, textFrom = "w$id", textTo = "m$id")

    @Test
    fun onlyAFinishingAnswerTakesTheCardOutOfTheOfflineQueue() = runBlocking {
        val cache = OfflineOutboxCache(MemoryStore())
        cache.cacheLearnDue(LearnDueDTO(flashcards = listOf(card("1"), card("2")), dueCount = 2))
        // " 2 " matches card 2 after trimming, and a wrong answer leaves it queued.
        cache.recordLearnAnswer(" 2 ", correct = false, method = "reveal")
        assertEquals(listOf("1", "2"), cache.getLearnQueue(10).map { it.id })
        // A correct answer finishes card 1: it leaves the queue and becomes pending.
        cache.recordLearnAnswer("1", correct = true, method = "reveal")
        assertEquals(listOf("2"), cache.getLearnQueue(10).map { it.id })
        assertEquals(setOf("1"), cache.getPendingLearnCardIds())
        // Both answers are kept in the order they were recorded, with the first id stored trimmed
        // as "2".
        assertEquals(listOf("2", "1"), cache.getPendingLearnAnswers().map { it.flashcardId })
    }

    @Test
    fun aShortDueListIsToppedUpWithTheDeckCardsThatAreDue() = runBlocking {
        val cache = OfflineOutboxCache(MemoryStore())
        // The list holds one card but reports 3 due, so it is short.
        cache.cacheLearnDue(LearnDueDTO(flashcard = card("1"), dueCount = 3))
        cache.cacheLearnDeck(
            LearnDeckDTO(
                cards = listOf(
                    DeckFlashcardDTO(id = "1", textFrom = "w1", textTo = "m1", isDue = true),
                    DeckFlashcardDTO(id = "2", textFrom = "w2", textTo = "m2", nextDue = "2020-01-01T00:00:00Z"),
                    DeckFlashcardDTO(id = "3", textFrom = "w3", textTo = "m3", nextDue = "2999-01-01T00:00:00Z"),
                    DeckFlashcardDTO(id = "4", textFrom = "w4", textTo = "m4", isDue = true, inTreasury = true),
                    DeckFlashcardDTO(id = "5", textFrom = " ", textTo = "m5", isDue = true),
                ),
            ),
        )
        // Card 1 is already listed and card 2's nextDue has passed. Card 3 is due in the future,
        // card 4 is in the treasury and card 5 has a blank front, so those three are left out,
        // giving 1 and 2.
        val due = cache.buildLearnDue(emptyList(), 10)!!
        assertEquals(listOf("1", "2"), due.flashcards.map { it.id })
        // The card added from the deck gets the "reveal" method.
        assertEquals("reveal", due.flashcards.last().method)
        // The count stays at the server's 3 rather than the 2 cards listed.
        assertEquals(3, due.dueCount)
    }
}
