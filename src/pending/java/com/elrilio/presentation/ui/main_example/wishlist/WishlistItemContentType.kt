/*
 * Gives a per-index content-type lambda that reads items[index], so an out-of-range index throws,
 * then returns null.
 */
package com.elrilio.presentation.ui.main_example.wishlist

import com.elrilio.business.domain.main.Product

object WishlistItemContentType {

    // Items carry no content type
    operator fun invoke(items: List<Product>) = { index: Int ->
        items[index]
        null
    }
}
