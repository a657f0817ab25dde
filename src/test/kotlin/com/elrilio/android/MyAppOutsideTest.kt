package com.elrilio.android

import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.billing.StorePlan
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.common.ProductAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.ingest.IngestStandIn

/**
 * The outside services from the app's own start (MyApp, Koin).
 */
@RunWith(RobolectricTestRunner::class)
class MyAppOutsideTest {
    companion object {
        private val ingest get() = IngestStandIn.shared

        // Before MyApp starts: it reads the analytics settings in onCreate.
        @JvmStatic @BeforeClass
        fun pointAtLoopback() {
            ingest.events.clear()
            System.setProperty("elrilio.analytics.host", ingest.hostUrl)
            System.setProperty("elrilio.analytics.key", "phc_standin")
        }

        @JvmStatic @AfterClass
        fun stop() {
            listOf("elrilio.analytics.host", "elrilio.analytics.key").forEach { System.clearProperty(it) }
        }
    }

    @Test
    fun analyticsDeclinedSendsNothingAndAcceptedSends() = runBlocking {
        val consent = koinGet<AnalyticsConsentInteractor>()
        consent.decline()
        ProductAnalytics.capture("onboarding_completed")
        // An absence can only be shown after waiting, so a fixed second gives a wrongly sent event
        // time to arrive.
        Thread.sleep(1_000)
        assertTrue("onboarding_completed" !in ingest.events)
        consent.accept()
        // Accepting is enough to make an app_open event reach the collector; the test never
        // captures app_open itself.
        awaitUntil("app_open at the collector") { "app_open" in ingest.events }
        // Consent is declined again so nothing run later in this process sends to the collector.
        consent.decline()
    }

    @Test
    fun paywallProductsLoadFromTheKoinRepository() = runBlocking {
        // The repository must return one product per StorePlan entry, in the enum's order.
        assertEquals(StorePlan.entries.toList(), koinGet<BillingRepository>().queryProducts().map { it.plan })
    }
}
