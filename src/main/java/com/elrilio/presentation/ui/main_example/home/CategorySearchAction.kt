/*
 * Click action used by category cells; it passes the category's id and a null second argument to
 * the search callback.
 */
package com.elrilio.presentation.ui.main_example.home

import com.elrilio.business.domain.main.Category

internal class CategorySearchAction(
    private val navigateToSearch: (Int, Int?) -> Unit,
    private val category: Category
) : () -> Unit {
    override fun invoke() = navigateToSearch(category.id, null)
}
