/*
 * Supplies the Profile destination's content: it renders ProfileNav, forwards logout unchanged,
 * and builds a navigateHome callback that moves the bottom-bar NavHostController to the Home
 * route.
 */
package com.elrilio.presentation.ui.main_example

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.elrilio.presentation.navigation_example.MainNavigation
import com.elrilio.presentation.ui.main_example.profile.ProfileNav

/**
 * Main parent navigation: Profile route.
 * */
internal class MainNavProfileContent(
    private val logout: () -> Unit,
    private val navBottomBarController: NavHostController,
) : @Composable (
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) -> Unit {

    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // navigateHome is remembered with the controller as its key, so recompositions reuse one
        // lambda instance, and a new one is built only when a different controller is passed.
        ProfileNav(
            logout = logout,
            navigateHome = remember(navBottomBarController) {
                {
                    navBottomBarController.navigate(MainNavigation.Home.route)
                }
            }
        )
    }
}
