/*
 * Emits one Tab per label in tabList and marks as selected and tints the tab whose index equals
 * the pager's current page; tapping a tab scrolls the pager to it through the supplied coroutine
 * scope.
 */
package com.elrilio.presentation.ui.main_example.my_orders

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TabItems(
    private val tabList: MutableState<List<String>>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) {

    @Composable
    operator fun invoke() {
        // Reading tabList.value during composition ties recomposition to the label list, so
        // replacing the list rebuilds the tabs.
        tabList.value.forEachIndexed { index, _ ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    scope.launch {
                        // animateScrollToPage suspends, so it runs in the scope rather than the
                        // click callback; currentPage, and with it the selection, follows the
                        // scroll.
                        pagerState.animateScrollToPage(index)
                    }
                },
                text = {
                    Text(
                        text = tabList.value[index],
                        color = if (pagerState.currentPage == index) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onBackground
                        },
                        style = MaterialTheme.typography.labelLarge
                    )
                },
                selectedContentColor = Color.Transparent,
                unselectedContentColor = Color.Transparent
            )
        }
    }
}
