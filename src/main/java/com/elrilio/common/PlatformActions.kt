/*
 * Bridges shared code to Android services through one process-wide object. install stores the
 * application context and creates a TextToSpeech engine in atomic references, and every later call
 * reads them from there, returning quietly or with a default when install has not run. The
 * clipboard, share, URL and mail helpers start activities from that application context, so each
 * intent carries FLAG_ACTIVITY_NEW_TASK. Two shared flows carry navigation and account-settings
 * requests to collectors. A stored redirect handler receives any pending redirect URI as soon as
 * it is registered.
 */
package com.elrilio.common

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.speech.tts.TextToSpeech
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object PlatformActions {
    /**
     * Holds the application context rather than the caller's context, so an activity passed to
     * install is not kept alive; it is null until install runs.
     */
    internal val appContext = AtomicReference<Context?>(null)
    private val ttsRef = AtomicReference<TextToSpeech?>(null)

    fun install(context: Context) {
        appContext.set(context.applicationContext)
        // Only the first install creates the engine; later calls replace the context but keep the
        // existing TextToSpeech, whose init listener ignores its status.
        if (ttsRef.get() == null) {
            ttsRef.set(TextToSpeech(context.applicationContext) { })
        }
    }

    fun appVersionName(): String {
        // The built-in version string is returned when install has not run, when the package
        // lookup throws, or when versionName is null or blank.
        val ctx = appContext.get() ?: return "1.7.8"
        return try {
            val packageInfo =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ctx.packageManager.getPackageInfo(
                        ctx.packageName,
                        PackageManager.PackageInfoFlags.of(0),
                    )
                } else {
                    @Suppress("DEPRECATION")
                    ctx.packageManager.getPackageInfo(ctx.packageName, 0)
                }
            packageInfo.versionName?.takeIf { it.isNotBlank() }
                ?: "1.7.8"
        } catch (_: Exception) {
            "1.7.8"
        }
    }

    fun installedPackageName(): String {
        return appContext.get()?.packageName ?: ""
    }

    fun isDebuggable(): Boolean {
        val ctx = appContext.get() ?: return false
        // Tests the FLAG_DEBUGGABLE bit of the installed application's flags; returns false before
        // install.
        return (ctx.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    fun copyToClipboard(text: String) {
        val ctx = appContext.get() ?: return
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("translation", text)
        // On API 33 and later the clip is marked with EXTRA_IS_SENSITIVE so the system can hide
        // its preview; older releases get an unmarked clip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            clip.description.extras =
                android.os.PersistableBundle().apply {
                    putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
                }
        }
        cm.setPrimaryClip(clip)
    }

    fun hasClipboardText(): Boolean {
        val ctx = appContext.get() ?: return false
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Only the clip description is checked, not the clip content; plain text, HTML or any text
        // MIME type counts as text.
        if (!cm.hasPrimaryClip()) return false
        val desc = cm.primaryClipDescription ?: return false
        return desc.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) ||
            desc.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML) ||
            desc.hasMimeType("text/*")
    }

    fun readClipboard(): String? {
        val ctx = appContext.get() ?: return null
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = cm.primaryClip ?: return null
        // Only the first item is read; coerceToText turns non-text items into text where possible,
        // and a blank result becomes null, so callers see either null or non-blank text.
        if (clip.itemCount <= 0) return null
        val text = clip.getItemAt(0)?.coerceToText(ctx)?.toString()
        return text?.takeIf { it.isNotBlank() }
    }

    fun share(text: String) {
        val ctx = appContext.get() ?: return
        val send =
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        // The chooser is itself started from the application context, so it needs its own NEW_TASK
        // flag; the flag on the inner send intent does not cover it.
        ctx.startActivity(Intent.createChooser(send, null).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
    }

    fun openUrl(url: String) {
        val ctx = appContext.get() ?: return
        val i =
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        // Only ActivityNotFoundException is caught, so a URL that no app can open is dropped; any
        // other exception from startActivity propagates.
        try {
            ctx.startActivity(i)
        } catch (_: ActivityNotFoundException) {
        }
    }

    fun speak(text: String, languageCode: String) {
        val tts = ttsRef.get() ?: return
        // The language is set before every utterance, and a blank code means English; QUEUE_FLUSH
        // drops any speech still playing or queued, so each call replaces the previous one.
        tts.language = Locale.forLanguageTag(languageCode.ifBlank { "en" })
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "mt-speak")
    }

    fun openMailApp() {
        val ctx = appContext.get() ?: return
        val intent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_APP_EMAIL)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Any exception from the email chooser falls back to openUrl with a bare mailto URI, which
        // in turn swallows a missing handler.
        try {
            ctx.startActivity(Intent.createChooser(intent, null).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
        } catch (_: Exception) {
            openUrl("mailto:")
        }
    }

    fun endEditing() {
        // No-op on Android.
    }

    /** Routes the host asks the app to open (from outside the composition). */
    private val navigationRequestFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * Without replay, a request emitted while no collector is active is lost; extraBufferCapacity
     * 8 only buffers emissions for slow collectors that are already subscribed.
     */
    val navigationRequests: SharedFlow<String> = navigationRequestFlow

    /** Requests to open account settings with some sections expanded. */
    data class AccountSettingsRequest(
        val openLinked: Boolean = false,
        val openStreak: Boolean = false,
        val openProfile: Boolean = false,
        val openDetail: Boolean = false,
    )
    /**
     * Uses the same buffering as the navigation flow, so the same loss rule applies when no
     * collector is active.
     */
    private val accountSettingsRequestFlow = MutableSharedFlow<AccountSettingsRequest>(extraBufferCapacity = 8)
    val accountSettingsRequests: SharedFlow<AccountSettingsRequest> = accountSettingsRequestFlow

    private val redirectUriHandler = AtomicReference<((String) -> Unit)?>(null)

    /** Registers who handles redirect URIs; one that arrived before is handed over at once. */
    fun setRedirectUriHandler(application: Application, handler: (String) -> Unit) {
        // The handler is stored first; it then receives whatever getRedirectUri returns for this
        // application, and nothing is delivered when that is null.
        redirectUriHandler.set(handler)
        getRedirectUri(application)?.let(handler)
    }

    fun handleRedirectUri(uri: String) {
        // The fully qualified name calls the package-level function rather than this member, which
        // would otherwise call itself.
        com.elrilio.common.handleRedirectUri(uri)
    }

    /** Hook for hosts with a native shell; Android shows onboarding in Compose only. */
    fun onOnboardingShown() {
        // No-op on Android.
    }

    /**
     * Always false on Android, so callers read the clipboard without a consent step.
     */
    fun requiresClipboardPasteConsent(): Boolean = false
}
