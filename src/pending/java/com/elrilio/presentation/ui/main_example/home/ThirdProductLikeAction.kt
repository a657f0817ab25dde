/*
 * Click action that sends a Like home event carrying the product's id to the supplied event
 * handler.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Product
import com.elrilio.presentation.ui.main_example.home.view_model.HomeEvent

internal class ThirdProductLikeAction(
    private val events: (HomeEvent) -> Unit,
    private val product: Product
) : () -> Unit {
    override fun invoke() = events(HomeEvent.Like(product.id))
}
