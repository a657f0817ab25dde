/*
 * Defines the two top-level routes, Splash and Main, as singleton objects; neither declares
 * navigation arguments.
 */
package com.elrilio.presentation.navigation_example

import androidx.navigation.NamedNavArgument

sealed class AppNavigation(
    val route: String,
    val arguments : List<NamedNavArgument>
) {

    data object Splash : AppNavigation(
        "Splash",
        emptyList()
    )

    data object Main : AppNavigation(
        "Main",
        emptyList()
    )
}
