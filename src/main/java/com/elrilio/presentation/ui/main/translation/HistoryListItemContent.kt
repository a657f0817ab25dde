/*
 * Renders the history row at an index of the flat list, passing the search query on for
 * highlighting.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent

private class HistoryListItemContent(
    private val items: List<Any?>,
    private val eventsInlined: (TranslationEvent) -> Unit,
    private val navigateToTranslateInlined: () -> Unit,
    private val highlightQueryInlined: String,
    private val itemsInlined: List<Any?>,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry is not a TranslationHistoryItem.
        val item = items[index] as TranslationHistoryItem
        // Divider only for indexes below itemsInlined.lastIndex: with five entries, rows 0 to 3
        // get one; an empty list gives lastIndex -1, so no row does.
        HistoryRowSwipe(
            item = item,
            eventsCallback = eventsInlined,
            navigateToTranslateCallback = navigateToTranslateInlined,
            highlightQuery = highlightQueryInlined,
            showDivider = index < itemsInlined.lastIndex
        )
    }
}
