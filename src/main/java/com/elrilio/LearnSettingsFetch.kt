package com.elrilio

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import unnamed.DayEndReminder
import unnamed.get
import unnamed.put
import kotlin.coroutines.cancellation.CancellationException

/**
 * The reminder part of `AppContentHelpers.kt` (which waits in src/pending): pulls the server's learn
 * settings into the store (`mt.reminder_mode`, `mt.reminder_time`), then schedules the day-end
 * reminder from the store with [title] and [text].
 */
suspend fun fetchLearnSettings(
    store: AppDataStore,
    config: MainService,
    title: String,
    text: String,
) {
    try {
        // A missing token becomes empty and skips the request, but scheduling still runs.
        val token = store.get("com.example.shoppingbykmp.TOKEN") ?: ""
        if (token.isNotBlank()) {
            val response = config.fetchLearnSettings(token)
            val settings = response.result
            val mode = settings?.reminderMode
            if (response.status == true && mode != null && !mode.isBlank()) {
                store.put("mt.reminder_mode", mode)
                // The reminder time is stored only after a successful response with a non-blank
                // mode. A blank or missing time keeps the stored one.
                val time = response.result?.reminderTime?.takeUnless { it.isBlank() }
                if (time != null) store.put("mt.reminder_time", time)
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // failures while syncing the settings still lead to scheduling below
    }
    try {
        DayEndReminder.showDayEndReminder(store, title, text)
    } catch (e: Throwable) {
        // scheduling errors are ignored
    }
}
