/*
 * Sets the crash-report and analytics prompt flags once the splash is gone; the crash flag comes
 * from its interactor alone, while the analytics flag also needs onboarding to be done.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

/** After splash: crash-report retry prompt and analytics opt-in when onboarding is done. */
internal suspend fun promptConsents(
    crashReportingConsentInteractor: CrashReportingConsentInteractor,
    dataStore: AppDataStore,
    analyticsConsentInteractor: AnalyticsConsentInteractor,
    showSplash: MutableState<Boolean>,
    showCrashPrompt: MutableState<Boolean>,
    showAnalyticsPrompt: MutableState<Boolean>,
) {
    if (showSplash.value) return
    showCrashPrompt.value = crashReportingConsentInteractor.shouldPromptForPendingCrash()
    val onboardingDone = dataStore.readValue("mt.onboarding_done") == "true"
    // Clears the analytics flag explicitly, so a true value left from an earlier call stays hidden
    // until onboarding is done.
    if (!onboardingDone) {
        showAnalyticsPrompt.value = false
        return
    }
    showAnalyticsPrompt.value = analyticsConsentInteractor.shouldPromptForConsent()
}
