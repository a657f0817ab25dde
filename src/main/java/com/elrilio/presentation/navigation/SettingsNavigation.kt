/*
 * Names the eight settings destinations as a closed set of singleton objects, each carrying the
 * route string a navigation graph can register and navigate to. Every object passes an empty
 * argument list, so none of these routes takes parameters.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

/**
 * Each route equals its object's name, so changing a route string changes what navigate calls must
 * match.
 */
sealed class SettingsNavigation(
    val route: String,
    val arguments: List<NamedNavArgument>
) {

    data object Help : SettingsNavigation(
        route = "Help",
        arguments = emptyList()
    )
    data object PrivacyPolicy : SettingsNavigation(
        route = "PrivacyPolicy",
        arguments = emptyList()
    )
    data object Overview : SettingsNavigation(
        route = "Overview",
        arguments = emptyList()
    )
    data object TermsOfService : SettingsNavigation(
        route = "TermsOfService",
        arguments = emptyList()
    )
    data object Imprint : SettingsNavigation(
        route = "Imprint",
        arguments = emptyList()
    )
    data object ConnectedAccounts : SettingsNavigation(
        route = "ConnectedAccounts",
        arguments = emptyList()
    )
    data object Licences : SettingsNavigation(
        route = "Licences",
        arguments = emptyList()
    )
    data object Language : SettingsNavigation(
        route = "Language",
        arguments = emptyList()
    )
}
