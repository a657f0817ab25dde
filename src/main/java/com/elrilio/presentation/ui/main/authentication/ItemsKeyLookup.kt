/*
 * Maps a list index to its item's key; out-of-range indices throw.
 */
package com.elrilio.presentation.ui.main.authentication

internal class ItemsKeyLookup<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
