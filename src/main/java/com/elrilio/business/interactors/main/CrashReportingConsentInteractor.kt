/*
 * Resolves the crash-reporting consent from the app data store and passes it to CrashReporter. A
 * stored "true" or "false" wins; any other value falls back to the build's debug-logging setting.
 * When consent is on, a pending crash report is cleared instead of prompting. When it is off,
 * callers prompt and then send once, send and enable, or dismiss.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.common.CrashReporter
import com.elrilio.common.StoreCompliance

class CrashReportingConsentInteractor(
    private val appDataStore: AppDataStore,
) {
    suspend fun applyStoredConsent() {
        val stored = appDataStore.readValue("mt.crash_reporting_consent")
        val enabled = resolveEnabled(stored)
        // Only a missing value is written back, so an unrecognized stored string stays in place
        // and keeps resolving to the build default.
        if (stored == null && enabled) {
            appDataStore.setValue("mt.crash_reporting_consent", "true")
        }
        CrashReporter.applyConsent(enabled)
    }

    suspend fun dismissPendingCrash() {
        CrashReporter.clearPendingCrashReport()
    }

    suspend fun isEnabled(): Boolean {
        return resolveEnabled(appDataStore.readValue("mt.crash_reporting_consent"))
    }

    suspend fun sendPendingCrashAndAlwaysAllow() {
        setEnabled(true)
        CrashReporter.sendPendingCrashReport()
    }

    suspend fun sendPendingCrashOnce() {
        CrashReporter.sendPendingCrashReport()
    }

    suspend fun setEnabled(enabled: Boolean) {
        appDataStore.setValue("mt.crash_reporting_consent", enabled.toString())
        CrashReporter.setEnabled(enabled)
    }

    suspend fun shouldPromptForPendingCrash(): Boolean {
        // When consent is already on, a leftover report is cleared and no prompt is shown.
        if (isEnabled()) {
            if (CrashReporter.hasPendingCrashReport()) {
                CrashReporter.clearPendingCrashReport()
            }
            return false
        }
        return CrashReporter.hasPendingCrashReport()
    }

    // Without a stored choice, the build's debug-logging setting decides.
    private fun resolveEnabled(stored: String?): Boolean = when (stored) {
        "true" -> true
        "false" -> false
        else -> StoreCompliance.enableDebugLogging
    }
}
