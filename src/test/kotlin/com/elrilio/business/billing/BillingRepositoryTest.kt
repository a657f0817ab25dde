/*
 * Tests BillingRepository, built on PlatformStoreBilling and MainServiceImpl, against a fresh
 * BackendServer for each test and PlayStoreStandIn. setUp points the API URL property at the
 * server before building the Ktor client, resets PlayStoreStandIn, empties the stored token,
 * installs PlatformActions with a context whose package name sets the install source, and gives
 * CredentialStore an activity. The repository is built last from these parts. The tests check the
 * sign-in gate, which purchases reach the server's storeClaims, and that claimed purchases are
 * acknowledged.
 */
package com.elrilio.business.billing

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.android.billingclient.api.PlayStoreStandIn
import com.elrilio.android.whileLooping
import com.elrilio.business.core.AppDataStoreManager
import com.elrilio.business.core.KtorHttpClient
import com.elrilio.business.core.SessionInvalidator
import com.elrilio.business.datasource.network.main.MainServiceImpl
import com.elrilio.common.CredentialStore
import com.elrilio.common.PlatformActions
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Paywall billing through BillingRepository and PlatformStoreBilling, against the Play store stand-in and the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var repo: BillingRepository
    /**
     * A real AppDataStoreManager on the application context; setUp clears its token before each
     * test.
     */
    private val dataStore = AppDataStoreManager(app)

    /** The app as installed from Google Play (its package name carries ".play"). */
    private fun installFrom(packageName: String) = PlatformActions.install(object : ContextWrapper(app) {
        // Returns itself so that code asking for the application context still sees the overridden
        // package name.
        override fun getApplicationContext(): Context = this
        override fun getPackageName(): String = packageName
    })

    @Before
    fun setUp() {
        backend = BackendServer.create().start()
        // Set before httpClient is built, since BASE_URL follows this property.
        System.setProperty("elrilio.api.url", backend.baseUrl)
        // The invalidator does nothing, because these tests do not count invalidations.
        client = KtorHttpClient.httpClient(SessionInvalidator { })
        PlayStoreStandIn.reset()
        // An empty token means no one is signed in, which is what yields NeedsSignIn below.
        runBlocking { dataStore.setValue("com.example.shoppingbykmp.TOKEN", "") }
        // Each test starts as a Play install; the website test swaps this.
        installFrom("com.elrilio.android.play")
        CredentialStore.installActivity(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        repo = BillingRepository(PlatformStoreBilling(), MainServiceImpl(client), dataStore)
    }

    @After
    fun tearDown() {
        client.close()
        backend.stop()
        // Cleared so that later tests see the default host again.
        System.clearProperty("elrilio.api.url")
    }


    /**
     * Creates a fresh guest on the server and stores its token with the "Token " prefix.
     */
    private fun signIn() = runBlocking {
        val guest = backend.state.createGuest()
        dataStore.setValue("com.example.shoppingbykmp.TOKEN", "Token " + backend.state.issueToken(guest))
    }

    /**
     * The raw body of each claim the server received, as a string.
     */
    private fun claimedTokens() = backend.state.storeClaims.map { it["body"].toString() }

    @Test
    fun paywallProductsLoadAndAPurchaseIsUnpaidUnlessTheUserBuys() {
        val products = whileLooping { repo.queryProducts() }
        // One product per StorePlan in entry order, with the plan codes listed below.
        assertEquals(StorePlan.entries.toList(), products.map { it.plan })
        assertEquals(listOf("membership_monthly", "membership_yearly", "membership_lifetime"), products.map { it.planCode })

        // With no token, the purchase stops before reaching the store.
        assertEquals(PurchaseOutcome.NeedsSignIn, whileLooping { repo.purchase(StorePlan.Yearly) })
        signIn()
        // Signed in, but PlayStoreStandIn has no purchase queued, so the flow ends as cancelled
        // and nothing is claimed.
        assertEquals(PurchaseOutcome.Cancelled, whileLooping { repo.purchase(StorePlan.Yearly) })
        assertTrue(backend.state.storeClaims.isEmpty())

        PlayStoreStandIn.userWillBuy(StoreProductCatalog.YEARLY)
        val outcome = whileLooping { repo.purchase(StorePlan.Yearly) }
        // Takes the purchase token out of the claim's JSON body as plain text; a body containing
        // "purchase_token":"abc" gives abc.
        val token = claimedTokens().single().substringAfter("\"purchase_token\":\"").substringBefore('"')
        val sold = PlayStoreStandIn.purchaseFor(token)!!
        assertEquals(StoreProductCatalog.YEARLY, sold.productId)
        // The purchase was acknowledged with the store even though the server did not grant it.
        assertTrue(sold.acknowledged)
        // The API stand-in has no store to check with, so it verifies nothing: still unpaid.
        assertTrue(outcome.toString(), outcome is PurchaseOutcome.Error)
    }

    @Test
    fun launchClaimAndRestoreSendOnlyOwnedCatalogPurchases() {
        // With nothing owned, the launch claim reports no_purchases before it checks sign-in.
        assertEquals(PurchaseOutcome.Error("no_purchases"), whileLooping { repo.claimPlayEntitlementsOnLaunch() })
        val owned = PlayStoreStandIn.addOwnedPurchase(StoreProductCatalog.LIFETIME)
        // Once something is owned, the missing token is what stops the claim.
        assertEquals(PurchaseOutcome.NeedsSignIn, whileLooping { repo.claimPlayEntitlementsOnLaunch() })
        signIn()
        whileLooping { repo.claimPlayEntitlementsOnLaunch() }
        whileLooping { repo.restore() }
        // The launch claim and the restore each send the owned token once, giving 2 claims.
        assertEquals(2, claimedTokens().count { owned in it })
        assertTrue(PlayStoreStandIn.purchaseFor(owned)!!.acknowledged)
    }

    @Test
    fun websiteInstallsShowTheCatalogAndDoNotBuyInTheStore() {
        // A package name without ".play" makes this a website install.
        installFrom("com.elrilio.android")
        signIn()
        // The products still list, with fixed catalog price labels.
        assertEquals(listOf("7,99 €", "79 €", "490 €"), runBlocking { repo.queryProducts() }.map { it.priceLabel })
        assertEquals(PurchaseOutcome.NotAvailable, runBlocking { repo.purchase(StorePlan.Monthly) })
        assertEquals(PurchaseOutcome.NotAvailable, runBlocking { repo.restore() })
    }
}
