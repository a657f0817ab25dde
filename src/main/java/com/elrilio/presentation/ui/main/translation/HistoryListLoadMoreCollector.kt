/*
 * Turns each load-more decision into a LoadMoreHistory event; false values are dropped, so
 * repeated trues send repeated events.
 */
package com.elrilio.presentation.ui.main.translation

import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryListLoadMoreCollector(
    private val events: (TranslationEvent) -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(shouldLoadMore: Boolean) {
        if (shouldLoadMore) {
            events(TranslationEvent.LoadMoreHistory)
        }
    }
}
