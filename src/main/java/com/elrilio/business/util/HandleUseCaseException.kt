/*
 * Maps an exception from a use case to a DataState.Response that carries a UI component. Messages
 * built by createException are split back into an alert dialog. Any other exception is printed,
 * then muted in Background mode. Otherwise it is shown as a connection banner or as a generic
 * error dialog, depending on isLikelyNetworkFailure, which walks the whole cause chain by class
 * name and by message text.
 */
package com.elrilio.business.util

import com.elrilio.business.core.DataState
import com.elrilio.business.core.DialogLocalizedKind
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse

/**
 * UseCases: **Awaited** = the user should see feedback (dialog / connection banner).
 * **Background** = the stack trace is only printed, no dialog or connection banner.
 */
fun <T> handleUseCaseException(
    e: Exception,
    mode: UseCaseErrorMode = UseCaseErrorMode.Awaited,
): DataState<T> {
    // Example: " THROWABLE_DIVIDER Sign in failed THROWABLE_DIVIDER Bad input" splits into [" ", "
    // Sign in failed ", " Bad input"], so index 1 is the title and index 2 the message, and
    // toUserFacingDialog trims both.
    val parts = e.message?.split(THROWABLE_DIVIDER).orEmpty()
    // This branch runs before the mode check, so encoded alerts produce a dialog even in
    // Background mode.
    if (parts.size > 1) {
        val title = parts.getOrElse(1) { "" }
        val description = parts.getOrElse(2) { "" }
        e.printStackTrace()
        return DataState.Response(
            uiComponent = JAlertResponse(title, description).toUserFacingDialog(),
        )
    }

    e.printStackTrace()

    val isConnectionIssue = isLikelyNetworkFailure(e)

    if (mode == UseCaseErrorMode.Background) {
        return DataState.Response(
            uiComponent = UIComponent.None(message = "background"),
        )
    }

    val uiComponent =
        if (isConnectionIssue) {
            UIComponent.ConnectionBanner(message = "__connection__")
        } else {
            UIComponent.Dialog(
                alert = JAlertResponse(title = "", message = ""),
                localizedKind = DialogLocalizedKind.GenericError,
            )
        }
    return DataState.Response(uiComponent = uiComponent)
}

fun isLikelyNetworkFailure(e: Throwable): Boolean {
    // Collects the simple class names of the exception and of each cause; a name containing
    // Timeout or Connect counts as well as any listed name.
    val names = generateSequence(e) { it.cause }.mapNotNull { it::class.simpleName }.toList()
    if (names.any { name ->
            name.contains("Timeout", ignoreCase = true) ||
                name.contains("Connect", ignoreCase = true) ||
                name in NETWORK_EXCEPTION_NAMES
        }
    ) {
        return true
    }

    // Example: a wrapper whose cause says "Read timed out" matches the "timed out" hint once
    // lowercased.
    val messages =
        generateSequence(e) { it.cause }
            .mapNotNull { it.message?.lowercase() }
            .joinToString(separator = " ")
    return NETWORK_MESSAGE_HINTS.any { hint -> messages.contains(hint) }
}

private val NETWORK_EXCEPTION_NAMES =
    setOf(
        "UnresolvedAddressException",
        "UnknownHostException",
        "ConnectException",
        "SocketException",
        "SocketTimeoutException",
        "HttpRequestTimeoutException",
        "ConnectTimeoutException",
        "NoRouteToHostException",
        "ClosedChannelException",
        "IOException",
    )

private val NETWORK_MESSAGE_HINTS =
    listOf(
        "unable to resolve",
        "failed to connect",
        "connection refused",
        "connection reset",
        "connection abort",
        "network is unreachable",
        "software caused connection abort",
        "timed out",
        "timeout",
        "unreachable",
        "offline",
        "no address associated",
        "unknown host",
        "unknownhost",
    )

/**
 * True for every error that isLikelyNetworkFailure does not class as a network failure.
 */
fun shouldInvalidateSessionOnError(e: Throwable): Boolean = !isLikelyNetworkFailure(e)

/** Receiver form of [handleUseCaseException]. */
@JvmName("handleUseCaseExceptionOf")
fun <T> Exception.handleUseCaseException(mode: UseCaseErrorMode = UseCaseErrorMode.Awaited): DataState<T> =
    handleUseCaseException(this, mode)

/** Receiver form of [isLikelyNetworkFailure]. */
@JvmName("isLikelyNetworkFailureOf")
fun Throwable.isLikelyNetworkFailure(): Boolean = isLikelyNetworkFailure(this)
