/*
 * Checks that feedback sent through SubmitFeedbackInteractor is stored on the backend and tied to
 * the signed-in account. The test starts a server, resets the store, signs in, collects the
 * interactor's whole flow and then reads the server's stored feedback directly.
 */
package com.elrilio.business.interactors.main

import backend.BackendServer
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Feedback sent through the app's interactor reaches the backend stand-in with the sender's account. */
@RunWith(RobolectricTestRunner::class)
class SubmitFeedbackInteractorTest {
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        settle()
        stopKoin()
        server?.stop()
    }

    @Test
    fun aSignedInUsersFeedbackIsStoredWithTheAccount() = runBlocking {
        val backend = startBackend().also { server = it }
        resetStore()
        val account = signInAs(backend, "ana@example.org")
        koinGet<SubmitFeedbackInteractor>().execute("The streak chip is hard to read.", "profile").toList()
        // The state is read under its own lock, and single() fails unless exactly one feedback
        // entry was stored.
        val stored = synchronized(backend.state) { backend.state.feedback.single() }
        // The stored message keeps the JSON quoting of the string, hence the escaped quotes.
        assertEquals("\"The streak chip is hard to read.\"", stored["message"])
        // The account id returned by signInAs must be the one saved with the feedback.
        assertEquals(account.id, stored["account"])
    }
}
