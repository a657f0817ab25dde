/*
 * Adapts a two-argument key function to a lazy list's per-index key lookup.
 */
package com.elrilio.presentation.ui.main.translation

private class FavouritesListKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
