/*
 * Checks that feedback submitted while the backend is down is queued in the OfflineOutbox and
 * delivered once a backend is back. The first server is started and the store reset, then the
 * server is stopped before the interactor runs. The second server reuses the first one's state and
 * port, so the address the app already holds reaches it again. tearDown settles pending work,
 * stops Koin and stops whichever server was recorded last.
 */
package com.elrilio.business.interactors.main

import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.startBackend
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.cache.OfflineOutbox
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.elrilio.android.settle
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OfflineOutboxSyncTest {
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        settle()
        stopKoin()
        server?.stop()
    }

    @Test
    fun feedbackSentWhileTheServerIsDownWaitsAndGoesOutWhenItIsBack() = runBlocking {
        val first = startBackend().also { server = it }
        resetStore()
        first.stop()

        val states = koinGet<SubmitFeedbackInteractor>()
            .execute(message = "The card shows the wrong article", screen = "learn").toList()
        // The interactor reports data marked queuedOffline instead of an error, and exactly one
        // entry waits in the outbox.
        assertTrue(states.any { it is DataState.Data && (it.data as FeedbackSubmitResult).queuedOffline })
        val outbox = koinGet<OfflineOutbox>()
        assertEquals(1, outbox.pendingFeedback().size)

        val back = startBackend(first.state, first.port).also { server = it }
        // After flush() the outbox is already empty, while the server's record is polled for with
        // awaitUntil.
        koinGet<OfflineOutboxSync>().flush()
        assertEquals(emptyList<Any>(), outbox.pendingFeedback())
        awaitUntil("the feedback on the server") { back.state.feedback.size == 1 }
    }
}
