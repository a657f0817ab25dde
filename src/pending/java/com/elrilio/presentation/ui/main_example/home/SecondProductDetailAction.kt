/*
 * Click action used for item clicks in product cells; it passes the product's id to detail
 * navigation.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Product

internal class SecondProductDetailAction(
    private val navigateToDetail: (Int) -> Unit,
    private val product: Product
) : () -> Unit {
    override fun invoke() = navigateToDetail(product.id)
}
