/*
 * Information-section destinations as singletons, each pairing a route string with an empty
 * argument list, so every page is reached by its bare name without parameters.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

sealed class InformationNavigation(
    val route: String,
    val arguments: List<NamedNavArgument>,
) {

    /**
     * Routes here carry no section prefix, so if they share a graph with other sections' routes,
     * the strings must stay distinct across all of them.
     */
    data object Overview : InformationNavigation(
        route = "Overview",
        arguments = emptyList(),
    )

    data object AboutUs : InformationNavigation(
        route = "AboutUs",
        arguments = emptyList(),
    )

    data object ContactUs : InformationNavigation(
        route = "ContactUs",
        arguments = emptyList(),
    )

    data object Imprint : InformationNavigation(
        route = "Imprint",
        arguments = emptyList(),
    )

    /**
     * Routes are matched as exact strings, so the spelling "Licences" must be used the same way
     * wherever this route is registered or navigated to.
     */
    data object Licences : InformationNavigation(
        route = "Licences",
        arguments = emptyList(),
    )

    data object Help : InformationNavigation(
        route = "Help",
        arguments = emptyList(),
    )

    data object Faq : InformationNavigation(
        route = "Faq",
        arguments = emptyList(),
    )

    data object PrivacyPolicy : InformationNavigation(
        route = "PrivacyPolicy",
        arguments = emptyList(),
    )

    data object TermsOfService : InformationNavigation(
        route = "TermsOfService",
        arguments = emptyList(),
    )

    data object Press : InformationNavigation(
        route = "Press",
        arguments = emptyList(),
    )
}
