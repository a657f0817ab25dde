/*
 * Top-level destinations as singleton objects, each with a route string, a display title and an
 * empty argument list; implementing NavigationItem lets them be handled alongside MainNavigation
 * entries.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

sealed class AppNavigation(
    override val route: String,
    override val title: String,
    val arguments: List<NamedNavArgument>,
) : NavigationItem {

    /**
     * The route is "Main", not the object's name, so any code matching on routes must use this
     * string.
     */
    data object MainTranslate : AppNavigation(
        route = "Main",
        title = "Main",
        arguments = emptyList(),
    )

    data object Authentication : AppNavigation(
        route = "Authentication",
        title = "Authentication",
        arguments = emptyList(),
    )

    data object Information : AppNavigation(
        route = "Information",
        title = "Information",
        arguments = emptyList(),
    )

    data object Onboarding : AppNavigation(
        route = "Onboarding",
        title = "Onboarding",
        arguments = emptyList(),
    )

    data object Profile : AppNavigation(
        route = "Profile",
        title = "Profile",
        arguments = emptyList(),
    )
}
