/*
 * Checks the day-end streak reminder from scheduling to notification to re-arming after boot.
 * ReminderScheduler gets one future and one past date with hour 25, and only the future date must
 * be armed, at 23:00 local time. Firing that alarm and draining the main looper posts the
 * notification; after the alarm is cancelled, a boot broadcast alone must restore it with the same
 * trigger time.
 */
package com.elrilio.common

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ReminderScheduler
import kotlinx.datetime.toKotlinLocalDate
import java.time.LocalDate
import java.time.ZoneId

/** The day-end streak reminder: armed for its dates, posted when its alarm fires, armed again after boot. */
@RunWith(RobolectricTestRunner::class)
class DayEndReminderReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Robolectric's shadow of the alarm service, used to read the scheduled alarms.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Test
    fun reminderPostsAtItsTimeAndBootArmsItAgain() {
        // Two days ahead is in the future; yesterday is already past.
        val day = LocalDate.now().plusDays(2)
        val yesterday = LocalDate.now().minusDays(1)
        // Hour 25 is held to 23; a past day is not armed.
        ReminderScheduler.scheduleDayEndReminders(
            app, listOf(day.toKotlinLocalDate(), yesterday.toKotlinLocalDate()),
            "Your streak ends tonight", "Finish a lesson", 25, 0,
        )
        // The expected trigger is 23:00 on that day in the system zone, the clamped hour with
        // minute 0.
        val at = day.atTime(23, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf(at), alarms.scheduledAlarms.map { it.triggerAtTime })

        // Sending the alarm's PendingIntent and idling the main looper delivers the broadcast
        // synchronously.
        alarms.scheduledAlarms.single().operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        // The notification id is the hash code of the day's ISO text.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(day.toString().hashCode())
        assertEquals("Your streak ends tonight", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Finish a lesson", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Tapping the notification opens with the mt_open_learn flag set.
        assertTrue(shadowOf(posted.contentIntent).savedIntent.getBooleanExtra("mt_open_learn", false))

        app.getSystemService(AlarmManager::class.java)!!.cancel(alarms.scheduledAlarms.single().operation!!)
        // The broadcast is limited to the app's own package.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(at), alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}
