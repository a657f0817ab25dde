package com.elrilio.common

import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.util.UUID
import kotlin.time.TimeSource

/**
 * The app's usage session: it starts when the app comes to the foreground and ends when the app
 * goes to the background. Then its foreground time is added to today's total for the streak and
 * the session is reported, followed by the day's "session" streak report.
 */
object AppUsageSession {
    // The reports outlive the screen: the app may be backgrounded as its last activity closes.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var sessionId: String? = null
    private var startedAt: Instant? = null
    private var sessionStart: TimeSource.Monotonic.ValueTimeMark? = null
    private var active = false
    // The session's foreground time, and the part of it already added to today's total.
    private var totalMillis = 0L
    private var storedMillis = 0L

    /** The app came to the foreground: a new session starts unless one is running. */
    fun start() {
        if (active) return
        sessionId = UUID.randomUUID().toString()
        startedAt = Clock.System.now()
        sessionStart = TimeSource.Monotonic.markNow()
        active = true
        totalMillis = 0L
        storedMillis = 0L
    }

    /** The app went to the background: settles the session's time and sends the reports. */
    fun end(store: AppDataStore, service: MainService) {
        // No running session counts as zero elapsed time; a negative reading is clamped to zero.
        val elapsed = sessionStart?.elapsedNow()?.inWholeMilliseconds?.coerceAtLeast(0L) ?: 0L
        val total = totalMillis + elapsed
        // Only time not yet added to today's total is passed on, so a repeat call starts no job.
        val pending = (total - storedMillis).coerceAtLeast(0L)
        storedMillis = total
        if (pending > 0) scope.launch { recordForegroundTime(store, service, pending) }
        ProductAnalytics.capture("app_backgrounded")
        if (!active) return
        totalMillis = total
        active = false
        sessionStart = null
        val id = sessionId ?: return
        val begun = startedAt ?: return
        ProductAnalytics.capture("app_session_ended")
        val endedAt = Clock.System.now().toString()
        scope.launch { reportSession(store, service, id, begun.toString(), endedAt, total) }
    }
}

private fun today(): String = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()

// Serialises the read, report and write of today's foreground total.
private val foregroundLock = Mutex()

/** Sends the ended session (an estimate: it ends when the app is backgrounded), then the day's "session" report. */
private suspend fun reportSession(
    store: AppDataStore,
    service: MainService,
    sessionId: String,
    startedAt: String,
    endedAt: String,
    foregroundMs: Long,
) {
    val token = store.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
    if (token.isBlank()) return
    runCatching {
        service.reportUsageSession(
            token, sessionId, startedAt, endedAt, TimeZone.currentSystemDefault().id, clientPlatform(),
            PlatformActions.appVersionName(), foregroundMs.toInt(), null, null, "app", "", true, "estimated",
        )
    }
    recordSession(store, service)
}

/** Today's foreground total is stored as "date|millis|reported"; [elapsed] ms are added and the total reported. */
suspend fun recordForegroundTime(store: AppDataStore, service: MainService, elapsed: Long) { foregroundLock.withLock {
    val today = today()
    val (savedTotal, reportedBefore) = readForegroundToday(store, today)
    val total = savedTotal + elapsed.coerceAtLeast(0L)
    // Nothing new and nothing left to report: no write. A day whose total was never reported
    // successfully is retried even when elapsed is 0.
    if (elapsed <= 0L && (total <= 0L || reportedBefore)) return
    val dayAchieved = reportStreak(store, service, "minutes", total)
    // "1" whenever the server took the report; a failed or skipped one stores "0" so a later call
    // sends it again.
    store.setValue("mt.streak_foreground_today", "$today|$total|${if (dayAchieved != null) "1" else "0"}")
} }

/** A usage session counts for the day's streak. */
suspend fun recordSession(store: AppDataStore, service: MainService) {
    reportStreak(store, service, "session", null)
}

/**
 * Reports today for the streak: true when the server saved the day, false when it took the report
 * without saving the day, null without a session token or on failure.
 */
suspend fun reportStreak(store: AppDataStore, service: MainService, type: String, amount: Long?): Boolean? {
    val token = store.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
    if (token.isBlank()) return null
    val response = try {
        service.reportStreakDay(token, today(), type, "app", amount)
    } catch (e: Throwable) {
        null
    }
    return if (response?.status == true) response.result?.saved == true else null
}

private suspend fun readForegroundToday(store: AppDataStore, today: String): Pair<Long, Boolean> {
    val parts = store.readValue("mt.streak_foreground_today").orEmpty().split('|')
    // A value saved on another day is ignored, so the total restarts at 0 each new day.
    if (parts.getOrNull(0) != today) return 0L to false
    // A missing or unparsable total counts as 0; only the exact text "1" counts as reported.
    return (parts.getOrNull(1)?.toLongOrNull() ?: 0L) to (parts.getOrNull(2) == "1")
}
