/*
 * Click action that passes one product's id to the detail navigation callback.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Product

internal class ProductDetailAction(
    private val navigateToDetail: (Int) -> Unit,
    private val product: Product
) : () -> Unit {
    override fun invoke() = navigateToDetail(product.id)
}
