/*
 * Fills each pager page with the orders from MyOrdersState whose status equals the page number,
 * filtering state.orders again on each composition before handing the result to MyOrdersList.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.elrilio.presentation.ui.main_example.my_orders.view_model.MyOrdersState

internal class PagerContent(private val state: MyOrdersState) {

    @Composable
    operator fun invoke(horizontalPager: PagerScope, page: Int) {
        // Each page fills the pager and top-centers its list; a page index above 2 matches no
        // branch and leaves this Box empty.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // Each page lists the orders whose status equals the page index
            when (page) {
                0 -> MyOrdersList(order = state.orders.filter { it.status == 0 })
                1 -> MyOrdersList(order = state.orders.filter { it.status == 1 })
                2 -> MyOrdersList(order = state.orders.filter { it.status == 2 })
            }
        }
    }
}
