/*
 * Saves crash reporting consent through the interactor but updates no UI state.
 */
package com.elrilio.presentation.ui.main.account_settings

import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

suspend fun setCrashReportingConsent(interactor: CrashReportingConsentInteractor, enabled: Boolean) {
    interactor.setEnabled(enabled)
}
