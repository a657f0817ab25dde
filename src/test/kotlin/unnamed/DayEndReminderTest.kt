/*
 * Seeds the AppDataStore taken from Koin with a streak, a due count, a fixed reminder mode and a
 * time. It then schedules the day-end reminder and reads the shadow AlarmManager for seven alarms
 * on the following days. Switching the mode to off and rescheduling through the defaults entry
 * point must leave no alarm.
 */
package unnamed

import android.app.AlarmManager
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/** After a day's learning, the streak reminder is armed for the next seven days at the user's time; mode "off" clears it. */
@RunWith(RobolectricTestRunner::class)
class DayEndReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Resolved from the global Koin context, which must already be started when this class is
     * constructed.
     */
    private val store = KoinPlatform.getKoin().get<AppDataStore>()

    @Test
    fun learningTodayArmsTheNextSevenDaysAndOffClearsThem() = runBlocking {
        store.setValue("mt.account_streak_days", "4")
        store.setValue("mt.cached_due_count", "3")
        store.setValue("mt.reminder_mode", "fixed")
        store.setValue("mt.reminder_time", "20:30")
        DayEndReminder.scheduleDayEndReminder(store)

        val tomorrow = LocalDate.now().plusDays(1)
        // Built in the system zone from tomorrow: with 20:30 set, the expected times run from
        // tomorrow at 20:30 to six days after that at 20:30.
        val expected = (0L until 7L).map {
            tomorrow.plusDays(it).atTime(20, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
        // Both sides are sorted, so the order in which the alarms were set does not matter.
        assertEquals(expected, alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
        assertEquals("Your streak ends tonight", store.readValue("mt.day_end_reminder_title"))

        store.setValue("mt.reminder_mode", "off")
        DayEndReminder.scheduleDayEndReminderWithDefaults(store)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
