/*
 * Syncs the signed-in user's server record into local stores and decides whether to log the weekly
 * recap. It reads the token, fetches the user record, and tracks the streak-freeze saved and
 * earned events once per server timestamp. It then syncs reminders, the daily goal, today's
 * activity and the profile. On Mondays only, it fetches weekly stats and stores the week key so
 * the recap is considered at most once per key.
 */
package unnamed

import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.MeDTO
import com.elrilio.business.datasource.network.main.responses.WeeklyStatsDTO
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.weeklyRecapCoroutine(
    appGraph: AppContainer,
    dataStore: PreferenceStore,
    streakFreezeFlow: FlowState<Boolean>,
    statsRepository: RemoteDataSource,
) {
    if (streakFreezeFlow.value ||
        !appGraph.sessionRepository.sessionState.value.isLoggedIn
    ) {
        return
    }
    val token = dataStore.getString("com.example.shoppingbykmp.TOKEN") ?: ""
    if (token.isBlank()) {
        return
    }
    // Any failure here, including the cast to RemoteDataSourceImpl, yields a streak of 0 and the
    // recap check still runs.
    val currentStreak = runCatching {
        val remote = statsRepository as RemoteDataSourceImpl
        val me: MeDTO? = remote.requestExecutor.execute(token) { remote.fetchMe(token) }.data
        if (me != null && me.streakFreezeUsed == true) {
            val shownAt = dataStore.getString("mt.streak_freeze_shown_at")
            val usedAt = me.streakFreezeUsedAt
            // Storing "flag" when usedAt is null stops repeats until a non-null usedAt that
            // differs arrives.
            if (shownAt.isNullOrBlank() || (usedAt != null && shownAt != usedAt)) {
                dataStore.putString("mt.streak_freeze_shown_at", usedAt ?: "flag")
                // Clearing the server flag is best-effort; a failure is ignored and the event is
                // still tracked.
                runCatching {
                    statsRepository.updateLearnSettings(
                        token,
                        LearnSettingsDTO(streakFreezeUsed = null)
                    )
                }
                Tracker.track(StreakFreezeEvent.SAVED, me.streak ?: 0)
            }
        }
        val earnedAt = me?.streakFreezeEarnedAt
        // Fires once per distinct earnedAt, and not while the logger's current value is
        // "streak_freeze".
        if (!earnedAt.isNullOrBlank() && StatsLogger.state.current.value != "streak_freeze") {
            if (dataStore.getString("mt.streak_freeze_earned_shown_at") != earnedAt) {
                dataStore.putString("mt.streak_freeze_earned_shown_at", earnedAt)
                runCatching {
                    statsRepository.updateLearnSettings(
                        token,
                        LearnSettingsDTO(streakFreezeEarned = null)
                    )
                }
                Tracker.track(StreakFreezeEvent.EARNED, me?.streak ?: 0)
            }
        }
        if (me != null) {
            val remindersEnabled = me.remindersEnabled
            if (remindersEnabled != null) {
                ReminderSettingsSync.sync(
                    dataStore,
                    (me.reminderTimes ?: emptyList()).toSet(),
                    (me.reminderDays ?: emptyList()).toSet(),
                    remindersEnabled,
                )
            }
            me.dailyGoal?.let { DailyGoalStore.save(dataStore, it) }
            val today =
                ReminderScheduler.fromTimestamp(Instant2.clock.now(), ZoneProvider.systemDefault())
                    .date
                    .toString()
            // today is the date's toString in the system zone, so it only matches entries in that
            // same form.
            if (me.activeDates?.contains(today) == true) {
                runCatching { TodayActivityStore.markActive(dataStore) }
            }
            val photoUrl = (me.photoUrl ?: "").trim()
            appGraph.sessionRepository.updateProfile(
                me.streak ?: 0,
                me.displayName ?: "",
                me.email ?: "",
                if (photoUrl.isBlank()) null else photoUrl,
            )
        }
        me?.streak ?: 0
    }.getOrDefault(0)

    val streakFreezeShown = StatsLogger.state.current.value == "streak_freeze"
    val now = ReminderScheduler.fromTimestamp(Instant2.clock.now(), ZoneProvider.systemDefault())
    if (streakFreezeShown) {
        return
    }
    // The weekly recap is only offered on Mondays, once per week key
    if (WeekDay.entries[now.value.dayOfWeek.value - 1] != WeekDay.MONDAY) {
        return
    }

    // Counts 7-day blocks from the first day of the year rather than calendar weeks: dayOfYear 15
    // gives (14 / 7) + 1, so the key ends in W3.
    val weekKey =
        "${now.date.value.year}-W${(now.date.value.dayOfYear - 1) / 7 + 1}"
    if (dataStore.getString("mt.weekly_recap_shown_week") == weekKey) {
        return
    }
    val weeklyGraph = runCatching {
        val weeklyStats: WeeklyStatsDTO? = statsRepository.getWeeklyStats(token, true).data
        weeklyStats?.let { weeklyStatsDtoToDailyGraphEntities(it) }
    }.getOrNull()
    // With no stats or a null result, the week key is still stored, so nothing is retried until
    // the next key.
    if (weeklyGraph == null || weeklyGraph.collectAsFailureResult(currentStreak) == null) {
        if (weeklyGraph != null && weeklyGraph.collectAsFailureResult(currentStreak) != null) {
            return
        }
        dataStore.putString("mt.weekly_recap_shown_week", weekKey)
        return
    }
    dataStore.putString("mt.weekly_recap_shown_week", weekKey)
    StatsLogger.log("weekly_recap")
}
