package com.elrilio.presentation.ui.main.translation

/**
 * Content-type lookup for rows, indexed like HistoryListDayKeyLambda.
 */
private class HistoryListDayTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // Items share no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
