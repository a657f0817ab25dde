package com.elrilio.common

import android.content.Context
import io.sentry.Sentry
import io.sentry.android.core.SentryAndroid
import java.io.File

/**
 * Crash reports through Sentry, only as the crash-reporting consent allows. With consent, Sentry
 * reports crashes itself. Without it, a crash is kept on the device as a pending report, and the
 * next start may ask the user to send that one report (CrashReportingConsentInteractor).
 */
object CrashReporter {
    @Volatile private var appContext: Context? = null

    @Volatile private var enabled: Boolean = false

    /** Called once at start: keeps the context and records crashes as pending reports while consent is off. */
    fun install(context: Context) {
        val first = appContext == null
        appContext = context.applicationContext
        unnamed.ReportStore.appContext = appContext
        if (!first) return
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            if (!enabled) {
                runCatching { pendingFile()?.writeText("${System.currentTimeMillis()} ${thread.name}\n${error.stackTraceToString()}") }
            }
            previous?.uncaughtException(thread, error)
        }
    }

    fun applyConsent(enabled: Boolean) {
        this.enabled = enabled
        if (enabled) start() else stop()
    }

    fun setEnabled(enabled: Boolean) {
        applyConsent(enabled)
    }

    fun hasPendingCrashReport(): Boolean = pendingFile()?.takeIf { it.isFile }?.readText()?.isNotBlank() == true

    fun clearPendingCrashReport() {
        pendingFile()?.delete()
    }

    /** Sends the pending report once (the user approved it), then drops it; consent stays as it is. */
    fun sendPendingCrashReport() {
        val file = pendingFile() ?: return
        val report = file.takeIf { it.isFile }?.readText()?.takeIf { it.isNotBlank() } ?: return
        val startedHere = !Sentry.isEnabled() && start()
        if (Sentry.isEnabled()) {
            Sentry.captureException(LocalCrashReportException(report))
            Sentry.flush(5_000)
            file.delete()
        }
        if (startedHere && !enabled) stop()
    }

    private fun start(): Boolean {
        val ctx = appContext ?: return false
        val dsn = ProductAnalyticsSettings.crashDsn
        if (dsn.isBlank()) return false
        if (Sentry.isEnabled()) return true
        return runCatching {
            SentryAndroid.init(ctx) { options ->
                options.dsn = dsn
                options.isSendDefaultPii = false
                options.isEnableNdk = false
                options.isAnrEnabled = false
            }
            Sentry.isEnabled()
        }.getOrDefault(false)
    }

    private fun stop() {
        if (Sentry.isEnabled()) runCatching { Sentry.close() }
    }

    private fun pendingFile(): File? = appContext?.let { File(it.filesDir, "pending_crash_report.txt") }
}
