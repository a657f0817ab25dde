package com.elrilio.presentation.ui.main.translation

/**
 * Content-type lookup for the favourites list, indexed the same way as its key lookup.
 */
private class FavouritesListTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // Items share no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
