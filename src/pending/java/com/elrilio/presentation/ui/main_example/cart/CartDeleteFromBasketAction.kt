/*
 * Binds one basket entry to a no-argument action that sends a DeleteFromBasket event with that
 * entry's productId.
 */
package com.elrilio.presentation.ui.main_example.cart

import com.elrilio.business.domain.main.Basket
import com.elrilio.presentation.ui.main_example.cart.view_model.CartEvent

internal class CartDeleteFromBasketAction(
    private val events: (CartEvent) -> Unit,
    private val basket: Basket,
) : () -> Unit {

    override fun invoke() {
        events(CartEvent.DeleteFromBasket(basket.productId))
    }
}
