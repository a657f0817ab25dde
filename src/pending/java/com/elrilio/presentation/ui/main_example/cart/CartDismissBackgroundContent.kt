/*
 * Wraps the swipe-to-dismiss background as a composable taking a RowScope; it renders
 * DismissBackground with the SwipeToDismissBoxState captured at construction.
 */
package com.elrilio.presentation.ui.main_example.cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.Composable

internal class CartDismissBackgroundContent(
    private val dismissState: SwipeToDismissBoxState,
) : @Composable (
    boxScope: RowScope,
) -> Unit {
    @Composable
    override fun invoke(boxScope: RowScope) {
        DismissBackground(
            dismissState = dismissState
        )
    }
}
