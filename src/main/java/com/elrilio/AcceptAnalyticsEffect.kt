/*
 * Accepts analytics consent, then enables crash reporting. Invoking the instance runs both suspend
 * calls in order, so one choice sets both.
 */
package com.elrilio

import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

class AcceptAnalyticsEffect(
    private val analyticsConsent: AnalyticsConsentInteractor,
    private val crashReportingConsent: CrashReportingConsentInteractor,
) {
    suspend operator fun invoke() {
        analyticsConsent.accept()
        crashReportingConsent.setEnabled(true)
    }
}
