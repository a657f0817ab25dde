package com.elrilio

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.common.ProductAnalytics
import com.elrilio.presentation.ui.main.onboarding.OnboardingResult

/**
 * Stores first-run state and preferred languages, then sends daily goal/reminder settings (PATCH when logged in).
 */
internal suspend fun completeOnboarding(
    dataStore: AppDataStore,
    result: OnboardingResult,
    mainService: MainService,
) {
    // Set before the network call, so a failed or skipped PATCH never sends the user back through
    // onboarding.
    dataStore.setValue("mt.onboarding_done", "true")
    ProductAnalytics.capture("onboarding_completed")
    dataStore.setValue("mt.preferred_from_lang", result.fromLang)
    dataStore.setValue("mt.preferred_to_lang", result.toLang)
    // Replaces any stored list with just this one pair, as "fromLang|toLang".
    dataStore.setValue("mt.recent_lang_pairs", "${result.fromLang}|${result.toLang}")
    val token = dataStore.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
    if (token.isNotBlank()) {
        try {
            // The goal is clamped to at least 1, so 0 or a negative goal is sent as 1.
            mainService.patchLearnSettings(
                token,
                LearnSettingsDTO(
                    dailyGoal = result.dailyGoal.coerceAtLeast(1),
                    reminderMode = result.reminderMode,
                    reminderTime = result.reminderTime,
                ),
            )
        } catch (_: Throwable) {
            /* onboarding stays marked done locally; the settings wait for syncPendingOnboarding */
            dataStore.setValue(
                PENDING_LEARN_SETTINGS_KEY,
                "${result.dailyGoal.coerceAtLeast(1)}|${result.reminderMode}|${result.reminderTime.orEmpty()}",
            )
        }
    } else {
        // Without a session the settings wait until a token exists (syncPendingOnboarding).
        dataStore.setValue(
            PENDING_LEARN_SETTINGS_KEY,
            "${result.dailyGoal.coerceAtLeast(1)}|${result.reminderMode}|${result.reminderTime.orEmpty()}",
        )
    }
}

internal const val PENDING_LEARN_SETTINGS_KEY = "mt.pending_learn_settings"

/** Sends the learn settings that onboarding stored as pending (no session or a failed send), once a token exists. */
internal suspend fun AppDataStore.syncPendingOnboarding(mainService: MainService) {
    val pending = readValue(PENDING_LEARN_SETTINGS_KEY)?.takeIf { it.isNotBlank() } ?: return
    val token = readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
    if (token.isBlank()) return
    val parts = pending.split("|")
    try {
        mainService.patchLearnSettings(
            token,
            LearnSettingsDTO(
                dailyGoal = parts[0].toIntOrNull() ?: 1,
                reminderMode = parts.getOrNull(1),
                reminderTime = parts.getOrNull(2)?.ifBlank { null },
            ),
        )
        setValue(PENDING_LEARN_SETTINGS_KEY, "")
    } catch (_: Throwable) {
        // Kept for the next token change.
    }
}
