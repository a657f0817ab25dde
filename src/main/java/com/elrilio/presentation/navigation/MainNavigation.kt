/*
 * Main sections as singletons implementing NavigationItem, each with a route, a title and separate
 * icons for the selected and unselected states, read from NavIcons when the object is first
 * initialised.
 */
package com.elrilio.presentation.navigation

import unnamed.NavIcon
import unnamed.NavIcons

sealed class MainNavigation(
    override val route: String,
    override val title: String,
    val selectedIcon: NavIcon,
    val unSelectedIcon: NavIcon,
) : NavigationItem {

    data object Translate : MainNavigation(
        route = "Translate",
        title = "Translate",
        selectedIcon = NavIcons.primarySelected.value,
        unSelectedIcon = NavIcons.primaryUnselected.value,
    )

    /**
     * Uses the same icon pair as Translate, so these two entries cannot be told apart by icon
     * alone.
     */
    data object Learn : MainNavigation(
        route = "Learn",
        title = "Learn",
        selectedIcon = NavIcons.primarySelected.value,
        unSelectedIcon = NavIcons.primaryUnselected.value,
    )

    data object Favourite : MainNavigation(
        route = "Favourite",
        title = "Favourite",
        selectedIcon = NavIcons.favouriteSelected.value,
        unSelectedIcon = NavIcons.favouriteUnselected.value,
    )
}
