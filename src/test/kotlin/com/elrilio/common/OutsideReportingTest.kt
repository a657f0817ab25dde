/*
 * Checks that analytics events and crash reports are sent only as the stored consents allow.
 * Before each test, system properties point the analytics host, key and crash destination at the
 * shared loopback collector, whose lists are cleared when each test instance is built. Analytics
 * must send nothing after a decline and, once accepted, send only events raised from then on. A
 * crash caught without consent is held as pending and leaves only when the user sends it. tearDown
 * withdraws both consents and clears the properties so no test inherits them.
 */
package com.elrilio.common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elrilio.business.core.AppDataStoreManager
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stubs.ingest.IngestStandIn

/** Analytics events and crash reports leave only as the stored consents allow, to the loopback collector. */
@RunWith(RobolectricTestRunner::class)
class OutsideReportingTest {
    /**
     * The collector is shared across tests, so its event and crash lists are emptied for every new
     * instance.
     */
    private val ingest = IngestStandIn.shared.also { it.events.clear(); it.crashEnvelopes.clear() }
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAtLoopback() {
        System.setProperty("elrilio.analytics.host", ingest.hostUrl)
        System.setProperty("elrilio.analytics.key", "phc_standin")
        System.setProperty("elrilio.crash.dsn", ingest.sentryDsn)
    }

    @After
    fun tearDown() {
        // Consent is withdrawn first so neither reporter keeps sending after the properties are
        // gone.
        ProductAnalytics.applyConsent(false)
        CrashReporter.applyConsent(false)
        listOf("elrilio.analytics.host", "elrilio.analytics.key", "elrilio.crash.dsn").forEach { System.clearProperty(it) }
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 100 ms between checks, so it
     * gives up after about ten seconds and returns false.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (check()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun analyticsEventsLeaveOnlyAfterConsent() = runBlocking {
        ProductAnalytics.bootstrap(app, ProductAnalyticsSettings.apiKey, "1.0", 1, "website", false)
        val consent = AnalyticsConsentInteractor(AppDataStoreManager(app))
        // The declined consent is stored, then applied, before any event is captured.
        consent.decline()
        consent.applyStoredConsent()
        ProductAnalytics.capture("onboarding_completed")
        // A fixed second of waiting gives a wrongly sent event time to arrive.
        Thread.sleep(1_000)
        assertTrue(ingest.events.toString(), ingest.events.isEmpty())

        consent.accept()
        assertTrue(ingest.events.toString(), waitFor { "analytics_consent_granted" in ingest.events && "app_open" in ingest.events })
        // The event captured before consent is not sent later.
        assertFalse("onboarding_completed" in ingest.events)
    }

    @Test
    fun crashWithoutConsentStaysPendingUntilTheUserSendsIt() = runBlocking {
        CrashReporter.install(app)
        val consent = CrashReportingConsentInteractor(AppDataStoreManager(app))
        consent.setEnabled(false)
        // Any crash left pending from an earlier run is cleared so the prompt state starts empty.
        CrashReporter.clearPendingCrashReport()
        // The handler installed as the default is called directly, so the test thread keeps
        // running.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(consent.shouldPromptForPendingCrash())
        Thread.sleep(500)
        // Half a second passes without any crash envelope arriving.
        assertEquals(0, ingest.crashEnvelopes.size)

        // Sending the pending crash once delivers an envelope marked as a previous session crash
        // and ends the prompt.
        consent.sendPendingCrashOnce()
        assertTrue(waitFor { ingest.crashEnvelopes.any { "Previous session crash" in it } })
        assertFalse(consent.shouldPromptForPendingCrash())
    }
}
