/*
 * Draws the tab row's selection bar so that it follows the tab matching the pager's current page,
 * and is meant to be handed to a tab row as its indicator, which receives the tab positions.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class TabIndicator(private val pagerState: PagerState) {

    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {
        // tabIndicatorOffset is a member extension of TabRowDefaults, which is why it sits in a
        // with block; tabPositions needs an entry for every pager page or the lookup throws.
        val modifier = with(TabRowDefaults) {
            Modifier.tabIndicatorOffset(
                currentTabPosition = tabPositions[pagerState.currentPage]
            )
        }
            .height(4.dp)
            .padding(horizontal = 28.dp)
            .background(
                color = MaterialTheme.colorScheme.primary,
                shape = MaterialTheme.shapes.medium
            )

        Box(modifier = modifier)
    }
}
