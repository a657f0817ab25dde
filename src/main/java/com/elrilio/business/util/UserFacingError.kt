/*
 * Keeps technical exception text out of the UI. looksLikeExceptionDump is the shared test:
 * sanitizeUserMessage swaps such text for a fallback, and toUserFacingDialog blanks a title or
 * message that matches it. When both parts end up empty, the dialog is built as a generic error.
 * userFacingErrorText reduces any UIComponent to display text or null, preferring the message over
 * the title for dialogs and toasts. It maps the listed ToastSimple markers and the connection
 * banner to the fallback or to null.
 */
package com.elrilio.business.util

import com.elrilio.business.core.DialogLocalizedKind
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse

private val DUMP_PREFIXES =
    listOf(
        "io.ktor",
        "java.",
        "javax.",
        "kotlin.",
        "kotlinx.",
        "android.",
        "dalvik.",
    )

private val EXCEPTION_CLASS_TOKENS =
    listOf(
        "UnresolvedAddressException",
        "UnknownHostException",
        "ConnectException",
        "SocketTimeoutException",
        "HttpRequestTimeoutException",
        "ConnectTimeoutException",
        "SSLHandshakeException",
        "NullPointerException",
        "IllegalStateException",
        "IllegalArgumentException",
        "CancellationException",
    )

/** True when [text] looks like a serialized exception / stack dump (never show to users). */
fun looksLikeExceptionDump(text: String): Boolean {
    // The checks return on the first hit; text that is blank after trimming never counts as a
    // dump.
    val trimmed = text.trim()
    if (trimmed.isEmpty()) return false
    if (trimmed.contains(THROWABLE_DIVIDER)) return true
    if (trimmed.contains("Caused by:")) return true
    if (trimmed.contains("\tat ")) return true
    val lower = trimmed.lowercase()
    // Prefixes are tested on the lowercased text, so "java.lang.IllegalStateException: x" matches
    // "java.".
    if (DUMP_PREFIXES.any { lower.startsWith(it) }) return true
    if (EXCEPTION_CLASS_TOKENS.any { trimmed.contains(it) }) return true
    // Matches any capitalised word ending in Exception, such as "TokenException"; the next pattern
    // matches a stack frame such as "(Api.kt:42)".
    if (Regex("""\b[A-Z][\w$]*Exception\b""").containsMatchIn(trimmed)) return true
    if (Regex("""\([^)]+\.(kt|java):[0-9]+\)""").containsMatchIn(trimmed)) return true
    return false
}

/** Trim or replace raw technical text before showing to users. */
fun sanitizeUserMessage(
    raw: String?,
    fallback: String,
): String {
    // Null, blank and dump-like input all return the fallback; anything else comes back trimmed.
    val trimmed = raw?.trim().orEmpty()
    if (trimmed.isEmpty()) return fallback
    if (looksLikeExceptionDump(trimmed)) return fallback
    return trimmed
}

fun JAlertResponse.toUserFacingDialog(): UIComponent.Dialog {
    val cleanTitle = title.trim()
    val cleanMessage = message.trim()
    // Each part is blanked on its own, so a readable title can stay beside a dump-like message.
    val safeTitle = if (cleanTitle.isBlank() || looksLikeExceptionDump(cleanTitle)) "" else cleanTitle
    val safeMessage = if (cleanMessage.isBlank() || looksLikeExceptionDump(cleanMessage)) "" else cleanMessage
    // When both parts are unusable, returns an empty alert marked GenericError rather than showing
    // nothing.
    if (safeTitle.isBlank() && safeMessage.isBlank()) {
        return UIComponent.Dialog(
            alert = JAlertResponse(title = "", message = ""),
            localizedKind = DialogLocalizedKind.GenericError,
        )
    }
    // Passes no localizedKind, unlike the all-empty case above.
    return UIComponent.Dialog(
        alert =
            JAlertResponse(
                title = safeTitle,
                message = safeMessage,
            ),
    )
}

/**
 * Text safe to render in the UI for a [UIComponent].
 * Returns null when the component should not show literal text.
 */
fun UIComponent.userFacingErrorText(fallback: String): String? =
    when (this) {
        is UIComponent.Dialog ->
            sanitizeUserMessage(
                raw = alert.message.ifBlank { alert.title },
                fallback = fallback,
            )

        is UIComponent.DialogSimple ->
            sanitizeUserMessage(
                raw = description.ifBlank { title },
                fallback = fallback,
            )

        is UIComponent.Toast ->
            sanitizeUserMessage(
                raw = alert.message.ifBlank { alert.title },
                fallback = fallback,
            )

        is UIComponent.ToastSimple ->
            when (title) {
                "__connection__" -> fallback
                "__generic_error__" -> fallback
                "__translation_queued__" -> null
                "__feedback_queued__" -> null
                else -> sanitizeUserMessage(raw = title, fallback = fallback)
            }

        is UIComponent.ConnectionBanner -> fallback
        is UIComponent.AuthFieldErrors -> null
        is UIComponent.None -> null
    }

/** Argument form of [JAlertResponse.toUserFacingDialog]. */
@JvmName("toUserFacingDialogOf")
fun toUserFacingDialog(alert: JAlertResponse): UIComponent.Dialog = alert.toUserFacingDialog()
