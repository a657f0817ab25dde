/*
 * Composes the row lambda that TranslationScreenItemsContent returns inside a real LazyColumn
 * under MaterialTheme. It checks that the row shows the item's translation and that clicking its
 * source text sends exactly one OpenHistoryItem event carrying that item's id. Events are
 * collected in a list so the whole sequence can be compared.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The compiled-form history row inside a real LazyColumn, reaching the source-form card and swipe box. */
@RunWith(RobolectricTestRunner::class)
class TranslationScreenItemsContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rowShowsItsTranslationAndOpensItsItem() {
        val events = mutableListOf<TranslationEvent>()
        // The id 7 given here is the one the click must report.
        val items = listOf(TranslationHistoryItem(7, false, "Haus", "house", "de", "en", "2026-01-01"))
        val row = TranslationScreenItemsContent(items) { events += it }
        rule.setContent {
            MaterialTheme {
                // The row is called as a plain function with the lazy item scope, the index,
                // currentComposer and 0 as its last argument.
                LazyColumn { items(items.size) { index -> row(this, index, currentComposer, 0) } }
            }
        }
        rule.onNodeWithText("house").assertExists()
        rule.onNodeWithText("Haus").performClick()
        // Only one event is allowed: showing the row sends none, and the click sends only
        // OpenHistoryItem.
        assertEquals(listOf<TranslationEvent>(TranslationEvent.OpenHistoryItem(id = 7)), events)
    }
}
