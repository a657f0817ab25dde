package com.elrilio.common

import com.elrilio.presentation.navigation.PendingAppNav
import com.elrilio.presentation.navigation.PendingEmailConfirm
import java.util.Locale
import java.util.regex.Pattern

/** Offers any email-confirm key in [uri]; if [uri] targets the weekly recap, enqueues recap navigation. */
fun consumeAppDeepLink(uri: String) {
    // The confirm key is offered independently, so one URI can both confirm and open the recap.
    extractEmailConfirmKey(uri)?.let { PendingEmailConfirm.offer(it) }
    val u = uri.trim().lowercase(Locale.ROOT)
    // Checks run on the lowercased URI and are substring matches, so "RECAP=1" also counts.
    if (u.startsWith("app://recap") || u.contains("://recap") || u.endsWith("/recap") || u.contains("recap=1")) {
        PendingAppNav.offer("weekly_recap")
    }
}

/**
 * Extracts the Allauth confirm key from a confirm-email URL, either from a `key` query parameter
 * or from the path segment after /accounts/confirm-email/ or /app/confirm/.
 */
fun extractEmailConfirmKey(uri: String): String? {
    val trimmed = uri.trim()
    val lowered = trimmed.lowercase(Locale.ROOT)
    val isConfirm =
        lowered.contains("/app/confirm/") ||
            lowered.contains("/accounts/confirm-email/") ||
            lowered.contains("account-confirm-email/") ||
            lowered.startsWith("commemorytranslator://confirm")
    if (!isConfirm) return null

    // A query key wins over a path key. For example, "?key=abc%2F" decodes to "abc/" and is
    // trimmed to "abc".
    val keyQuery = Pattern.compile("""[?&]key=([^&#]+)""", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
    val matcher = keyQuery.matcher(trimmed)
    val queryKey = if (matcher.find()) matcher.group(1) else null
    if (!queryKey.isNullOrBlank()) {
        val decoded = percentDecode(queryKey).trim('/')
        if (decoded.isNotBlank()) return decoded
        // A query key that is blank after decoding returns null without trying the path.
        return null
    }

    val pathKey = Pattern.compile(
        """(?:/app/confirm/|/accounts/confirm-email/|account-confirm-email/|://confirm/)([^/?#]+)""",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE,
    )
    val m2 = pathKey.matcher(trimmed)
    // The path key stops at '/', '?' or '#' and is decoded after the blank check. For example,
    // "/accounts/confirm-email/ab%3Acd" gives "ab:cd".
    return m2.takeIf { it.find() }?.group(1)?.trim('/')?.ifBlank { null }?.let { percentDecode(it) }
}

/** URLs the app opens itself. */
fun isAppOwnedOpenPath(uri: String): Boolean {
    val u = uri.trim().lowercase(Locale.ROOT)
    return u.contains("app-host.example/app/") ||
        u.startsWith("commemorytranslator://login") ||
        u.startsWith("commemorytranslator://confirm")
}

/** True when [uri] carries an email-confirm key. */
fun isEmailConfirmUrl(uri: String): Boolean = extractEmailConfirmKey(uri) != null

/** Website auth pages (email confirmed, password) that are neither app-owned nor email-confirm links. */
fun isWebsiteAuthUrl(uri: String): Boolean {
    val u = uri.trim().lowercase(Locale.ROOT)
    if (!u.startsWith("https://") && !u.startsWith("http://")) return false
    if (isAppOwnedOpenPath(u)) return false
    if (isEmailConfirmUrl(uri)) return false
    return u.contains("/accounts/email-confirmed") ||
        u.contains("/accounts/password") ||
        u.contains("/password/reset")
}

/**
 * Each valid %XX escape becomes the single char of that value, so "a%2Fb" becomes "a/b"; an escape
 * that is not valid hex is copied unchanged.
 */
fun percentDecode(value: String): String {
    if (!value.contains('%')) return value
    val out = StringBuilder(value.length)
    var i = 0
    while (i < value.length) {
        val ch = value[i]
        if (ch == '%' && i + 2 < value.length) {
            val hex = value.substring(i + 1, i + 3).toIntOrNull(16)
            if (hex != null) {
                out.append(hex.toChar())
                i += 3
                continue
            }
        }
        out.append(ch)
        i++
    }
    return out.toString()
}
