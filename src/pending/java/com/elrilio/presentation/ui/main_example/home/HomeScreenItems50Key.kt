/*
 * Turns a per-product key function into one that takes a list index, looking the product up in
 * items first.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Product

internal class HomeScreenItems50Key(
    private val key: (item: Product?) -> Any,
    private val items: List<Product?>,
  ) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
