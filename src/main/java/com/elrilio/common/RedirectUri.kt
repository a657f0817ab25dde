package com.elrilio.common

import android.app.Application
import java.util.concurrent.atomic.AtomicReference

/** A redirect URI (website or sign-in return) that opened the app before anyone handled it. */
private val pendingRedirectUri = AtomicReference<String?>(null)

/** Keeps [uri] until the root composable asks for it with [getRedirectUri]. */
fun offerRedirectUri(uri: String) {
    pendingRedirectUri.set(uri)
}

/** Returns the pending redirect URI once, then null. */
@Suppress("UNUSED_PARAMETER")
fun getRedirectUri(context: Application): String? = pendingRedirectUri.getAndSet(null)

/** A redirect back into the app is handled like any app link (email confirm, recap). */
fun handleRedirectUri(uri: String) {
    consumeAppDeepLink(uri)
}
