package com.elrilio.android

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.credentials.standin.CredentialProviderStandIn
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.account
import belbelix.shared.generated.resources.information_title
import belbelix.shared.generated.resources.help_section_header_about
import belbelix.shared.generated.resources.learn_sign_in_title
import belbelix.shared.generated.resources.login_form_subtitle
import belbelix.shared.generated.resources.login_form_title
import belbelix.shared.generated.resources.tab_learn
import com.android.billingclient.api.PlayStoreStandIn
import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.billing.PurchaseOutcome
import com.elrilio.business.billing.StorePlan
import com.elrilio.business.billing.StoreProduct
import com.elrilio.business.billing.StoreProductCatalog
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.common.CredentialStore
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowServiceManager
import unnamed.PushTokens
import unnamed.loadPlans

/** What MainActivity hosts beyond its screen: the activity for sign-in and billing, and a notification's Learn tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityHostTest {
    @get:Rule
    val rule = MainThreadComposeRule()

    private lateinit var server: BackendServer
    private val store get() = koinGet<AppDataStore>()

    @Before
    fun setUp() {
        server = startBackend()
        resetStore()
        whileLooping {
            store.setValue("mt.onboarding_done", "true")
            koinGet<AnalyticsConsentInteractor>().decline()
        }
    }

    // The backend stops first: a reply that came after the store had settled could start an edit
    // on the main thread, whose queue the next test drops with the edit still waiting for it.
    @After
    fun tearDown() {
        server.stop()
        settle()
    }



    // Google's account picker and the Play store both run from MainActivity: a pick signs in at
    // the backend's social login, and a Play install's paywall lists the store's products, whose
    // purchase the backend leaves unpaid.
    @Test
    fun googleSignInAndPlayBillingRunFromMainActivity() {
        CredentialProviderStandIn.reset()
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        frames()
        assertSame(controller.get(), CredentialStore.currentActivityOrNull())

        val vm = koinGet<LoginViewModel>()
        vm.onTriggerEvent(LoginEvent.LoginWithProvider("google", "login"))
        awaitUntil("the Google session") { vm.state.value.authSucceeded }
        val token = runBlocking { store.readValue("com.example.shoppingbykmp.TOKEN") }
        assertEquals("learner@example.test", server.state.accountFor(token)!!.email)

        val app = ApplicationProvider.getApplicationContext<Context>()
        PlatformActions.install(object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = this
            override fun getPackageName(): String = "com.elrilio.android.play"
        })
        PlayStoreStandIn.reset()
        val repo = koinGet<BillingRepository>()
        val plans = mutableStateOf(emptyList<StoreProduct>())
        whileLooping { loadPlans(repo, plans, mutableStateOf(false), mutableStateOf(StorePlan.Yearly)) }
        assertEquals(StoreProductCatalog.ALL_IDS, plans.value.map { it.productId })
        PlayStoreStandIn.userWillBuy(StoreProductCatalog.YEARLY)
        val outcome = whileLooping { repo.purchase(StorePlan.Yearly) }
        assertTrue(outcome.toString(), outcome is PurchaseOutcome.Error)
        controller.pause().stop().destroy()
    }

    // A notification tap that starts the app opens Learn for a signed-in user, not its sign-in prompt.
    @Test
    fun notificationTapOnAColdStartOpensLearnForASignedInUser() {
        signInAs(server, "ada@example.test")
        val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_OPEN_LEARN, true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        // The tab is selected once the start's loading screen (the update check's round trip) is gone.
        val learnTab = hasText(runBlocking { getString(Res.string.tab_learn) }) and isSelected()
        awaitUntil("the Learn tab") { rule.onAllNodes(learnTab).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(runBlocking { getString(Res.string.learn_sign_in_title) }).assertDoesNotExist()
        controller.pause().stop().destroy()
    }

    // A guest's account button, named by the `account` label, opens sign-in; back on the main
    // screen, the information button opens the Information overview, and its rows the pages.
    @Test
    fun theAccountAndInformationPagesOpenFromTheMainScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        frames()
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.account) }).performClick()
        frames()
        rule.onNodeWithText(runBlocking { getString(Res.string.login_form_subtitle) }).assertExists()
        controller.get().onBackPressedDispatcher.onBackPressed()
        frames()
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.information_title) }).performClick()
        frames()
        rule.onNodeWithText(runBlocking { getString(Res.string.help_section_header_about) }).assertExists()
        rule.onNodeWithText("FAQ").performClick()
        frames()
        rule.onNodeWithText("Faq Screen").assertExists()
        controller.pause().stop().destroy()
    }

    // A legal page's link that no installed app can open leaves the app on the Information overview.
    @Test
    fun aLegalLinkThatNoAppOpensKeepsTheInformationOverview() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        frames()
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.information_title) }).performClick()
        frames()
        rule.onNodeWithText("Imprint").scrollIntoView().performClick()
        frames()
        rule.onNodeWithText(runBlocking { getString(Res.string.help_section_header_about) }).assertExists()
        controller.pause().stop().destroy()
    }

    // A push token that came while signed out is registered for the account that then signs in
    // through the login screen.
    @Test
    fun aPushTokenFromBeforeSignInIsRegisteredOnceSignedIn() {
        val account = server.state.register("ada", "ada@example.test", "secret-pass-1", null)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        frames()
        whileLooping { PushTokens.storeToken("fcm-before-sign-in").join() }
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.account) }).performClick()
        frames()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("ada@example.test")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("secret-pass-1")
        rule.onNode(hasText(runBlocking { getString(Res.string.login_form_title) }) and hasClickAction()).performClick()
        awaitUntil("the device listed for the account") { rule.waitForIdle(); server.state.devices["fcm-before-sign-in"]?.get("account") == account.id }
        controller.pause().stop().destroy()
    }
}
