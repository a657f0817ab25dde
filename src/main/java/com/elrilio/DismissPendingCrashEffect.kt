/*
 * Dismisses the pending crash report by delegating to the consent interactor when invoked.
 */
package com.elrilio

import com.elrilio.business.interactors.main.CrashReportingConsentInteractor

class DismissPendingCrashEffect(private val crashReportingConsent: CrashReportingConsentInteractor) {
    suspend operator fun invoke() {
        crashReportingConsent.dismissPendingCrash()
    }
}
