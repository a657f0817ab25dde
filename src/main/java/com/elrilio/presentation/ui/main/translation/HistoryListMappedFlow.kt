/*
 * Maps (last visible index, item count) pairs to load-more booleans; hasNext and loadingMore stay
 * as captured at construction, not reread per pair.
 */
package com.elrilio.presentation.ui.main.translation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryListMappedFlow(
    private val upstream: Flow<Pair<Int, Int>>,
    private val hasNext: Boolean,
    private val loadingMore: Boolean,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(HistoryListMappedCollector(collector, hasNext, loadingMore))
    }
}
