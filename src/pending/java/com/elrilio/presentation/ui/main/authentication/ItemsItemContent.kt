/*
 * Renders one entry of a lazy cart list: the index picks a basket from the list, and CartBox gets
 * callbacks that turn add and delete actions into cart events keyed by that basket's product id.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.elrilio.business.domain.main.Basket
import com.elrilio.presentation.ui.main_example.cart.view_model.CartEvent

internal class ItemsItemContent(
    private val items: List<Basket>,
    private val navigateToDetail: (Int) -> Unit,
    private val events: (CartEvent) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or List.get throws.
        val item = items[index]
        CartBox(
            basket = item,
            navigateToDetail = navigateToDetail,
            addMoreProduct = {
                events(CartEvent.AddProduct(id = item.productId))
            }
        ) {
            // This trailing lambda sends the delete event for this basket's product.
            events(CartEvent.DeleteFromBasket(id = item.productId))
        }
    }
}
