/*
 * Renders the favourites row at an index of a lazy list, with no search highlight.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent

private class FavouritesListItemContent(
    private val items: List<Any?>,
    private val eventsInlined: (TranslationEvent) -> Unit,
    private val navigateToTranslateInlined: () -> Unit,
    private val pairItemsInlined: List<Any?>,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry is not a TranslationHistoryItem.
        val item = items[index] as TranslationHistoryItem
        // Divider only below rows before the last index of pairItemsInlined: with three entries,
        // rows 0 and 1 get one, row 2 does not.
        HistoryRowSwipe(
            item = item,
            eventsCallback = eventsInlined,
            navigateToTranslateCallback = navigateToTranslateInlined,
            highlightQuery = null,
            showDivider = index < pairItemsInlined.lastIndex
        )
    }
}
