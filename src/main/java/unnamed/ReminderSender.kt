/*
 * Decides on each call whether to post a learn-due notification now and which future due alarms to
 * keep. It applies a per-day limit and a minimum gap, both read from PreferenceStore. It updates
 * the badge, may show one alarm and record that send, and then trims and reschedules the given
 * alarm list under the same limits.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlin.time.Clock
import kotlinx.datetime.TimeZone

suspend fun sendReminders(
    reminderEnabled: Boolean,
    dailyEnabled: Boolean,
    streakEnabled: Boolean,
    badgeCleared: Boolean,
    store: PreferenceStore,
    dueCount: Int,
    quietHours: Boolean,
    schedule: DueNotificationTexts,
    reminders: List<DueCard>,
    timeWindow: Pair<String, String>,
    dueReminders: List<LearnDueAlarm>,
    badgeClearedFlow: State<*>,
    dismissedFlow: State<*>,
    countsFlow: State<*>
) {
    // If the badge is cleared while reminders are on, the pending due alarms are cancelled and
    // their saved list is removed before returning.
    if (!reminderEnabled || badgeCleared || (dailyEnabled && !streakEnabled)) {
        if (badgeCleared && reminderEnabled) {
            val context = AndroidUtils.getContext()
            if (context != null) {
                ReminderScheduler.cancelLearnDueAlarms(context)
                context.getSharedPreferences("mt_learn_due_badge", Context.MODE_PRIVATE)
                    .edit().remove("alarms").apply()
            }
        }
        return
    }

    val maxPerDay = store.get("mt.reminder_max_per_day")?.let { StringNumberKt.toIntOrNull(10, it) } ?: 0
    val minHours = store.get("mt.reminder_min_hours")?.let { StringNumberKt.toIntOrNull(10, it) } ?: 0
    val nowDate = ReminderScheduler.toLocalDateTime(Clock.System.now(), TimeZone.currentSystemDefault()).date.toString()
    val sentTodayRaw = store.get("mt.reminder_sent_today")
    // Stored as "<date>:<count>"; the count only applies to today.
    val sentTodayParts = StringUtils.substringAfterLast(':', sentTodayRaw ?: "", "0")
    val sentTodayCount = StringNumberKt.toIntOrNull(10, sentTodayParts)?.let { raw ->
        val sentDate = StringUtils.substringBefore(sentTodayRaw ?: "", ':')
        // A count saved on an earlier date is treated as 0, so the count restarts on the first
        // call of a new day.
        if (sentDate == nowDate) raw else 0
    } ?: 0
    val lastSentAtRaw = store.get("mt.reminder_last_sent_at")
    val lastSentAt = lastSentAtRaw?.let { StringNumberKt.toLongOrNull(it) }
    val lastSentCountRaw = store.get("mt.reminder_last_sent_count")
    val lastSentCount = lastSentCountRaw?.let { StringNumberKt.toIntOrNull(10, it) }
    val nowMillis = Clock.System.now().toEpochMilliseconds()
    // Negative hours are clamped to 0; for example, 2 hours gives 7,200,000 ms.
    val minMillis = (if (minHours < 0) 0 else minHours).toLong() * 3600000L
    val hourGateOk = !(minHours > 0 && lastSentAt != null && nowMillis < lastSentAt + minMillis)
    val cooldownOk = !(maxPerDay > 0 && sentTodayCount >= maxPerDay)
    // False when the last send reported this same due count, for example 5 and then 5 again, so an
    // unchanged count is not sent again.
    val dueChanged = !(lastSentCount != null && lastSentCount == dueCount)
    // A send also needs both limits to be zero or below, no quiet hours, and more than 60 seconds
    // since the last send.
    val shouldSend = if (dueCount > 0) {
        maxPerDay <= 0 && minHours <= 0 && dueChanged && hourGateOk && !quietHours && cooldownOk &&
            (lastSentAt == null || nowMillis - lastSentAt > 60000L)
    } else {
        false
    }
    // The badge is updated on every call that gets past the early exit, whether or not a
    // notification is sent.
    if (dueCount <= 0) {
        val context = AndroidUtils.getContext()
        if (context != null) ReminderScheduler.sendBadgeCount(context, 0)
    } else {
        val context = AndroidUtils.getContext()
        if (context != null) ReminderScheduler.sendBadgeCount(context, dueCount)
    }
    if (shouldSend) {
        val clearedFlag = badgeClearedFlow.value as Boolean
        val dismissed = dismissedFlow.value as Set<String>
        val counts = countsFlow.value as Map<String, List<String>>
        val dueAlarm = buildDueAlarm(
            dueCount,
            nowMillis,
            schedule,
            reminders,
            clearedFlag,
            dismissed,
            timeWindow,
            counts
        )
        val context = AndroidUtils.getContext()
        if (context != null) ReminderScheduler.showLearnReminder(context, dueAlarm)
        // Stores the values that the next call reads back at the start.
        store.put("mt.reminder_sent_today", "$nowDate:${sentTodayCount + 1}")
        store.put("mt.reminder_last_sent_at", nowMillis.toString())
        store.put("mt.reminder_last_sent_count", dueCount.toString())
    }
    val updatedSentToday = if (shouldSend) {
        sentTodayCount + 1
    } else {
        sentTodayCount
    }
    // The gap check for future alarms starts from this send, or from the previous send when
    // nothing was sent.
    var lastAt: Long? = if (shouldSend) nowMillis else lastSentAt
    val slots = dueReminders
    // Keep the earliest alarms within the daily limit that respect the minimum gap between reminders.
    val trimmed = if (slots.isEmpty()) {
        slots
    } else {
        val gapMillis = (if (minHours < 0) 0 else minHours).toLong() * 3600000L
        // Example: a limit of 3 with 1 already sent leaves 2 alarms; with no limit, all alarms are
        // kept.
        val remaining = if (maxPerDay <= 0) slots.size else (maxPerDay - updatedSentToday).coerceAtLeast(0)
        if (remaining == 0) {
            emptyList()
        } else {
            val picked = ArrayList<LearnDueAlarm>(remaining)
            for (slot in slots.sortedWith(compareBy { it.triggerAtMillis })) {
                if (picked.size >= remaining) break
                // Example: with a 2 h gap and lastAt T, slots at T+1h, T+3h, T+4h and T+6h give:
                // T+1h skipped, T+3h taken, T+4h skipped, T+6h taken.
                if (gapMillis > 0L && lastAt != null && slot.triggerAtMillis < lastAt + gapMillis) continue
                picked.add(slot)
                lastAt = slot.triggerAtMillis
            }
            picked
        }
    }
    // Each kept slot maps to the first reminder with the same trigger time, so when times are
    // duplicated that first reminder repeats.
    val updated = trimmed.map { slot ->
        dueReminders.first { reminder -> reminder.triggerAtMillis == slot.triggerAtMillis }
    }
    val context = AndroidUtils.getContext()
    if (context != null) {
        ReminderScheduler.rescheduleLearnDueAlarms(context, updated)
    }
}
