package com.elrilio

import androidx.compose.runtime.MutableState
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.toWeeklyStats
import com.elrilio.business.domain.main.shouldShowWeeklyRecap
import com.elrilio.presentation.SharedViewModel
import com.elrilio.presentation.navigation.PendingAppNav
import kotlinx.datetime.Clock
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

// Runs the streak-freeze "saved" check and the Monday weekly-recap check
// once the splash is gone and a token is available.
suspend fun streakAndRecapCheck(
    viewModel: SharedViewModel,
    appDataStore: AppDataStore,
    showSplash: MutableState<Boolean>,
    mainService: MainService,
) {
    if (showSplash.value) {
        return
    }
    val tokenManager = viewModel.tokenManager
    if (!tokenManager.state.value.isTokenAvailable) {
        return
    }
    val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
    if (token.isBlank()) return

    // Any failure while reading the profile or handling the freeze dialog
    // falls back to a streak of 0.
    val streakDays = runCatching {
        val me = mainService.getProfile(token).result
        if (me?.streakSavedByFreeze == true) {
            val shown = appDataStore.readValue("mt.streak_freeze_shown_at")
            val lastFreezeUsedAt = me.lastFreezeUsedAt
            // Already presented for this freeze event.
            val already = shown != null && shown.isNotBlank() &&
                (lastFreezeUsedAt == null || shown == lastFreezeUsedAt)
            if (!already) {
                // With no freeze timestamp, "flag" is stored, so later runs with a null timestamp
                // count this freeze as already shown.
                appDataStore.setValue(
                    "mt.streak_freeze_shown_at",
                    lastFreezeUsedAt ?: "flag",
                )
                // Best-effort: a failed PATCH does not stop the dialog.
                runCatching {
                    mainService.patchLearnSettings(
                        token,
                        LearnSettingsDTO(streakSavedByFreeze = false),
                    )
                }
                // Offered after the marker is stored, so a crash or a failed PATCH cannot make the
                // dialog repeat.
                PendingAppNav.offer("streak_freeze")
            }
        }
        me?.streakDays ?: 0
    }.getOrDefault(0)

    // Weekly recap: only on Mondays, once per week marker, and never while
    // the streak-freeze dialog is pending.
    val freezePending = PendingAppNav.pending.value == "streak_freeze"
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    if (freezePending) return
    if (now.dayOfWeek != DayOfWeek.MONDAY) return

    // Day-of-year buckets of seven days, not ISO weeks: dayOfYear 15 gives "W3".
    val recapWeek = "${now.date.year}-W${(now.date.dayOfYear - 1) / 7 + 1}"
    val shown = appDataStore.readValue("mt.weekly_recap_shown_week")
    if (shown == recapWeek) return

    // A failed or empty stats request becomes null; the week is still marked below, so there is no
    // retry until the next marker.
    val stats = runCatching {
        mainService.getWeeklyStats(token).result?.toWeeklyStats()
    }.getOrNull()

    if (stats != null && shouldShowWeeklyRecap(stats, streakDays)) {
        appDataStore.setValue("mt.weekly_recap_shown_week", recapWeek)
        PendingAppNav.offer("weekly_recap")
    } else if (stats == null || !shouldShowWeeklyRecap(stats, streakDays)) {
        // The week is marked as handled even when the recap is not shown.
        appDataStore.setValue("mt.weekly_recap_shown_week", recapWeek)
    }
}
