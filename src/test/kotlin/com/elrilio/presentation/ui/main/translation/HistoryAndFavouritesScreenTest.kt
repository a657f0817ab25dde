package com.elrilio.presentation.ui.main.translation

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.undo
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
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

/** The History screen and the Favourite tab as the app composes them, over the translator's view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndFavouritesScreenTest {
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

    @get:Rule
    val compose = createComposeRule()

    /** Store edits begun on the main thread finish before the next test resets its looper. */
    @After
    fun tearDown() = settle()

    @Before
    fun setUp() {
        compose.mainClock.autoAdvance = false
        resetStore()
    }

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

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

    private fun showHistory(vm: TranslationViewModel) = compose.setContent {
        TranslationHistoryScreen(state = vm.state.value, onEvent = vm::onTriggerEvent, onNavigateBack = {})
    }

    @Test
    fun aSwipedRowShowsUndoComesBackInPlaceAndItsSecondSwipeDeletesOnTheServer() {
        val account = signInAs(server, "eva@example.org")
        val entry = server.state.translate(account, "house", "en", "de")
        val vm = koinGet<TranslationViewModel>()
        showHistory(vm)
        awaitUntil("the row") { count("house") == 1 }
        val left = compose.onNodeWithText("house").fetchSemanticsNode().positionInRoot.x
        val undo = runBlocking { getString(Res.string.undo) }

        // The undo toast shows on the History screen itself, and undo brings the row back in place.
        compose.onNodeWithText("house").performTouchInput { swipeLeft() }
        awaitUntil("the undo toast") { count("house") == 0 && count(undo) == 1 }
        compose.onNodeWithText(undo).performClick()
        awaitUntil("the row back") { count("house") == 1 }
        awaitUntil("the row in place") { compose.onNodeWithText("house").fetchSemanticsNode().positionInRoot.x == left }

        // It swipes again; once that toast has run out, the delete reaches the server.
        compose.onNodeWithText("house").performTouchInput { swipeLeft() }
        awaitUntil("the second toast") { count("house") == 0 && count(undo) == 1 }
        awaitUntil("the delete on the server") { server.state.entry(account, entry.id) == null }
        assertEquals(0, count(undo))
    }

    @Test
    fun anUndoToastRunningOutUnderADialogLeavesTheDialogUp() {
        val account = signInAs(server, "hana@example.org")
        val entry = server.state.translate(account, "house", "en", "de")
        val vm = koinGet<TranslationViewModel>()
        showHistory(vm)
        awaitUntil("the row") { count("house") == 1 }
        val undo = runBlocking { getString(Res.string.undo) }

        // A dialog is up when the row's delete brings its undo toast.
        vm.onTriggerEvent(TranslationEvent.Error(UIComponent.Dialog(JAlertResponse("Sync failed", "Try again later."))))
        awaitUntil("the dialog") { count("Sync failed") == 1 }
        vm.onTriggerEvent(TranslationEvent.DeleteTranslation(entry.id))
        awaitUntil("the undo toast") { count(undo) == 1 }

        // The toast runs out: it goes, the dialog stays, and the delete reaches the server.
        compose.mainClock.advanceTimeBy(2_500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, count("Sync failed"))
        awaitUntil("the toast gone") { count(undo) == 0 }
        awaitUntil("the delete on the server") { server.state.entry(account, entry.id) == null }
        assertEquals(1, count("Sync failed"))
    }

    @Test
    fun reopenedHistoryAsksForTheNextPageOnlyWhenTheListNearsItsEnd() {
        val account = signInAs(server, "finn@example.org")
        repeat(25) { server.state.translate(account, "word $it", "en", "de") }
        val vm = koinGet<TranslationViewModel>()
        // History was open before: its first page, with more to come, is still in the view model.
        vm.onTriggerEvent(TranslationEvent.LoadHistory)
        awaitUntil("the first page") { vm.state.value.fullHistory.size == 20 && vm.state.value.historyHasNext }
        showHistory(vm)
        awaitUntil("the rows") { count("word 24") == 1 }
        var frames = 0
        awaitUntil("a few frames") { ++frames > 20 }
        assertEquals(1, vm.state.value.historyPage)
        assertEquals(20, vm.state.value.fullHistory.size)

        compose.onNode(hasScrollAction()).performScrollToIndex(19)
        awaitUntil("the second page") { vm.state.value.fullHistory.size == 25 }
        assertEquals(2, vm.state.value.historyPage)
    }

    @Test
    fun theFavouriteTabListsTheBackendsFavouritesBeyondTheRecentRows() {
        val account = signInAs(server, "gil@example.org")
        server.state.toggleFavourite(account, server.state.translate(account, "old favourite", "en", "de"))
        repeat(20) { server.state.translate(account, "word $it", "en", "de") }
        val vm = koinGet<TranslationViewModel>()
        compose.setContent { FavouritesScreen(isSignedIn = true, onSignIn = {}, onNavigateToTranslate = {}) }
        awaitUntil("the older favourite") { count("old favourite") == 1 }
        // The recents under the translator stay the newest rows.
        awaitUntil("the recents") { vm.state.value.translationHistory.firstOrNull()?.text == "word 19" }
        // A swiped favourite offers its undo on the tab itself.
        val undo = runBlocking { getString(Res.string.undo) }
        compose.onNodeWithText("old favourite").performTouchInput { swipeLeft() }
        awaitUntil("the undo toast") { count("old favourite") == 0 && count(undo) == 1 }
    }
}
