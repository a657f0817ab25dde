/*
 * Builds the grid item lambda for wishlist products: each index draws a half-width ProductBox that
 * sends LikeProduct with the product id on toggle and navigates by that id on click, and it can
 * ask for the next page.
 */
package com.elrilio.presentation.ui.main_example.wishlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.domain.main.Product
import com.elrilio.presentation.component.ProductBox
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

object WishlistProductItem {

    operator fun invoke(
        items: List<Product>,
        state: InformationState,
        events: (InformationEvent) -> Unit,
        navigateToDetail: (String) -> Unit
    ): @Composable LazyGridItemScope.(Int) -> Unit = { index ->
        val product: Product = items[index]
        if ((index + 1) >= (state.page * 20) && state.progressBarState == ProgressBarState.Idle) {
            // The check treats a page as 20 items: with page 2, index 39 gives 40 >= 40, so
            // composing that item or any later one while idle sends GetNextPage when more pages
            // remain; it is sent on every composition that passes these checks.
            if (state.hasNextPage) events(InformationEvent.GetNextPage)
        }
        val modifier = Modifier.fillMaxWidth(fraction = 0.5f)
        val onToggleWishlist = remember(events, product) {
            { events(InformationEvent.LikeProduct(product.id)) }
        }
        val onClickProduct = remember(navigateToDetail, product) {
            { navigateToDetail(product.id) }
        }
        ProductBox(
            modifier = modifier,
            product = product,
            onToggleWishlist = onToggleWishlist,
            onClickProduct = onClickProduct
        )
    }
}
