package com.elrilio.android

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import backend.BackendState
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The API server stand-in on loopback (on [port], or a free one), with the app pointed at it. */
fun startBackend(state: BackendState? = null, port: Int = 0): BackendServer {
    val server = if (state == null) BackendServer.create(port) else BackendServer(state, port)
    System.setProperty("elrilio.api.url", server.baseUrl)
    return server.start()
}

/** About a second of frames on the main looper, in real time too, as replies arrive on other threads. */
fun frames() {
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
    shadowOf(Looper.getMainLooper()).idle()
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

/**
 * Whether a node of [activity]'s composition shows [label] (as its content description with
 * [description]), after a layout pass: a pager or lazy list composes its items as it is measured.
 */
fun shows(activity: Activity, label: String, description: Boolean = false): Boolean {
    fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }
    fun has(node: SemanticsNode): Boolean =
        (if (description) node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == label }
        else node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }) || node.children.any(::has)
    return root(activity.window.decorView)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.rootSemanticsNode?.let(::has) == true
}

inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get()

/**
 * Runs [block] off the main thread while the main looper turns. The store runs an edit's body in
 * the caller's context, so an edit begun on the main thread and queued before [block]'s gets that
 * thread; a test thread that blocked the main thread on the store would wait for it forever.
 */
fun <T> whileLooping(block: suspend () -> T): T {
    @Suppress("OPT_IN_USAGE")
    val job = GlobalScope.async(Dispatchers.IO) { block() }
    val end = System.currentTimeMillis() + 30_000
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) fail("timed out waiting off the main thread")
        Thread.sleep(5)
    }
    return runBlocking { job.await() }
}

/** The app's store holds one file per process: every test starts signed out with empty queues. */
fun resetStore() {
    whileLooping {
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
    whileLooping { koinGet<AppDataStore>().setValue("com.example.shoppingbykmp.TOKEN", "Token $key") }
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
    if (GlobalContext.getOrNull() == null) return
    // An edit queues behind those before it. Once one is done while the main looper had nothing to
    // run, no edit waits for the main thread, whose queue the next test drops.
    val looper = shadowOf(Looper.getMainLooper())
    repeat(20) {
        looper.idle()
        @Suppress("OPT_IN_USAGE")
        val edit = GlobalScope.async(Dispatchers.IO) { koinGet<AppDataStore>().setValue("mt.test_settled", "") }
        val end = System.currentTimeMillis() + 30_000
        var turned = false
        while (!edit.isCompleted) {
            if (!looper.isIdle) {
                looper.idle()
                turned = true
            }
            if (System.currentTimeMillis() > end) fail("timed out waiting for the store")
            Thread.sleep(5)
        }
        if (!turned) return
    }
}
