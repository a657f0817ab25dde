/*
 * Turns a category list into a lazy-list item lambda that draws the chip at each index, marks it
 * selected when it equals state.selectedCategory, and on click sends OnUpdateSelectedCategory for
 * that category.
 */
package com.elrilio.presentation.ui.main_example.wishlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elrilio.business.domain.main.Category
import com.elrilio.presentation.component.CategoryChipsBox
import com.elrilio.presentation.ui.main.information.view_model.InformationEvent
import com.elrilio.presentation.ui.main.information.view_model.InformationState

object CategoryChipItem {

    /**
     * The click handler is remembered keyed on events and category, so it is rebuilt only when
     * either one changes.
     */
    operator fun invoke(
        items: List<Category>,
        state: InformationState,
        events: (InformationEvent) -> Unit
    ): @Composable LazyItemScope.(Int) -> Unit = { index ->
        val category = items[index]
        val isSelected = category == state.selectedCategory
        val onClickCategory = remember(events, category) {
            { events(InformationEvent.OnUpdateSelectedCategory(category)) }
        }
        CategoryChipsBox(
            category = category,
            isSelected = isSelected,
            onClickCategory = onClickCategory
        )
    }

}
