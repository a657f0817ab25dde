/*
 * Exercises TranslationViewModel through its events against a backend started before each test
 * with a reset store, checking both its state and the server's records. The tests cover
 * translating into the history, favouriting, deleting with an undo toast, formality choices, a
 * guest's recents moving to a new account, guest history search, and the translate interactor's
 * first result. Asynchronous work is awaited with awaitUntil, while steps that change state
 * synchronously are asserted immediately.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.android.whileLooping
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.cache.GuestLocalHistory
import com.elrilio.business.domain.main.TranslationFormality
import com.elrilio.business.interactors.translation.TranslateInteractor
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.elrilio.android.settle
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        resetStore()
    }

    @After
    fun tearDown() {
        settle()
        stopKoin()
        server.stop()
    }

    /**
     * Gives the source texts of the loaded full history.
     */
    private fun TranslationViewModel.historyTexts() = state.value.fullHistory.map { it.text }

    @Test
    fun aTranslationLandsInTheHistoryAndItsFavouriteAndDeleteWithUndoWork() {
        val account = signInAs(server, "ana@example.org")
        val vm = koinGet<TranslationViewModel>()
        vm.onTriggerEvent(TranslationEvent.Translate("house", "en", "de"))
        // Both the translated text and the saved row id are awaited, because the favourite and
        // delete steps below need the id.
        awaitUntil("the translation card") { vm.state.value.translation.isNotBlank() && vm.state.value.translationId != null }
        val id = vm.state.value.translationId!!

        vm.onTriggerEvent(TranslationEvent.LoadHistory)
        awaitUntil("the history row") { "house" in vm.historyTexts() }

        vm.onTriggerEvent(TranslationEvent.ToggleFavouriteId(id))
        awaitUntil("the favourite on the server") { server.state.entry(account, id)?.favourite == true }
        // The server and the view model's list update separately, so each is awaited in turn.
        awaitUntil("the favourite in the list") { vm.state.value.fullHistory.first { it.id == id }.isFavourite }

        vm.onTriggerEvent(TranslationEvent.OnRemoveHeadFromQueue)

        // Each toast is dismissed as the screen does once it has shown.
        vm.onTriggerEvent(TranslationEvent.DeleteTranslation(id))
        // The row leaves the list without waiting for the server, so this assertion runs straight
        // after the event.
        assertTrue("house" !in vm.historyTexts())
        // The toast action is "undo_delete:" followed by the id. Undoing restores the row locally,
        // and the server entry is never removed.
        vm.onTriggerEvent(TranslationEvent.ToastAction("undo_delete:$id"))
        vm.onTriggerEvent(TranslationEvent.OnRemoveHeadFromQueue)
        assertTrue("house" in vm.historyTexts())
        assertTrue(server.state.entry(account, id) != null)

        vm.onTriggerEvent(TranslationEvent.DeleteTranslation(id))
        // With no undo, removing the toast lets the delete go ahead, and only then does the server
        // entry disappear.
        vm.onTriggerEvent(TranslationEvent.OnRemoveHeadFromQueue)
        awaitUntil("the delete on the server") { server.state.entry(account, id) == null }
        assertTrue("house" !in vm.historyTexts())
    }

    @Test
    fun aSecondPersonTranslationOffersTheTablesCasualAndFormalForms() {
        val vm = koinGet<TranslationViewModel>()
        vm.onTriggerEvent(TranslationEvent.Translate("you", "en", "de"))
        awaitUntil("the translation") { vm.state.value.translation.isNotBlank() }
        // For "you" into German, both forms are exposed, and choosing formal swaps the shown
        // translation with no waiting.
        assertEquals(TranslationFormality(casual = "du", formal = "Sie"), vm.state.value.formality)
        vm.onTriggerEvent(TranslationEvent.SelectFormality("formal"))
        assertEquals("Sie", vm.state.value.translation)
    }

    @Test
    fun anOpenedHistoryRowKeepsNoFormalityOfTheCardBefore() {
        val account = signInAs(server, "cleo@example.org")
        val house = server.state.translate(account, "house", "en", "de")
        val vm = koinGet<TranslationViewModel>()
        vm.onTriggerEvent(TranslationEvent.Translate("you", "en", "de"))
        awaitUntil("the translation") { vm.state.value.formality != null }
        vm.onTriggerEvent(TranslationEvent.LoadHistory)
        awaitUntil("the history row") { vm.state.value.fullHistory.any { it.id == house.id } }

        // Opening a history row must drop the formality left by the earlier "you" card, so
        // selecting formal afterwards leaves the row's own translation unchanged.
        vm.onTriggerEvent(TranslationEvent.OpenHistoryItem(house.id))
        vm.onTriggerEvent(TranslationEvent.SelectFormality("formal"))
        assertEquals(house.translation, vm.state.value.translation)
    }

    @Test
    fun aGuestsRecentsMigrateWhenATokenArrives() {
        val vm = koinGet<TranslationViewModel>()
        val store = koinGet<AppDataStore>()
        // No one is signed in, so the translation is kept only as a guest recent.
        vm.onTriggerEvent(TranslationEvent.Translate("water", "en", "de"))
        awaitUntil("the guest recent") { vm.state.value.translationHistory.any { it.text == "water" } }

        val account = signInAs(server, "ben@example.org")
        // Once CheckToken makes TokenManager see the new session, the recent must show up on the
        // server and GuestLocalHistory must empty.
        koinGet<TokenManager>().onTriggerEvent(TokenEvent.CheckToken)
        awaitUntil("the migrated row on the server") { server.state.history(account, false, null).any { it.text == "water" } }
        awaitUntil("the cleared guest recents") { runBlocking { GuestLocalHistory.load(store) }.isEmpty() }
        // The server must hold exactly one row, so the recent is migrated once and never
        // duplicated.
        assertEquals(listOf("water"), server.state.history(account, false, null).map { it.text })
    }

    @Test
    fun aGuestsHistorySearchShowsOnlyTheMatchingRecents() {
        val vm = koinGet<TranslationViewModel>()
        vm.onTriggerEvent(TranslationEvent.Translate("water", "en", "de"))
        awaitUntil("the first guest recent") { vm.state.value.translationHistory.any { it.text == "water" } }
        vm.onTriggerEvent(TranslationEvent.Translate("house", "en", "de"))
        awaitUntil("the second guest recent") { vm.state.value.translationHistory.any { it.text == "house" } }

        // Of the two recents, only "water" matches "wat", so the searched history must hold just
        // that one.
        vm.onTriggerEvent(TranslationEvent.UpdateHistorySearch("wat"))
        awaitUntil("the searched history") { vm.historyTexts().isNotEmpty() }
        assertEquals(listOf("water"), vm.historyTexts())
    }

    @Test
    fun aReplayThatStopsAtItsFirstResultGetsTheTranslation() {
        // The guest recents' migration takes a replay's first Data or Response and stops there.
        val first = whileLooping {
            koinGet<TranslateInteractor>().execute("house", "de", "en")
                .filter { it is DataState.Data || it is DataState.Response }
                .first()
        }
        assertEquals("Haus", (first as DataState.Data).data?.translation)
    }
}
