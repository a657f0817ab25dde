/*
 * Declines analytics consent, then disables crash reporting. Invoking the instance runs both
 * suspend calls in order, so declining also turns crash reports off.
 */
package com.elrilio

import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

class DeclineAnalyticsEffect(
    private val analyticsConsent: AnalyticsConsentInteractor,
    private val crashReportingConsent: CrashReportingConsentInteractor,
) {
    suspend operator fun invoke() {
        analyticsConsent.decline()
        crashReportingConsent.setEnabled(false)
    }
}
