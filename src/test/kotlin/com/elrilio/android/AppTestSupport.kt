package com.elrilio.android

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import backend.BackendServer
import backend.BackendState
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** The API server stand-in on loopback (on [port], or a free one), with the app pointed at it. */
fun startBackend(state: BackendState? = null, port: Int = 0): BackendServer {
    val server = if (state == null) BackendServer.create(port) else BackendServer(state, port)
    System.setProperty("elrilio.api.url", server.baseUrl)
    return server.start()
}

/**
 * Runs the main looper until [done] holds; network replies arrive on other threads meanwhile. With
 * no screen composing, the state writes are announced here as a frame would announce them.
 */
fun awaitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(20)
    }
}

inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get()

/**
 * The app's store holds one file per process: every test starts signed out with empty queues. The
 * app's start-up store edits, begun on the main thread, finish first (see [settle]).
 */
fun resetStore() {
    settle()
    runBlocking {
        val store = koinGet<AppDataStore>()
        listOf(
            "com.example.shoppingbykmp.TOKEN", "com.example.shoppingbykmp.EMAIL", "mt.guest_local_recents",
            "mt.pending_feedback", "mt.pending_translations", "mt.cached_translation_history",
        ).forEach { store.setValue(it, "") }
    }
}

/** Creates an account on the stand-in and stores its session token as the app does after sign-in. */
fun signInAs(server: BackendServer, email: String, password: String = "secret-pass-1"): BackendState.Account {
    settle()
    val account = server.state.register(email.substringBefore('@'), email, password, null)
    val key = server.state.issueToken(account)
    runBlocking { koinGet<AppDataStore>().setValue("com.example.shoppingbykmp.TOKEN", "Token $key") }
    return account
}

/**
 * Lets work still under way finish before a test ends: the store runs an edit's body in the
 * caller's context, so an edit begun on the main thread must get that thread before the next test.
 */
fun settle() {
    repeat(30) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
