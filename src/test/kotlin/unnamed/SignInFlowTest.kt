/*
 * Drives Google sign-in through LoginViewModel against an in-process backend. Each test starts the
 * backend, resets the store and the credential provider, and installs a ComponentActivity for
 * CredentialStore; tearDown settles pending work before stopping Koin and the server. Success is
 * judged by the token saved under the TOKEN key and by looking that token up in the backend's
 * state. The second test also calls the repository directly, to check that a token for another
 * client is refused with a dialog.
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.credentials.standin.CredentialProviderStandIn
import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.startBackend
import com.elrilio.android.whileLooping
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.UIComponent
import com.elrilio.common.CredentialStore
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    private lateinit var server: BackendServer

    /**
     * Gives "" when no token is stored, so a signed-out state compares equal to "".
     */
    private fun storedToken() = runBlocking { koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN").orEmpty() }

    @Before
    fun setUp() {
        server = startBackend()
        resetStore()
        CredentialProviderStandIn.reset()
        // Under Robolectric this marks the credential system service as unavailable for each test.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        CredentialStore.installActivity(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @After
    fun tearDown() {
        // Lets pending work finish first, as work still running after stopKoin could not resolve
        // its Koin objects.
        settle()
        stopKoin()
        server.stop()
    }

    // A cancelled pick leaves the user signed out without an alert; the next pick signs in at the
    // backend's social login, and the app holds the session it returns.
    @Test
    fun googlePickSignsInAndACancelledPickDoesNot() {
        val vm = koinGet<LoginViewModel>()
        // Only the next pick is cancelled, so the second LoginWithProvider below gets a
        // credential.
        CredentialProviderStandIn.userCancelsNextPick()
        vm.onTriggerEvent(LoginEvent.LoginWithProvider("google", "login"))
        settle()
        assertEquals("", storedToken())
        assertTrue(vm.state.value.errorQueue.isEmpty())
        assertFalse(vm.state.value.authSucceeded)

        vm.onTriggerEvent(LoginEvent.LoginWithProvider("google", "login"))
        awaitUntil("the Google session") { vm.state.value.authSucceeded }
        // The assertions check the account that the backend maps the stored token to, not the
        // app's own view of the user.
        val account = server.state.accountFor(storedToken())!!
        assertEquals("learner@example.test", account.email)
        assertFalse(account.isGuest)
        assertTrue(vm.state.value.errorQueue.isEmpty())
    }

    // A guest whose Google address already has an account is signed in to that account and told
    // that the guest's words stayed behind; a token for another app's client is refused.
    @Test
    fun guestSwitchesToTheExistingAccountAndAForeignAudienceIsRefused() {
        val existing = server.state.register("ada", "learner@example.test", "secret-pass-1", null)
        server.state.confirmEmail(existing.confirmKey!!)
        val guest = server.state.createGuest()
        // Stores the guest's token, with the "Token " prefix, and the guest flag before the view
        // model is fetched, so the sign-in starts as that guest.
        whileLooping {
            koinGet<AppDataStore>().setValue("com.example.shoppingbykmp.TOKEN", "Token " + server.state.issueToken(guest))
            koinGet<AppDataStore>().setValue("mt.is_guest", "true")
        }
        val vm = koinGet<LoginViewModel>()
        vm.onTriggerEvent(LoginEvent.LoginWithProvider("google"))
        // (a guest session already counts as signed in here, so the welcome note marks the end)
        awaitUntil("the existing account's session") { !vm.state.value.errorQueue.isEmpty() }
        assertEquals(existing.id, server.state.accountFor(storedToken())!!.id)
        val welcome = vm.state.value.errorQueue.items.single() as UIComponent.Dialog
        assertEquals("Welcome back", welcome.alert.title)

        // A token for another client id goes straight to completeLogin, skipping the view model.
        // The collected flow must hold a single Response carrying the refusal dialog.
        val foreign = runBlocking { AuthRepositoryHolder.signIn("another-app.apps.example") } as Token
        val states = runBlocking { koinGet<AuthRepository>().completeLogin("google", foreign.idToken, "", "", "").toList() }
        val refused = states.filterIsInstance<DataState.Response<*>>().single().uiComponent as UIComponent.Dialog
        assertEquals("The sign-in could not be checked. Please try again.", refused.alert.message)
    }
}
