/*
 * Drives the translation screen of MainActivity under Robolectric with a manual Compose clock. One
 * BackendServer serves the whole class. Each test resets the store, marks onboarding done and
 * launches the activity, then fires events on the TranslationViewModel taken from Koin and polls
 * the semantics tree for the text that results. frame() moves the Compose clock 50 ms and drains
 * the main looper, and awaitUntil repeats frames until a condition holds or 20 real seconds pass.
 * close() turns maintenance off on the shared server, so a test that fails midway leaves no 503s
 * for the next one.
 */
package com.elrilio.android

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onSiblings
import androidx.test.core.app.ActivityScenario
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.action_cloud_recordings_locked
import belbelix.shared.generated.resources.error_maintenance_message
import belbelix.shared.generated.resources.login_form_title
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The translator of the app's main screen, from MainActivity with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TranslatorFromMainActivityTest {
    companion object {
        /**
         * Shared by every test in the class; lateinit, so it is only usable between start() and
         * stop().
         */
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

    @get:Rule
    val compose = MainThreadComposeRule()

    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun open() {
        // With autoAdvance off, the Compose clock moves only through frame(). Animations and
        // delayed effects therefore advance in steps the test chooses.
        compose.mainClock.autoAdvance = false
        resetStore()
        // Written before launch so that the activity reads it when it starts.
        whileLooping { koinGet<AppDataStore>().setValue("mt.onboarding_done", "true") }
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        // Reset here as well as in the test, because the server state outlives each test and a
        // failed assertion would skip the test's own reset.
        server.state.maintenance = false
        scenario?.close()
        // Store edits begun on the main thread (closing included) finish before the next test resets its looper.
        settle()
    }

    /**
     * Counts matching nodes in the merged tree. It returns 0 when nothing matches, where
     * onNodeWithText would fail.
     */
    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    /**
     * Invokes the node's OnClick action on the main thread through the activity. It throws if the
     * node has no click action.
     */
    private fun click(node: SemanticsNode) = scenario!!.onActivity { node.config[SemanticsActions.OnClick].action!!() }

    private fun frame() {
        compose.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets frames, effects and network replies run until [done] holds. */
    private fun awaitUntil(what: String, done: () -> Boolean) {
        // A wall-clock deadline, kept apart from the Compose clock, because network replies arrive
        // on real threads.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            frame()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            // A short real sleep lets background threads progress between frames.
            Thread.sleep(20)
        }
    }

    @Test
    fun theGuestsFavouriteDialogOpensSignIn() {
        // Read from resources so that the assertions match whatever text the app really shows.
        val signIn = runBlocking { getString(Res.string.action_cloud_recordings_locked) }
        val loginTitle = runBlocking { getString(Res.string.login_form_title) }
        // The store was reset in open(), so this toggle runs with no account signed in.
        koinGet<TranslationViewModel>().onTriggerEvent(TranslationEvent.ToggleFavourite)
        awaitUntil("the sign-in dialog") { count(signIn) == 1 }
        // Checked first, so that the login title found later can only come from the click.
        assertEquals(0, count(loginTitle))
        click(compose.onNodeWithText(signIn).fetchSemanticsNode())
        awaitUntil("the sign-in screen") { count(loginTitle) > 0 }
    }

    @Test
    fun a503ShowsTheMaintenanceCardAndRetryClearsIt() {
        val maintenance = runBlocking { getString(Res.string.error_maintenance_message) }
        // Set before translating so that the server answers the request with 503.
        server.state.maintenance = true
        koinGet<TranslationViewModel>().onTriggerEvent(TranslationEvent.Translate("house", "en", "de"))
        awaitUntil("the maintenance card") { count(maintenance) == 1 }

        // Back up: the card's retry button clears it and translates again.
        server.state.maintenance = false
        // The unmerged tree keeps the card's text and its button as separate nodes. Filtering the
        // text's siblings by the Button role finds the retry button.
        val retry = compose.onNodeWithText(maintenance, useUnmergedTree = true).onSiblings()
            .filter(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).fetchSemanticsNodes()
        // Exactly one button sibling is expected, so single() below picks the retry.
        assertEquals(1, retry.size)
        click(retry.single())
        // At once, long before the view model's own retry is due.
        repeat(5) { frame() }
        // Five frames give 250 ms of Compose time. The card must be gone already, so the click
        // clears it directly.
        assertEquals(0, count(maintenance))
        // "Haus" is what the server returns for "house" from en to de. The check uses >= 1 because
        // the text may appear in more than one node.
        awaitUntil("the translation") { count("Haus") >= 1 }
    }
}
