/*
 * Maps a list index to the content type computed for that item.
 */
package com.elrilio.presentation.ui.main_example.home

internal class ProductItemType(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
