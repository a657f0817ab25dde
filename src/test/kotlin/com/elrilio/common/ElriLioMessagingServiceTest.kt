/*
 * Feeds push messages straight into ElriLioMessagingService.onMessageReceived and reads what it
 * posts to the notification manager. One push carries the notification keys and must post a
 * trimmed title, the body and a content intent carrying the deep link, the learn flag and the
 * notification id. A push with a blank title and body must post nothing, while a push with only a
 * body and flashcard data gets a default title and two actions.
 */
package com.elrilio.common

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages handed to the app's messaging service. */
@RunWith(RobolectricTestRunner::class)
class ElriLioMessagingServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Robolectric creates the service once per test instance.
     */
    private val service = Robolectric.buildService(ElriLioMessagingService::class.java).create().get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Each pair becomes a string extra in the Bundle the RemoteMessage is built from.
     */
    private fun push(vararg pairs: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage(Bundle().apply { pairs.forEach { (k, v) -> putString(k, v) } }))

    @Test
    fun notificationPushPostsItsNotificationWithTheRoute() {
        // The title has surrounding spaces that must be trimmed in the posted notification.
        push("gcm.n.e" to "1", "gcm.n.title" to " Words are due ", "gcm.n.body" to "5 words wait", "deep_link" to "app://learn", "notification_id" to "n7")
        // 72001 is the id the posted notification is read back under.
        val posted = notifications.getNotification(72001)
        assertEquals("Words are due", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("5 words wait", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val route = shadowOf(posted.contentIntent).savedIntent
        assertEquals("app://learn", route.getStringExtra("mt_deep_link"))
        assertTrue(route.getBooleanExtra("mt_open_learn", false))
        assertEquals("n7", route.getStringExtra("mt_notification_id"))
    }

    @Test
    fun dataPushTakesTitleFromDataAndBlankPushShowsNothing() {
        // An empty title and a blank body post nothing.
        push("title" to "", "body" to " ")
        assertNull(notifications.getNotification(72001))
        // With no title, the default "Memory Translator" is used; the choices value mixes padded,
        // numeric and empty entries.
        push("body" to "Your streak is in danger", "flashcard_id" to "42", "answer_method" to "recognize", "choices" to "[\" a \", 1, \"\", \"b\"]")
        val posted = notifications.getNotification(72001)
        assertEquals("Memory Translator", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(2, posted.actions.size)
    }
}
