/*
 * Keeps the last local date on which the user learned, in an in-memory state flow and in the app
 * store under one key. It uses that date to plan a week of day-end streak reminders. Both
 * scheduling paths end in showDayEndReminder, which reads the mode, time, streak and due count
 * from the store and passes the chosen dates to ReminderScheduler.
 */
package unnamed

import com.elrilio.business.core.AppDataStore
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

object DayEndReminder {


    /**
     * Holds the date in its ISO text form, so plain string comparison orders two values by date.
     */
    val lastLearnDateFlow = MutableStateFlow<String?>(null)


    val lastLearnDateShared = lastLearnDateFlow.asStateFlow()

    /**
     * Merges the stored date into the flow without moving it backwards, and retries when another
     * caller changes the value between the read and the write. A missing stored value becomes an
     * empty string. It wins only over a null or blank current value, so the flow can end up
     * holding "" instead of null.
     */
    suspend fun refreshLastLearnDate(store: AppDataStore) {
        val raw = store.readValue("mt.last_learn_local_date")
        val input = raw ?: ""
        while (true) {
            val current = lastLearnDateFlow.value
            var next: String? = current
            // Keep the later of the current and the stored date; a blank current value is always replaced.
            if (next == null || StringUtils.isBlank(next) || !StringUtils.isBlank(input) && next < input) {
                next = input
            }
            // Compare-and-set; a null current value is matched through the flow's null marker.
            var expected: Any? = current
            if (current == null) expected = null
            if (lastLearnDateFlow.compareAndSet(expected as String?, next)) {
                return
            }
        }
    }

    /**
     * Writes today's date before scheduling, so showDayEndReminder sees learnedToday as true and
     * the seven dates start tomorrow.
     */
    suspend fun scheduleDayEndReminder(store: AppDataStore) {
        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val nowDate = ReminderScheduler.toLocalDateTime(now, zone).date
        lastLearnDateFlow.value = nowDate.toString()
        store.setValue("mt.last_learn_local_date", nowDate.toString())
        val titleRaw = store.readValue("mt.day_end_reminder_title")
        val title = titleRaw ?: "Your streak ends tonight"
        val bodyRaw = store.readValue("mt.day_end_reminder_body")
        val body = bodyRaw ?: "Finish a lesson or spend 5 minutes in the app before midnight, or the streak is gone."
        showDayEndReminder(store, title, body)
    }

    /**
     * Leaves the last learned date untouched, so a reminder for today is still possible.
     */
    suspend fun scheduleDayEndReminderWithDefaults(store: AppDataStore) {
        val titleRaw = store.readValue("mt.day_end_reminder_title")
        val title = titleRaw ?: "Your streak ends tonight"
        val bodyRaw = store.readValue("mt.day_end_reminder_body")
        val body = bodyRaw ?: "Finish a lesson or spend 5 minutes in the app before midnight, or the streak is gone."
        showDayEndReminder(store, title, body)
    }

    suspend fun showDayEndReminder(store: AppDataStore, title: String, body: String) {
        store.setValue("mt.day_end_reminder_title", title)
        store.setValue("mt.day_end_reminder_body", body)
        val reminderModeRaw = store.readValue("mt.reminder_mode")
        val reminderMode = reminderModeRaw
        val scheduledTimeRaw = store.readValue("mt.reminder_time")
        val scheduledTime = scheduledTimeRaw
        // A missing mode counts as on; only the exact value "off" disables scheduling.
        val isModeOn = reminderMode != "off"
        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val nowSnapshot = ReminderScheduler.toLocalDateTime(now, zone)
        val lastLearnRaw = store.readValue("mt.last_learn_local_date")
        val lastLearnDate = lastLearnRaw
        val learnedToday = lastLearnDate == nowSnapshot.date.toString()
        val streakRaw = store.readValue("mt.account_streak_days")
        // A missing or unparsable streak counts as 0, which disables scheduling.
        val streakDays = if (streakRaw != null) StringNumberKt.toIntOrNull(10, streakRaw) ?: 0 else 0
        val dueRaw = store.readValue("mt.cached_due_count")
        val dueCount = dueRaw?.let { StringNumberKt.toIntOrNull(10, it) }
        val timeParts = AppInfo.parseReminderTime(reminderMode, scheduledTime)
        val hour = timeParts.first
        val minute = timeParts.second
        val shouldSchedule =
            isModeOn && streakDays > 0 && (dueCount ?: 0) > 0
        val reminderDates = if (shouldSchedule) {
            val dayStart = nowSnapshot.date
            // Example: at 21:30 the value is 1290 and a 20:00 reminder is 1200, so 1290 >= 1200
            // skips today.
            val currentMinutes = nowSnapshot.hour * 60 + nowSnapshot.minute
            val configuredMinutes = hour * 60 + minute
            // Start tomorrow when the user already learned today or today's reminder time has passed.
            val skipToday = learnedToday || currentMinutes >= configuredMinutes
            val dayOffset = if (skipToday) 1 else 0
            // Offsets run 0..6 from today, or 1..7 when today is skipped.
            val dayRange = dayOffset until dayOffset + 7
            dayRange.map { dayIndex ->
                dayStart.plus(dayIndex, DateTimeUnit.DAY)
            }
        } else emptyList()
        // Without a context nothing is scheduled, although the title and body were already stored;
        // an empty date list is still passed on.
        val context = AndroidUtils.getContext()
        if (context != null) {
            ReminderScheduler.scheduleDayEndReminders(
                context,

                reminderDates,
                title,
                body,

                hour,
                minute
            )
        }
    }
}
