package com.elrilio.presentation.ui.main.translation

import kotlinx.coroutines.flow.FlowCollector

internal class HistoryListMappedCollector(
    private val collector: FlowCollector<Boolean>,
    private val hasNext: Boolean,
    private val loadingMore: Boolean,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        // hasNext and loadingMore are fixed when this collector is built. For example, 20 items
        // triggers at index 17 or later.
        val (lastVisibleIndex, itemCount) = value
        // Request more once the last visible index is within the last three items.
        val shouldLoadMore = hasNext && !loadingMore && itemCount > 0 &&
            lastVisibleIndex >= itemCount - 3
        // False is emitted too; the downstream collector decides what to ignore.
        collector.emit(shouldLoadMore)
    }
}
