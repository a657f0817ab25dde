/*
 * Saves analytics consent through the interactor and copies the value the interactor then reports
 * into Compose state.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.interactors.main.AnalyticsConsentInteractor

suspend fun setAnalyticsConsent(
    interactor: AnalyticsConsentInteractor,
    enabled: Boolean,
    productAnalyticsEnabled: androidx.compose.runtime.MutableState<Boolean>
) {
    // This call must finish before isEnabled is read, or the UI could show the previous value.
    interactor.setEnabled(enabled)
    // Reads the stored value back after saving it
    productAnalyticsEnabled.value = interactor.isEnabled()
}
