/*
 * Route-and-title contract shared by AppNavigation and MainNavigation; sealed, so implementers
 * stay in this package.
 */
package com.elrilio.presentation.navigation

sealed interface NavigationItem {
    val route: String
    val title: String
}
