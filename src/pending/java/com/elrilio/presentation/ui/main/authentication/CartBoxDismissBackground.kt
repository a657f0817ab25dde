/*
 * Holds a swipe-to-dismiss state so that a row-scoped composable slot can draw the dismiss
 * background for that state.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.Composable

/**
 * The opt-in is required because SwipeToDismissBoxState is an experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class CartBoxDismissBackground(
    private val dismissState: SwipeToDismissBoxState
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        DismissBackground(dismissState)
    }
}
