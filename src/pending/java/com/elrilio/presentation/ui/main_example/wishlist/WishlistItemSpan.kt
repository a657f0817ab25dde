/*
 * Adapts span into a grid item-span lambda, passing on the receiver scope, the index and the
 * product found at that index in items.
 */
package com.elrilio.presentation.ui.main_example.wishlist

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.elrilio.business.domain.main.Product

object WishlistItemSpan {

    operator fun invoke(
        items: List<Product>,
        span: (LazyGridItemSpanScope, Int, Product) -> GridItemSpan
    ): LazyGridItemSpanScope.(Int) -> GridItemSpan = { index ->
        span(this, index, items[index])
    }
}
