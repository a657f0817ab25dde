/*
 * Maps a list index to the key derived from that item.
 */
package com.elrilio.presentation.ui.main_example.home

internal class SecondProductItemKey(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
