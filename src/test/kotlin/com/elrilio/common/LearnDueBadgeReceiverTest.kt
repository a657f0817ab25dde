package com.elrilio.common

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LearnDueAlarm
import unnamed.ReminderScheduler

/** The learn-due reminder's "knew it" button: the notification goes and the answer reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class LearnDueBadgeReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        settle()
        server?.stop()
    }

    @Test
    fun knewItFromTheReminderReachesTheLearnAnswerEndpoint() = runBlocking {
        val backend = startBackend().also { server = it }
        resetStore()
        signInAs(backend, "ana@example.org")
        // The token is read from the app's data store under the key the app stores it at.
        val token = koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN")!!
        val service = koinGet<MainService>()
        val id = service.translate(token, "dog", "en", "de").result!!.id!!.also { service.toggleFavourite(token, it) }.toString()

        ReminderScheduler.showLearnReminder(app, LearnDueAlarm(1, System.currentTimeMillis(), "Words", "1 ready", id, "I knew it", "Still learning", "", emptyList()))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The action is found by its title, not its position.
        val knew = notifications.getNotification(71001).actions.first { it.title == "I knew it" }
        knew.actionIntent.send()

        // The answer reaches the server asynchronously, so the test polls until a correct attempt
        // for this card appears.
        awaitUntil("the answer on the server") { backend.state.attempts.any { it.card.toString() == id && it.correct } }
        assertNull(notifications.getNotification(71001))
        // Exactly one attempt proves the tap sent a single answer.
        assertEquals(1, backend.state.attempts.size)
    }
}
