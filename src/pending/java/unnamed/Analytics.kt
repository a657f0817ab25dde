/*
 * Stores the user's analytics consent as text in the preference store and switches the analytics
 * client on or off to match it. readConsentStatus turns the stored text into GRANTED, DENIED or
 * UNSET, and the two boolean checks are built on it. setConsent writes a new choice and applies it
 * at once. applyConsentState re-reads the stored choice, rewrites it in canonical form and applies
 * it. Both paths drive the shared Logger2 consent flag, ready flag and screen name.
 */
package unnamed

class Analytics(
    val dataStore: PreferenceStore
) {
    suspend fun readConsentStatus(): ConsentStatus {
        val stored = dataStore.read(KEY_CONSENT) as String?
        val raw = if (stored == null) null else stored.trim().ifEmpty { null }
        // Only exact lowercase tokens match after trimming: " true " gives GRANTED, but "Granted"
        // falls to the else branch and gives UNSET.
        return when (raw) {
            null -> ConsentStatus.UNSET
            "granted", "true" -> ConsentStatus.GRANTED
            "denied", "false" -> ConsentStatus.DENIED
            else -> ConsentStatus.UNSET
        }
    }

    suspend fun isConsentGranted(): Boolean = readConsentStatus() == ConsentStatus.GRANTED

    suspend fun isConsentUnset(): Boolean = readConsentStatus() == ConsentStatus.UNSET

    /**
     * Persists the consent choice and applies it to analytics for this session.
     */
    suspend fun setConsent(status: ConsentStatus): Any? {
        val value = when (status) {
            ConsentStatus.UNSET -> ""
            ConsentStatus.GRANTED -> "granted"
            ConsentStatus.DENIED -> "denied"
        }
        // UNSET stores an empty value, which reads back as unset and replaces any earlier choice.
        if (value != null) {
            dataStore.write(KEY_CONSENT, value)
        }
        // The consent flag is set before initAnalytics, then the current screen, the
        // consent-granted event and the app-open event are sent, in that order.
        if (status == ConsentStatus.GRANTED) {
            Logger2.setAnalyticsConsent(true)
            Logger2.initAnalytics()
            // Send the current screen right away now that consent is granted.
            Logger2.screenName?.let { Logger2.trackScreen(it) }
            Logger2.captureEvent(EVENT_CONSENT_GRANTED)
            Logger2.captureEvent(EVENT_APP_OPEN)
        } else {
            // DENIED and UNSET both land here. Analytics is flagged off, and an already
            // initialized client is opted out and reset; runCatching swallows any exception from
            // that step.
            Logger2.setAnalyticsConsent(false)
            Logger2.ready = false
            if (Logger2.initialized) {
                runCatching {
                    val client = PostHog.shared
                    client.optOut()
                    client.reset()
                }
            }
        }
        return Unit
    }

    /**
     * Unlike setConsent, this applies whatever is already stored and sends only the app-open
     * event, never the consent-granted one.
     */
    suspend fun applyConsentState(): Unit? {
        val consentGranted = isConsentGranted()
        val status = readConsentStatus()
        // Only a stored GRANTED or DENIED value is normalised. For example, " true " reads as
        // GRANTED and is rewritten as "granted", while an unset value is left untouched.
        if (status != ConsentStatus.UNSET) {
            val v = dataStore.read(KEY_CONSENT)
            val current = v as String?
            val persisted = when (status) {
                ConsentStatus.GRANTED -> "granted"
                ConsentStatus.DENIED -> "denied"
                ConsentStatus.UNSET -> null
            }
            // Rewrite a stored value that differs from the canonical "granted"/"denied" form.
            if (current != null && persisted != null && current != persisted) {
                dataStore.write(KEY_CONSENT, persisted)
            }
        }
        Logger2.setAnalyticsConsent(consentGranted)
        if (consentGranted) {
            Logger2.initAnalytics()
        } else {
            // Ensure analytics stays fully disabled when consent is denied.
            Logger2.ready = false
            if (Logger2.initialized) {
                runCatching {
                    val client = PostHog.shared
                    client.optOut()
                    client.reset()
                }
            }
        }
        // Screen and app-open tracking run only after initAnalytics above has been called, and
        // only when consent is granted.
        if (consentGranted) {
            Logger2.screenName?.let { screen -> Logger2.trackScreen(screen) }
        }
        if (consentGranted) {
            Logger2.captureEvent(EVENT_APP_OPEN)
        }
        return Unit
    }

    companion object {
        private const val KEY_CONSENT = "mt.analytics_consent"
        private const val EVENT_APP_OPEN = "app_open"
        private const val EVENT_CONSENT_GRANTED = "analytics_consent_granted"
    }
}
