/*
 * Lists the profile-area navigation destinations as a sealed class, each with a route string and a
 * list of nav arguments; only Milestone declares an argument, an Int named count.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

sealed class ProfileNavigation(
    val route: String,
    val arguments: List<NamedNavArgument> = emptyList()
) {
    data object Paywall : ProfileNavigation("Paywall")

    data object StreakFreeze : ProfileNavigation("StreakFreeze")

    data object WeeklyRecap : ProfileNavigation("WeeklyRecap")

    data object ProfileOverview : ProfileNavigation("ProfileOverview")

    data object LearnProgress : ProfileNavigation("LearnProgress")

    data object DeleteAccount : ProfileNavigation("DeleteAccount")

    data object Milestone : ProfileNavigation(
        route = "Milestone/{count}",
        arguments = listOf(navArgument("count") {
            type = NavType.IntType
        })
    ) {
        // Fills the {count} placeholder, so createRoute(3) gives "Milestone/3", which matches the
        // route pattern declared above.
        fun createRoute(count: Int) = "Milestone/$count"
    }
}
