package com.elrilio.presentation.ui.main.account_settings

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.onAllNodesWithText
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.confirm_action
import belbelix.shared.generated.resources.progress_title
import belbelix.shared.generated.resources.view_stats
import com.elrilio.android.MainActivity
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.android.whileLooping
import com.elrilio.business.core.AppDataStore
import com.elrilio.common.consumeAppDeepLink
import com.elrilio.presentation.navigation.PendingAppNav
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/**
 * The Profile route of the app's root: the account overview shows the signed-in account from the
 * backend stand-in, and its log-out row (after the confirmation) ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun start() {
            server = startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.stop()
        }
    }

    // Effects run on a standard test dispatcher, whose tasks the main clock runs on the main thread:
    // the default unconfined one goes on with an effect on whichever thread resumed it (the
    // store's), and navigation there throws.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        scenario?.close()
        // Store edits begun on the main thread (closing included) finish before the next test resets its looper.
        settle()
    }

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun click(node: androidx.compose.ui.semantics.SemanticsNode) =
        scenario!!.onActivity { node.config[SemanticsActions.OnClick].action!!() }

    /** Lets frames, effects and network replies run until [done] holds. */
    private fun awaitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A signed-in user (with a profile picture) reaches the overview through the app's recap link and back. */
    private fun openOverviewAs(email: String) {
        compose.mainClock.autoAdvance = false
        resetStore()
        whileLooping { koinGet<AppDataStore>().setValue("mt.onboarding_done", "true") }
        val account = signInAs(server, email)
        account.picture = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        account.pictureType = "image/png"
        koinGet<TokenManager>().onTriggerEvent(com.elrilio.presentation.token_manager.TokenEvent.CheckToken)
        awaitUntil("the session") { koinGet<TokenManager>().state.value.isTokenAvailable }
        // The app starts past onboarding, on the main screen, with the session stored.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        PendingAppNav.consume()
        consumeAppDeepLink("app://recap")
        awaitUntil("the weekly recap") { PendingAppNav.pending.value == null }
        // The recap opens over the overview once the account flow composes; back returns to it.
        var frames = 0
        awaitUntil("the recap's frames") { ++frames > 40 }
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    }

    @Test
    fun profileShowsTheAccountFromTheBackend() {
        openOverviewAs("robin@example.org")
        awaitUntil("the account header") { count("robin@example.org") == 1 && count("robin") == 1 }
    }

    @Test
    fun statsRowOpensTheLearnProgress() {
        openOverviewAs("kim@example.org")
        awaitUntil("the account header") { count("kim@example.org") == 1 }
        val progressTitle = runBlocking { getString(Res.string.progress_title) }
        assertEquals(0, count(progressTitle))
        click(compose.onAllNodesWithText(runBlocking { getString(Res.string.view_stats) }).fetchSemanticsNodes().single())
        awaitUntil("the learn progress") { count(progressTitle) == 1 }
    }

    @Test
    fun confirmedLogoutEndsTheSession() {
        openOverviewAs("sasha@example.org")
        awaitUntil("the account header") { count("sasha@example.org") == 1 }
        val logout = runBlocking { getString(Res.string.confirm_action) }
        // The red row opens the confirmation; its confirm button (same label) logs out.
        click(compose.onAllNodesWithText(logout).fetchSemanticsNodes().single())
        awaitUntil("the confirmation") { count(logout) == 2 }
        click(compose.onAllNodesWithText(logout).fetchSemanticsNodes().last())
        awaitUntil("the signed-out session") { !koinGet<TokenManager>().state.value.isTokenAvailable }
        assertEquals("", runBlocking { koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN") })
        awaitUntil("the main screen") { count("sasha@example.org") == 0 }
        assertFalse(koinGet<TokenManager>().state.value.isTokenAvailable)
    }
}
