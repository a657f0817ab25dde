/*
 * Maps a list index to the content-type lambda's result for the product at that index.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import com.elrilio.business.domain.main.Product

internal class OrderBoxItemsContentType(
    private val contentType: (Product) -> Any?,
    private val items: List<Product>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType.invoke(items[index])
}
