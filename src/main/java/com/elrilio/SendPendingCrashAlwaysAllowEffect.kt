/*
 * Sends the pending crash report and sets crash reporting to always allowed, through the consent
 * interactor.
 */
package com.elrilio

import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

class SendPendingCrashAlwaysAllowEffect(private val crashReportingConsent: CrashReportingConsentInteractor) {
    suspend operator fun invoke() {
        crashReportingConsent.sendPendingCrashAndAlwaysAllow()
    }
}
