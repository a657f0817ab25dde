/*
 * Learning-flow destinations as singletons; all but Milestone have a fixed route and no arguments,
 * while Milestone uses a template with one integer placeholder.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType as NavTypes
import androidx.navigation.navArgument

sealed class LearnNavigation(
    val route: String,
    val arguments: List<NamedNavArgument>,
) {

    data object VocabularyOverview : LearnNavigation(
        route = "VocabularyOverview",
        arguments = emptyList(),
    )

    data object LearnWords : LearnNavigation(
        route = "LearnWords",
        arguments = emptyList(),
    )

    data object LearnVocabulary : LearnNavigation(
        route = "LearnVocabulary",
        arguments = emptyList(),
    )

    data object LearnDone : LearnNavigation(
        route = "LearnDone",
        arguments = emptyList(),
    )

    // หน้า milestone (รับ count เป็น route argument)
    data object Milestone : LearnNavigation(
        route = "LearnMilestone/{count}",
        arguments = listOf(navArgument("count") { type = NavTypes.IntType }),
    ) {
        // Fills the {count} placeholder, so createRoute(3) gives "LearnMilestone/3", which matches
        // the template with count read as the Int 3 declared in arguments.
        fun createRoute(count: Int) = "LearnMilestone/$count"
    }
}
