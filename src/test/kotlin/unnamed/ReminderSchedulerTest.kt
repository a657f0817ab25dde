/*
 * Feeds ReminderScheduler a list of learn-due alarms, then reads back what it stored in the
 * mt_learn_due_badge preferences and what it armed on the shadow AlarmManager. Of five inputs,
 * only the one 18 s ahead and the first one an hour ahead are kept, ordered by time, with their
 * text flattened. Only the earliest is armed. Showing a reminder posts a notification, removes
 * that alarm from the stored list and arms the next one.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Learn-due alarms: which are kept and stored, which is armed, and what firing one shows. */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Builds a LearnDueAlarm with "Words" as its third argument and empty strings elsewhere; a
     * non-empty choices list also gets the id c1.
     */
    private fun alarm(count: Int, at: Long, body: String = "", choices: List<String> = emptyList()) =
        LearnDueAlarm(count, at, "Words", body, "", "", "", if (choices.isEmpty()) "" else "c1", choices)

    @Test
    fun futureAlarmsAreStoredInOrderAndFiringOneShowsItAndArmsTheNext() {
        val now = System.currentTimeMillis()
        val hour = now + 3_600_000
        val soon = now + 18_000
        ReminderScheduler.rescheduleLearnDueAlarms(app, listOf(
            alarm(3, hour, "3 ready\tnow", listOf(" a\nb", "c")),
            alarm(5, hour),            // same time: the first one stays
            alarm(2, now + 10_000),    // under 15 s away
            alarm(0, now + 7_200_000), // no cards
            alarm(1, soon, "1 ready"),
        ))
        val stored = ReminderScheduler.parseAlarms(
            app.getSharedPreferences("mt_learn_due_badge", Context.MODE_PRIVATE).getString("alarms", null))
        // Stored in trigger order, soon before hour, even though the hour alarm was passed first.
        assertEquals(listOf(soon, hour), stored.map { it.triggerAtMillis })
        // The tab becomes a single space.
        assertEquals("3 ready now", stored[1].body)
        // The newline becomes a space, and the leading space of " a\nb" is kept.
        assertEquals(listOf(" a b", "c"), stored[1].choices)
        // Only the earliest stored alarm is armed.
        assertEquals(listOf(soon), alarms.scheduledAlarms.map { it.triggerAtTime })

        // Fired within 15 s of its time, the shown alarm leaves the list and the next one is armed.
        Thread.sleep(3_100)
        ReminderScheduler.showLearnReminder(app, stored[0])
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(71001)
        // Tapping the notification sends an intent with mt_open_learn set to true.
        assertTrue(shadowOf(posted.contentIntent).savedIntent.getBooleanExtra("mt_open_learn", false))
        assertEquals(listOf(hour), ReminderScheduler.parseAlarms(
            app.getSharedPreferences("mt_learn_due_badge", Context.MODE_PRIVATE).getString("alarms", null)).map { it.triggerAtMillis })
        assertTrue(alarms.scheduledAlarms.any { it.triggerAtTime == hour })
        ReminderScheduler.showLearnReminder(app, stored[1])
        // The second reminder reuses id 71001 and so replaces the first; its two choices give the
        // notification two actions.
        assertEquals(2, shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(71001).actions.size)
    }
}
