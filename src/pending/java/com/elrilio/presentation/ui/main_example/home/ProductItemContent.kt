/*
 * Renders one product cell of a lazy list. A like click becomes a home event, and an item click
 * opens the product's detail.
 */
package com.elrilio.presentation.ui.main_example.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elrilio.business.domain.main.Product
import com.elrilio.presentation.component.ProductBox
import com.elrilio.presentation.ui.main_example.home.view_model.HomeEvent

internal class ProductItemContent(
    private val items: List<Any?>,
    private val events: (HomeEvent) -> Unit,
    private val navigateToDetail: (Int) -> Unit
) : @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        // The element at index i must be a Product, or the cast throws.
        val item = (items[i] as Product)
        // Each action is remembered against its callback and item, so the same instance is reused
        // until either of them changes.
        val onLikeClick = remember(events, item) { SecondProductLikeAction(events, item) }
        val onItemClick = remember(navigateToDetail, item) { SecondProductDetailAction(navigateToDetail, item) }
        ProductBox(product = item, onLikeClick = onLikeClick, onItemClick = onItemClick)
    }
}
