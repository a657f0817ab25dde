/*
 * Turns per-field API error lists into text a user can read. formatApiFieldErrors trims each
 * message and drops blank ones and ones that looksLikeExceptionDump flags. It prefixes the rest
 * with their field label, joins them one per line, and falls back to a fixed sentence when nothing
 * is left. alertFromFieldErrors wraps that text with a title in a JAlertResponse, and the
 * toAlertResponse extensions call it with fixed labels for each error type. The toAuthFieldErrors
 * extensions instead pick messages per form field through firstMessage and joinMessages, which
 * apply the same filtering.
 */
package com.elrilio.business.util

import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.domain.main.LoginResponseError
import com.elrilio.business.domain.main.PasswordForgottenResponseError
import com.elrilio.business.domain.main.RegistrationErrorResponse

fun alertFromFieldErrors(
    title: String,
    vararg fieldErrors: Pair<String, List<String>?>,
    fallback: String = "Something went wrong. Please try again.",
): JAlertResponse {
    return JAlertResponse(
        title = title,
        message = formatApiFieldErrors(*fieldErrors, fallback = fallback),
    )
}

/**
 * Returns the first usable message, or null when the list is null, empty or holds only blank or
 * dump-like entries.
 */
internal fun firstMessage(messages: List<String>?): String? {
    return usableMessages(messages).firstOrNull()
}

internal fun joinMessages(messages: List<String>?): String? {
    // Gives null rather than an empty string when nothing is usable, so callers can chain
    // alternatives with ?:.
    return usableMessages(messages).takeIf { it.isNotEmpty() }?.joinToString("\n")
}

private fun usableMessages(messages: List<String>?): List<String> {
    return messages.orEmpty()
        .map { it.trim() }
        .filter { it.isNotEmpty() && !looksLikeExceptionDump(it) }
}

fun formatApiFieldErrors(
    vararg fieldErrors: Pair<String, List<String>?>,
    fallback: String = "Something went wrong. Please try again.",
): String {
    // Example: ("", ["Bad request"]) and ("Email", [" taken "]) give "Bad request" and "Email:
    // taken" on two lines, because a blank label leaves its message unprefixed.
    val lines = fieldErrors.flatMap { (label, rawMessages) ->
        rawMessages
            .orEmpty()
            .map { it.trim() }
            .filter { message -> message.isNotEmpty() && !looksLikeExceptionDump(message) }
            .map { message ->
                if (label.isBlank()) message else "$label: $message"
            }
    }.joinToString("\n")

    return lines.ifBlank { fallback }
}

/**
 * Non-field errors come first and without a label, then email, username and password.
 */
fun LoginResponseError.toAlertResponse(): JAlertResponse {
    return alertFromFieldErrors(
        title = "Sign in failed",
        Pair("", nonFieldErrors),
        Pair("Email", email),
        Pair("Username", username),
        Pair("Password", password),
        fallback = "Unable to sign in. Check your email and password and try again.",
    )
}

fun RegistrationErrorResponse.toAlertResponse(): JAlertResponse {
    return alertFromFieldErrors(
        title = "Couldn't create account",
        Pair("Name", username),
        Pair("Email", email),
        Pair("Password", password1),
        Pair("Confirm password", password2),
        fallback = "Unable to create your account. Please check the form and try again.",
    )
}

fun PasswordForgottenResponseError.toAlertResponse(): JAlertResponse {
    return alertFromFieldErrors(
        title = "Couldn't send reset link",
        Pair("Email", error),
        fallback = "Unable to send a reset link. Check your email and try again.",
    )
}

/**
 * Email and username share the email slot, and email wins when both have a message; the password
 * slot takes a password message, else a non-field one.
 */
fun LoginResponseError.toAuthFieldErrors(): UIComponent.AuthFieldErrors {
    val emailOrUsername = firstMessage(email) ?: firstMessage(username)
    // The generic password hint is used only when no field carries a message.
    val password =
        firstMessage(password)
            ?: firstMessage(nonFieldErrors)
            ?: if (emailOrUsername == null) "Wrong password. Try again, or reset it below." else null
    return UIComponent.AuthFieldErrors(
        email = emailOrUsername,
        password = password,
    )
}

fun RegistrationErrorResponse.toAuthFieldErrors(): UIComponent.AuthFieldErrors {
    val email = firstMessage(email)
    return UIComponent.AuthFieldErrors(
        email = email,
        password = joinMessages(password1) ?: joinMessages(password2),
        name = firstMessage(username),
        offerSignIn = email.orEmpty().contains("already", ignoreCase = true) ||
            email.orEmpty().contains("exist", ignoreCase = true),
    )
}

fun PasswordForgottenResponseError.toAuthFieldErrors(): UIComponent.AuthFieldErrors {
    return UIComponent.AuthFieldErrors(
        email = firstMessage(error) ?: "Check your email and try again.",
    )
}
