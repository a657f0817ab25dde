package com.elrilio.presentation.ui.main.translation

/**
 * Content-type lookup for history rows, indexed like HistoryListKeyLambda.
 */
private class HistoryListTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // Items share no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
