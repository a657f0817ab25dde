/*
 * Checks GuestLocalHistory on an AppDataStore backed by a HashMap. Twelve entries plus one repeat
 * keep only MAX_ITEMS, with the newest first and the repeated text present once. Removing by id
 * leaves the rest in the same order.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuestLocalHistoryTest {
    private class MemoryStore : AppDataStore {
        val values = HashMap<String, String>()
        override suspend fun readValue(key: String): String? = values[key]
        override suspend fun setValue(key: String, value: String): Any? = values.put(key, value)
    }

    @Test
    fun recentsKeepTheNewestTenAndATranslatedTextOnce() = runBlocking {
        val store = MemoryStore()
        // The 2 ms pause keeps each entry apart in time from the one before.
        repeat(12) { GuestLocalHistory.prepend(store, "word$it", "Wort$it", "en", "de"); Thread.sleep(2) }
        // "word11 " with a trailing space and "EN" in capitals still counts as the same text,
        // which is stored trimmed and put first.
        val recents = GuestLocalHistory.prepend(store, "word11 ", "Wort 11", "EN", "de")
        assertEquals(GuestLocalHistory.MAX_ITEMS, recents.size)
        assertEquals("word11", recents.first().text)
        assertEquals(1, recents.count { it.text == "word11" })
        // remove returns the remaining list, which equals the old one minus its head.
        assertEquals(recents.drop(1), GuestLocalHistory.remove(store, recents.first().id!!))
    }
}
