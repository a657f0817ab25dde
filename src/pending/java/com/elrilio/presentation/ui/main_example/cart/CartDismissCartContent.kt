/*
 * Wraps a cart entry's foreground as a composable taking a RowScope; invoking it renders
 * DismissCartContent for the captured basket and forwards the add-more and navigate-to-detail
 * callbacks unchanged.
 */
package com.elrilio.presentation.ui.main_example.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.Basket

internal class CartDismissCartContent(
    private val basket: Basket,
    private val addMoreProduct: () -> Unit,
    private val navigateToDetail: (productId: Int) -> Unit,
) : @Composable (
    boxScope: RowScope,
) -> Unit {
    @Composable
    override fun invoke(boxScope: RowScope) {
        DismissCartContent(
            basket = basket,
            addMoreProduct = addMoreProduct,
            navigateToDetail = navigateToDetail,
        )
    }
}
