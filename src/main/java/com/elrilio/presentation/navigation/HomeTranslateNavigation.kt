/*
 * Two argument-free destinations, Translation and History, each a singleton holding only a route
 * string and an empty argument list.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

sealed class HomeTranslateNavigation(
    val route: String,
    val arguments: List<NamedNavArgument>,
) {

    data object Translation : HomeTranslateNavigation(
        route = "Translation",
        arguments = emptyList(),
    )

    data object History : HomeTranslateNavigation(
        route = "History",
        arguments = emptyList(),
    )
}
