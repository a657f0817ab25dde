/*
 * Supplies the Home destination's content as a reusable composable object: when invoked with the
 * navigation scope and back stack entry, it renders HomeNav and forwards the logout callback it
 * was built with.
 */
package com.elrilio.presentation.ui.main_example

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.elrilio.presentation.ui.main_example.home.HomeNav

/**
 * Main parent navigation: Home route.
 * */
internal class MainNavHomeContent(
    private val logout: () -> Unit,
) : @Composable (
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
) -> Unit {

    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        HomeNav(
            logout = logout,
        )
    }
}
