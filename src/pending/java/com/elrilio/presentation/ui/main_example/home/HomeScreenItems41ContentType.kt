/*
 * Adapts a per-product content-type function to take a list index, reading the product from items
 * at call time.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Product

internal class HomeScreenItems41ContentType(
    private val contentType: (item: Product?) -> Any,
    private val items: List<Product?>,
) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return contentType(items[index])
    }
}
