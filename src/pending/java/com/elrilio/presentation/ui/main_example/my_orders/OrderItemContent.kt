/*
 * Renders the order at the given lazy list index through OrderBox, and the index must lie within
 * items.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.elrilio.business.domain.main.Order

class OrderItemContent(private val items: List<Order>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        OrderBox(order = items[index])
    }
}
