/*
 * Lists the Splash, Login and Register routes, each with an empty argument list.
 */
package com.elrilio.presentation.navigation_example

import androidx.navigation.NamedNavArgument

sealed class SplashNavigation(
    val route : String,
    val arguments : List<NamedNavArgument>
) {

    /**
     * The route "Splash" is the same string as AppNavigation.Splash.
     */
    data object Splash : SplashNavigation(
        "Splash",
        emptyList()
    )

    data object Login : SplashNavigation(
        "Login",
        emptyList()
    )

    data object Register : SplashNavigation(
        "Register",
        emptyList()
    )
}
