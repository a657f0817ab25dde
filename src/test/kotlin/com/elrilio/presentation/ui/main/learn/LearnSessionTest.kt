/*
 * Launches MainActivity under Robolectric with a signed-in account whose server favourites become
 * learn cards, then drives the Learn tab by running semantic click actions. With the main clock
 * set to manual, each wait goes through awaitUntil: it advances frames by 50 ms, drains the main
 * looper, and rechecks a condition for up to 20 seconds. Texts are matched through the same string
 * resources the screens use. One test walks a whole session to the done page; the other queues a
 * banner and a dialog in the view model and closes the dialog.
 */
package com.elrilio.presentation.ui.main.learn

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.continue_label
import belbelix.shared.generated.resources.i_knew_it
import belbelix.shared.generated.resources.know_by_heart
import belbelix.shared.generated.resources.learn_done_title
import belbelix.shared.generated.resources.learn_start_session
import belbelix.shared.generated.resources.tab_learn
import com.elrilio.android.MainActivity
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.android.whileLooping
import com.elrilio.business.constants.DataStoreKeys
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Learn tab's study session: the home's start button, each due card known by heart, the done page. */
@RunWith(RobolectricTestRunner::class)
class LearnSessionTest {
    /**
     * An empty compose rule sets no content; the UI comes from the activity each test launches, so
     * the rule only supplies finders and the main clock.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * JUnit creates one instance per test method, so each test gets its own fresh server, which
     * close stops.
     */
    private val server: BackendServer = startBackend()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        // scenario stays null if a test fails before launching, hence the safe call.
        scenario?.close()
        // Store edits begun on the main thread finish before the next test resets its looper.
        settle()
        server.stop()
    }

    /**
     * getString on compose resources suspends, so it is wrapped in runBlocking.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun count(res: StringResource) = compose.onAllNodesWithText(text(res)).fetchSemanticsNodes().size

    /** Clicks the last node showing [res] once it is enabled. */
    private fun click(res: StringResource) {
        // The wait and the click both use the last node with the text, because a label can show
        // twice, as when the explanation repeats the know-by-heart label.
        awaitUntil("${text(res)} enabled") {
            SemanticsProperties.Disabled !in compose.onAllNodesWithText(text(res)).fetchSemanticsNodes().last().config
        }
        // Nodes are fetched again after the wait, so the click acts on the semantics as they are
        // now.
        val node = compose.onAllNodesWithText(text(res)).fetchSemanticsNodes().last()
        // The OnClick semantics action is run on the activity's main thread through onActivity
        // instead of injecting a touch.
        scenario!!.onActivity { node.config[SemanticsActions.OnClick].action!!() }
    }

    /** Lets frames, effects and network replies run until [done] holds. */
    private fun awaitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // With autoAdvance off, frames only run when the clock is moved here; idle then runs
            // the tasks posted to the main looper.
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            // The short real sleep gives other threads, such as the backend's replies, time to
            // arrive between polls.
            Thread.sleep(20)
        }
    }

    @Test
    fun bothDueCardsKnownByHeartEndOnTheDonePage() {
        compose.mainClock.autoAdvance = false
        resetStore()
        val store = koinGet<AppDataStore>()
        whileLooping {
            store.setValue("mt.onboarding_done", "true")
            // The explained flag starts reset here and must read "true" at the end, once the
            // explanation step below has been confirmed.
            store.setValue(DataStoreKeys.KNOW_BY_HEART_EXPLAINED, "")
        }
        val account = signInAs(server, "noor@example.org")
        // Each word is translated and then favourited on the server, giving the two due cards the
        // home counts as "2".
        listOf("cat", "dog").forEach { word ->
            server.state.toggleFavourite(account, server.state.translate(account, word, "en", "de"))
        }
        // CheckToken loads the stored session into TokenManager before launch, so the activity
        // starts signed in.
        koinGet<TokenManager>().onTriggerEvent(TokenEvent.CheckToken)
        awaitUntil("the session token") { koinGet<TokenManager>().state.value.isTokenAvailable }
        scenario = ActivityScenario.launch(MainActivity::class.java)

        awaitUntil("the tab bar") { count(Res.string.tab_learn) == 1 }
        click(Res.string.tab_learn)
        // The home shows both cards in the first box on its first visit, with the tab bar.
        awaitUntil("the home's boxes") { count(Res.string.learn_start_session) == 1 && compose.onAllNodesWithText("2").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, count(Res.string.tab_learn))

        click(Res.string.learn_start_session)
        awaitUntil("the first card") { count(Res.string.know_by_heart) == 1 }
        // The session screen hides the tab bar, so the tab label count drops to zero.
        assertEquals(0, count(Res.string.tab_learn))
        // The first know-by-heart is explained; its confirm sends the answer.
        click(Res.string.know_by_heart)
        // The explanation repeats the know-by-heart label, so two nodes show it, and click picks
        // the last one, which confirms the answer.
        awaitUntil("the explanation") { count(Res.string.know_by_heart) == 2 }
        click(Res.string.know_by_heart)
        awaitUntil("the first result") { count(Res.string.i_knew_it) == 1 }
        click(Res.string.continue_label)
        awaitUntil("the second card") { count(Res.string.know_by_heart) == 1 }
        click(Res.string.know_by_heart)
        awaitUntil("the second result") { count(Res.string.i_knew_it) == 1 }
        click(Res.string.continue_label)
        awaitUntil("the done page") { count(Res.string.learn_done_title) == 1 }

        // Both server cards must be marked knowByHeart while there are still exactly two of them,
        // so answering updates existing cards and never adds new ones.
        assertTrue(server.state.cards(account).all { it.knowByHeart })
        assertEquals(2, server.state.cards(account).size)
        assertEquals("true", runBlocking { store.readValue(DataStoreKeys.KNOW_BY_HEART_EXPLAINED) })
    }

    @Test
    fun aDialogQueuedBehindTheConnectionBannerClosesOnItsOk() {
        compose.mainClock.autoAdvance = false
        resetStore()
        whileLooping { koinGet<AppDataStore>().setValue("mt.onboarding_done", "true") }
        val account = signInAs(server, "omar@example.org")
        server.state.toggleFavourite(account, server.state.translate(account, "cat", "en", "de"))
        koinGet<TokenManager>().onTriggerEvent(TokenEvent.CheckToken)
        awaitUntil("the session token") { koinGet<TokenManager>().state.value.isTokenAvailable }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        awaitUntil("the tab bar") { count(Res.string.tab_learn) == 1 }
        click(Res.string.tab_learn)
        awaitUntil("the home") { count(Res.string.learn_start_session) == 1 }

        // The connection failed, then a reply brought a dialog: the banner stays ahead of it.
        val vm = koinGet<LearnViewModel>()
        // Both events are sent on the main thread in one block: the banner first, then the dialog
        // queued behind it.
        scenario!!.onActivity {
            vm.onTriggerEvent(LearnEvent.Error(UIComponent.ConnectionBanner()))
            vm.onTriggerEvent(LearnEvent.Error(UIComponent.Dialog(JAlertResponse("Deck not saved", "Try again later."))))
        }
        awaitUntil("the dialog") { compose.onAllNodesWithText("Deck not saved").fetchSemanticsNodes().size == 1 }
        val ok = compose.onAllNodesWithText("OK").fetchSemanticsNodes().last()
        scenario!!.onActivity { ok.config[SemanticsActions.OnClick].action!!() }
        awaitUntil("the dialog closed") { compose.onAllNodesWithText("Deck not saved").fetchSemanticsNodes().isEmpty() }
        // After OK, only the banner is left in errorQueue, so dismissing the dialog removed the
        // dialog's item and kept the banner ahead of it.
        assertTrue(vm.state.value.errorQueue.items.single() is UIComponent.ConnectionBanner)
    }
}
