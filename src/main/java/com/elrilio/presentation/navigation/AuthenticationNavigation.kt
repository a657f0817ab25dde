/*
 * Authentication-flow destinations as singletons, each a plain route string with an empty argument
 * list, so navigating to one needs no parameters.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

/**
 * Unlike AppNavigation, this does not implement NavigationItem and carries no title.
 */
sealed class AuthenticationNavigation(
    val route: String,
    val arguments: List<NamedNavArgument>,
) {

    data object SignUp : AuthenticationNavigation(
        route = "SignUp",
        arguments = emptyList(),
    )

    data object Login : AuthenticationNavigation(
        route = "Login",
        arguments = emptyList(),
    )

    data object CheckInbox : AuthenticationNavigation(
        route = "CheckInbox",
        arguments = emptyList(),
    )

    data object PasswordForgotten : AuthenticationNavigation(
        route = "PasswordForgotten",
        arguments = emptyList(),
    )

    data object EmailConfirmed : AuthenticationNavigation(
        route = "EmailConfirmed",
        arguments = emptyList(),
    )
}
