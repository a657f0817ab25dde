/*
 * Sends the pending crash report a single time by delegating to the consent interactor.
 */
package com.elrilio

import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

class SendPendingCrashEffect(private val crashReportingConsent: CrashReportingConsentInteractor) {
    suspend operator fun invoke() {
        crashReportingConsent.sendPendingCrashOnce()
    }
}
