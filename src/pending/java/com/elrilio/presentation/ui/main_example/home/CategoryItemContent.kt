/*
 * Renders one category cell of a lazy list and wires its click to a search for that category.
 */
package com.elrilio.presentation.ui.main_example.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elrilio.business.domain.main.Category

internal class CategoryItemContent(
    private val items: List<Any?>,
    private val navigateToSearch: (Int, Int?) -> Unit
) : @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        // The element at index i must be a Category, or the cast throws.
        val item = (items[i] as Category)
        // Keyed on both values, so the same action instance is reused until the callback or the
        // item changes.
        val onClick = remember(navigateToSearch, item) { CategorySearchAction(navigateToSearch, item) }
        CategoryBox(item, onClick)
    }
}
