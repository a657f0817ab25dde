/*
 * Stores the user's analytics consent as a string under one data-store key and mirrors it into
 * ProductAnalytics. status() turns the stored string into an AnalyticsConsentStatus, and the
 * prompt, enabled and unset checks all derive from it. setStatus writes first, then switches
 * analytics on or off, capturing events only on a grant. applyStoredConsent reapplies the saved
 * choice.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.core.AppDataStore
import com.elrilio.common.AnalyticsConsentStatus
import com.elrilio.common.ProductAnalytics

class AnalyticsConsentInteractor(
    private val appDataStore: AppDataStore,
) {

    suspend fun shouldPromptForConsent(): Boolean = isConsentUnset()

    suspend fun applyStoredConsent() {
        val enabled = isEnabled()
        val stored = status()
        if (stored != AnalyticsConsentStatus.UNSET) {
            val legacyValue = appDataStore.readValue("mt.analytics_consent")
            val statusValue = stored.storageValue()
            // When the raw stored string differs from the canonical storageValue() of the status
            // parsed from it, the canonical form is written back; UNSET or a null value leaves
            // storage untouched.
            if (legacyValue != null && statusValue != null && legacyValue != statusValue) {
                appDataStore.setValue("mt.analytics_consent", statusValue)
            }
        }
        ProductAnalytics.applyConsent(enabled)
        if (enabled) {
            ProductAnalytics.capture("app_open")
        }
    }

    suspend fun accept() = setStatus(AnalyticsConsentStatus.GRANTED)

    suspend fun decline() = setStatus(AnalyticsConsentStatus.DENIED)

    suspend fun status(): AnalyticsConsentStatus {
        val stored = appDataStore.readValue("mt.analytics_consent")
        return AnalyticsConsentStatus.fromStorage(stored)
    }

    suspend fun isEnabled(): Boolean = status().isEnabled()

    suspend fun isConsentUnset(): Boolean = status() == AnalyticsConsentStatus.UNSET

    suspend fun setEnabled(enabled: Boolean) =
        setStatus(if (enabled) AnalyticsConsentStatus.GRANTED else AnalyticsConsentStatus.DENIED)

    suspend fun setStatus(status: AnalyticsConsentStatus) {
        val storageValue = status.storageValue()
        // With a null storage value nothing is written, but analytics is still switched off below
        // because the status is not GRANTED.
        if (storageValue != null) {
            appDataStore.setValue("mt.analytics_consent", storageValue)
        }
        if (status == AnalyticsConsentStatus.GRANTED) {
            ProductAnalytics.setEnabled(true)
            ProductAnalytics.capture("analytics_consent_granted")
            ProductAnalytics.capture("app_open")
        } else {
            ProductAnalytics.setEnabled(false)
        }
    }
}
