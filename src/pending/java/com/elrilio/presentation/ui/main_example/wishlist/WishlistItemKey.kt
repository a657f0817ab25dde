/*
 * Adapts a key function taking index and product into a per-index key lambda over items.
 */
package com.elrilio.presentation.ui.main_example.wishlist

import com.elrilio.business.domain.main.Product

object WishlistItemKey {

    operator fun invoke(
        items: List<Product>,
        key: (Int, Product) -> Any?
    ) = { index: Int ->
        key(index, items[index])
    }

}
