/*
 * Renders the product at a given list index as a ProductBox. It passes the box an event callback
 * and a detail callback, and each one captures both the outer lambda and that product.
 */
package com.elrilio.presentation.ui.main_example.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.elrilio.business.domain.main.Product
import com.elrilio.presentation.component.ProductBox

internal class HomeScreenItems41Item(
    private val items: List<Product>,
    private val events: (event: Any) -> Any,
    private val navigateToDetail: (event: Any) -> Any,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items.
        val product = items.get(index = index)
        ProductBox(
            product = product,
            events = remember(events, product) {
                // Rebuilt only when events or product changes; otherwise the remembered instance
                // is reused across recompositions.
                HomeScreenProductEvents41(
                    events = events,
                    product = product
                )
            },
            detail = remember(navigateToDetail, product) {
                // Uses the same keying as above, with navigateToDetail in place of events.
                HomeScreenProductDetail41(
                    navigateToDetail = navigateToDetail,
                    product = product
                )
            },
        )
    }
}
