/*
 * Maps a list index to the key lambda's result for the product there.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import com.elrilio.business.domain.main.Product

internal class OrderBoxItemsKey(
    private val key: (Product) -> Any,
    private val items: List<Product>
) : (Int) -> Any {
    override fun invoke(index: Int) = key.invoke(items[index])
}
