/*
 * Names the four onboarding screens as a sealed class whose objects each carry a fixed route
 * string and no navigation arguments.
 */
package com.elrilio.presentation.navigation

import androidx.navigation.NamedNavArgument

sealed class OnboardingNavigation(
    val route: String,
    val arguments: List<NamedNavArgument> = emptyList()
) {
    data object Languages : OnboardingNavigation("OnboardingLanguages")
    data object Goal : OnboardingNavigation("OnboardingGoal")
    data object Analytics : OnboardingNavigation("OnboardingAnalytics")
    data object Reminders : OnboardingNavigation("OnboardingReminders")
}
