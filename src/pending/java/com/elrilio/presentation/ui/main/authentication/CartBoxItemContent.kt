/*
 * Holds one basket and its callbacks so that calling the instance from a row-scoped slot renders
 * that basket's cart content.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.elrilio.business.domain.main.Basket

internal class CartBoxItemContent(
    private val basket: Basket,
    private val addMoreProduct: () -> Unit,
    private val navigateToDetail: (Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // The stored callbacks are forwarded unchanged, so the Int given to navigateToDetail is
        // whatever DismissCartContent passes.
        DismissCartContent(
            basket = basket,
            addMoreProduct = addMoreProduct,
            navigateToDetail = navigateToDetail
        )
    }
}
