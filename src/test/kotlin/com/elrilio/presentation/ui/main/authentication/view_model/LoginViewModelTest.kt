/*
 * Drives the login view model through its events against a backend started inside the test. A
 * wrong password must set the server's field error. The right password must make the shared
 * TokenManager report a token, and TokenManager's Logout must clear both its state and the stored
 * token entry. Both objects come from Koin, and their state flows are polled with awaitUntil.
 */
package com.elrilio.presentation.ui.main.authentication.view_model

import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.startBackend
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.elrilio.android.settle
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private lateinit var server: BackendServer

    @After
    fun tearDown() {
        // Pending store edits finish first, then Koin is stopped and the server is shut down, in
        // that order.
        settle()
        stopKoin()
        server.stop()
    }

    @Test
    fun aWrongPasswordShowsTheServersFieldErrorAndLogoutClearsTheToken() {
        server = startBackend()
        resetStore()
        server.state.register("dana", "dana@example.org", "right-pass-1", null)
        val vm = koinGet<LoginViewModel>()
        vm.onTriggerEvent(LoginEvent.OnUpdateUsernameLogin("dana@example.org"))
        vm.onTriggerEvent(LoginEvent.OnUpdatePasswordLogin("wrong-pass"))
        vm.onTriggerEvent(LoginEvent.Login)
        awaitUntil("the field error") { vm.state.value.passwordServerError != null }
        // The server's message must arrive verbatim in passwordServerError.
        assertEquals("Unable to log in with provided credentials.", vm.state.value.passwordServerError)

        vm.onTriggerEvent(LoginEvent.OnUpdatePasswordLogin("right-pass-1"))
        vm.onTriggerEvent(LoginEvent.Login)
        val tokens = koinGet<TokenManager>()
        awaitUntil("the signed-in session") { tokens.state.value.isTokenAvailable }

        tokens.onTriggerEvent(TokenEvent.Logout)
        awaitUntil("the signed-out session") { !tokens.state.value.isTokenAvailable }
        // Logout is checked twice: once in TokenManager's state, and once in the persisted token
        // entry, which must read back as an empty string.
        assertEquals("", runBlocking { koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN") })
    }
}
