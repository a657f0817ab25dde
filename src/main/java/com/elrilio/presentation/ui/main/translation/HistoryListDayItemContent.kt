/*
 * Renders the history row at an index within one day's group, passing the search query on for
 * highlighting.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent

private class HistoryListDayItemContent(
    private val items: List<Any?>,
    private val eventsInlined: (TranslationEvent) -> Unit,
    private val navigateToTranslateInlined: () -> Unit,
    private val highlightQueryInlined: String,
    private val dayItemsInlined: List<Any?>,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry is not a TranslationHistoryItem.
        val item = items[index] as TranslationHistoryItem
        // The divider is measured against dayItemsInlined, so the last row of the day has none,
        // and a one-item day gets none either.
        HistoryRowSwipe(
            item = item,
            eventsCallback = eventsInlined,
            navigateToTranslateCallback = navigateToTranslateInlined,
            highlightQuery = highlightQueryInlined,
            showDivider = index < dayItemsInlined.lastIndex
        )
    }
}
