/*
 * Renders one row of a lazy cart list: it looks up the Basket at the index, builds add and delete
 * actions bound to it, and hands them with the detail callback to CartBox.
 */
package com.elrilio.presentation.ui.main_example.cart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elrilio.business.domain.main.Basket
import com.elrilio.presentation.ui.main_example.cart.view_model.CartEvent

public class CartItemContent(
    private val items: List<Basket>,
    private val navigateToDetail: (productId: Int) -> Unit,
    private val events: (CartEvent) -> Unit,
) : @Composable LazyItemScope.(
    index: Int,
) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val basket = items[index]
        // Both actions are remembered with events and basket as keys, so CartBox gets the same
        // instances across recompositions and new ones once the item or the event sink changes.
        val addMoreProduct = remember(events, basket) {
            CartAddProductAction(
                events = events, basket = basket
            )
        }
        val deleteFromBasket = remember(events, basket) {
            CartDeleteFromBasketAction(
                events = events, basket = basket
            )
        }
        CartBox(
            basket = basket,
            navigateToDetail = navigateToDetail,
            addMoreProduct = addMoreProduct,
            deleteFromBasket = deleteFromBasket,
        )
    }
}
