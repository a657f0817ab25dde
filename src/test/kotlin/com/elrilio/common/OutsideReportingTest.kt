package com.elrilio.common

import androidx.test.core.app.ApplicationProvider
import android.app.Application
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

@RunWith(RobolectricTestRunner::class)
class OutsideReportingTest {
    private val ingest = IngestStandIn()
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAtLoopback() {
        System.setProperty("elrilio.analytics.host", ingest.hostUrl)
        System.setProperty("elrilio.analytics.key", "phc_standin")
        System.setProperty("elrilio.crash.dsn", ingest.sentryDsn)
    }

    @After
    fun tearDown() {
        ingest.close()
    }

    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (check()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun analyticsEventsLeaveOnlyAfterConsent() {
        ProductAnalytics.bootstrap(app, ProductAnalyticsSettings.apiKey, "1.0", 1, "website", false)
        ProductAnalytics.applyConsent(false)
        ProductAnalytics.capture("app_open")
        Thread.sleep(1_000)
        assertTrue(ingest.events.toString(), ingest.events.isEmpty())

        ProductAnalytics.applyConsent(true)
        ProductAnalytics.capture("analytics_consent_granted")
        assertTrue(ingest.events.toString(), waitFor { "analytics_consent_granted" in ingest.events })
        assertFalse("app_open" in ingest.events)
    }

    @Test
    fun crashWithoutConsentStaysPendingUntilTheUserSendsIt() {
        CrashReporter.install(app)
        CrashReporter.applyConsent(false)
        CrashReporter.clearPendingCrashReport()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(CrashReporter.hasPendingCrashReport())
        Thread.sleep(500)
        assertEquals(0, ingest.crashEnvelopes.size)

        CrashReporter.sendPendingCrashReport()
        assertTrue(waitFor { ingest.crashEnvelopes.any { "Previous session crash" in it } })
        assertFalse(CrashReporter.hasPendingCrashReport())
    }
}
