/*
 * Checks LearnViewModel without any UI. Two favourited translations on the server load as a due
 * count of 2 with a card showing, and a KnowByHeart event on the shown card both raises
 * sessionAnswered to 1 and marks that same card knowByHeart on the server.
 */
package com.elrilio.presentation.ui.main.learn.view_model

import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.elrilio.android.settle
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LearnViewModelTest {
    private lateinit var server: BackendServer

    @After
    fun tearDown() {
        settle()
        stopKoin()
        server.stop()
    }

    @Test
    fun dueCardsLoadAndAKnownByHeartAnswerIsRecorded() {
        server = startBackend()
        resetStore()
        val account = signInAs(server, "cleo@example.org")
        listOf("cat", "dog").forEach { word ->
            server.state.toggleFavourite(account, server.state.translate(account, word, "en", "de"))
        }
        val vm = koinGet<LearnViewModel>()
        vm.onTriggerEvent(LearnEvent.LoadDue)
        // Loading is asynchronous, so the first card is polled for before dueCount is read.
        awaitUntil("a due card") { vm.state.value.flashcard != null }
        assertEquals(2, vm.state.value.dueCount)

        val cardId = vm.state.value.flashcard!!.id
        vm.onTriggerEvent(LearnEvent.KnowByHeart)
        awaitUntil("the recorded answer") { vm.state.value.sessionAnswered == 1 }
        // The view model's card id is matched against the string form of each server card id to
        // find the card that was answered.
        assertEquals(true, server.state.cards(account).first { it.id.toString() == cardId }.knowByHeart)
    }
}
