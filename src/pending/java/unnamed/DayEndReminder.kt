package unnamed

/**
 * Holds the last local date the user learned on and schedules the day-end streak reminders from
 * stored settings.
 */
object DayEndReminder {


    val lastLearnDateFlow = Switch.e<String?>(null)


    val lastLearnDateShared = BillingClient2.p(lastLearnDateFlow)

    /**
     * Merges the stored last-learn date into the flow, retrying until no concurrent update
     * intervenes; a missing stored value counts as an empty string.
     */
    suspend fun refreshLastLearnDate(store: PreferenceStore) {
        val raw = store.get("mt.last_learn_local_date")
        val input = raw ?: ""
        while (true) {
            val current = lastLearnDateFlow.value
            var next: String? = current
            // Keep the later of the current and the stored date; a blank current value is always replaced.
            if (next == null || StringUtils.e0(next) || !StringUtils.e0(input) && next < input) {
                next = input
            }
            // Compare-and-set; a null current value is matched through the flow's null marker.
            var expected: Any? = current
            if (current == null) expected = Comparisons.k
            if (lastLearnDateFlow.j(expected, next)) {
                return
            }
        }
    }

    suspend fun scheduleDayEndReminder(store: PreferenceStore) {
        val now = AppContainer.a.a()
        val zone = ZoneProvider.a()
        val nowDate = ReminderScheduler.toLocalDateTime(now, zone).a()
        lastLearnDateFlow.j(null, nowDate.toString())
        store.put("mt.last_learn_local_date", nowDate.toString())
        val titleRaw = store.get("mt.day_end_reminder_title")
        // Defaults apply when nothing is stored; showDayEndReminder writes them back, so later
        // calls read them from the store.
        val title = titleRaw ?: "Your streak ends tonight"
        val bodyRaw = store.get("mt.day_end_reminder_body")
        val body = bodyRaw ?: "Finish a lesson or spend 5 minutes in the app before midnight, or the streak is gone."
        showDayEndReminder(store, title, body)
    }

    /**
     * Same as scheduleDayEndReminder, but does not mark today as learned.
     */
    suspend fun scheduleDayEndReminderWithDefaults(store: PreferenceStore) {
        val titleRaw = store.get("mt.day_end_reminder_title")
        val title = titleRaw ?: "Your streak ends tonight"
        val bodyRaw = store.get("mt.day_end_reminder_body")
        val body = bodyRaw ?: "Finish a lesson or spend 5 minutes in the app before midnight, or the streak is gone."
        showDayEndReminder(store, title, body)
    }

    suspend fun showDayEndReminder(store: PreferenceStore, title: String, body: String) {
        store.put("mt.day_end_reminder_title", title)
        store.put("mt.day_end_reminder_body", body)
        val reminderModeRaw = store.get("mt.reminder_mode")
        val reminderMode = reminderModeRaw
        val scheduledTimeRaw = store.get("mt.reminder_time")
        val scheduledTime = scheduledTimeRaw
        // Only the exact value "off" disables reminders; a missing mode counts as on.
        val isModeOn = reminderMode != "off"
        val now = AppContainer.a.a()
        val zone = ZoneProvider.a()
        val nowSnapshot = ReminderScheduler.toLocalDateTime(now, zone)
        val lastLearnRaw = store.get("mt.last_learn_local_date")
        val lastLearnDate = lastLearnRaw
        val learnedToday = lastLearnDate == nowSnapshot.a().toString()
        val streakRaw = store.get("mt.account_streak_days")
        // A missing or unparsable streak becomes 0, which schedules nothing.
        val streakDays = if (streakRaw != null) StringNumberKt.S(10, streakRaw) ?: 0 else 0
        val dueRaw = store.get("mt.cached_due_count")
        val dueCount = dueRaw?.let { StringNumberKt.S(10, it) }
        val timeParts = AppInfo.parseReminderTime(reminderMode, scheduledTime)
        val hour = timeParts.first
        val minute = timeParts.second
        // When this is false, an empty list still goes to the scheduler.
        val shouldSchedule =
            isModeOn && streakDays > 0 && (dueCount ?: 0) > 0
        val reminderDates = if (shouldSchedule) {
            val dayStart = nowSnapshot.a()
            // Minutes since midnight, e.g. 21:30 gives 1290.
            val currentMinutes = nowSnapshot.q.hour * 60 + nowSnapshot.q.minute
            val configuredMinutes = hour * 60 + minute
            // Start tomorrow when the user already learned today or today's reminder time has passed.
            val skipToday = learnedToday || currentMinutes >= configuredMinutes
            val dayOffset = if (skipToday) 1 else 0
            // Both bounds move with the offset, so skipping today shifts the window by a day
            // instead of shortening it.
            val dayRange = Comparisons.R(dayOffset, dayOffset + 7)
            dayRange.map { dayIndex ->
                Date2.b(dayStart, dayIndex, up0.a)
            }
        } else emptyList()
        val context = AndroidUtils.getContext()
        // Without a context nothing is scheduled and no error is raised.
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
