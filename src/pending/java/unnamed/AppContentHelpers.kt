/*
 * Holds the Compose entry point and helpers that move update and reminder data into state and
 * preferences. fetchWithRateLimit throttles update checks by the time kept in
 * WordProgressRepository, then hands its result to loadBannerDismissedVersion, which splits it
 * between the mandatory-update and banner states. fetchLearnSettings copies server reminder
 * settings into PreferencesStore, then schedules DayEndReminder.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO

@Composable
fun ShowAppContent(application: Application) {
    // remember keeps the same cm2(29) result across recompositions, so zp4.k is handed one object
    // for the life of this composable.
    zp4.k(remember { cm2(29) })
    AppTheme(false, cl(application))
}

/**
 * Each of the seven setIs helpers only assigns the MutableState, which makes Compose readers of
 * that state recompose.
 */
internal fun setIsLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsSaving(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsRefreshing(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsEnabled(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsSelected(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setIsExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

suspend fun loadBannerDismissedVersion(
    store: PreferencesStore,
    mandatoryUpdate: MutableState<UpdateInfo?>,
    bannerUpdate: MutableState<UpdateInfo?>,
    info: UpdateInfo?,
) {
    // A null result leaves both states as they were, so a failed check does not clear a banner or
    // mandatory prompt already shown.
    if (info == null) return
    if (info.mandatory) {
        mandatoryUpdate.value = info
        bannerUpdate.value = null
    } else {
        mandatoryUpdate.value = null
        // Example: with "2.1" dismissed, an optional 2.1 update gets no banner, while 2.2 with
        // showBanner true and a non-blank link does.
        val dismissedVersion = store.get<String>("mt.update_banner_dismissed_version")
        // the banner stays hidden for a version the user already dismissed
        bannerUpdate.value = info.takeIf { !it.mandatory && it.showBanner && !it.link.isBlank() && dismissedVersion != it.version }
    }
}

suspend fun fetchWithRateLimit(
    repository: SubscriptionRepository,
    progress: WordProgressRepository,
    store: PreferencesStore,
    mandatoryUpdate: MutableState<UpdateInfo?>,
    bannerUpdate: MutableState<UpdateInfo?>,
    manual: Boolean,
) {
    val now = AppContainer.now().toEpochMillis()
    val timeSinceLastFetch = now - progress.lastCheckTime()
    // manual checks may repeat after 1.5 s, automatic ones only after 30 s
    val throttleApplies = if (manual) timeSinceLastFetch < 1500L else timeSinceLastFetch < 30000L
    if (!throttleApplies) {
        // The time is saved before the request, so a failed check still starts a new window.
        // Example: 10 s after the last check, a manual call runs (10000 ≥ 1500) but an automatic
        // one is skipped (10000 < 30000).
        progress.saveLastCheckTime(now)
        val info = try {
            val updates = SubscriptionRepository.checkForUpdate(repository, AndroidUtils.getVersionName())
            val result = SessionTracker.first(updates, x5(2, null, 8)) as vn0
            // any result other than rn0 ends up as no update
            (result as rn0).a as UpdateInfo?
        } catch (e: Exception) {
            null
        }
        loadBannerDismissedVersion(store, mandatoryUpdate, bannerUpdate, info)
    }
}

suspend fun fetchLearnSettings(
    store: PreferencesStore,
    config: AppConfig,
    title: String,
    text: String,
) {
    try {
        // A missing token reads as empty, which skips the sync but still reaches the scheduling
        // step.
        val token = store.get<String>("com.example.shoppingbykmp.TOKEN") ?: ""
        if (token.isNotBlank()) {
            val response = (config as ElriLioApi).getLearnSettings(token)
            val settings = response.data as LearnSettingsDTO?
            val mode = settings?.reminderMode
            if (response.success == true && mode != null && !mode.isBlank()) {
                store.put("mt.reminder_mode", mode)
                val time = (response.data as LearnSettingsDTO?)?.reminderTime?.takeUnless { it.isBlank() }
                // A blank or missing time keeps any previously stored reminder time, even when a
                // new mode was just saved.
                if (time != null) store.put("mt.reminder_time", time)
            }
        }
    } catch (e: Throwable) {
        // failures while syncing the settings still lead to scheduling below
    }
    try {
        DayEndReminder.schedule(store, title, text)
    } catch (e: Throwable) {
        // scheduling errors are ignored
    }
}
