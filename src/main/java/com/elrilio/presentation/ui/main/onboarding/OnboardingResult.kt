/*
 * Immutable onboarding choices; reminders default to disabled with mode "off" and no time.
 */
package com.elrilio.presentation.ui.main.onboarding

data class OnboardingResult(
    val dailyGoal: Int,
    val fromLang: String,
    val toLang: String,
    val remindersEnabled: Boolean = false,
    val reminderMode: String = "off",
    val reminderTime: String? = null
)
