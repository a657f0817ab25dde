package com.elrilio.android

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.MainTestClock
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.unit.toSize
import backend.BackendServer
import backend.BackendState
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.fail
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The API server stand-in on loopback (on [port], or a free one), with the app pointed at it. */
fun startBackend(state: BackendState? = null, port: Int = 0): BackendServer {
    val server = if (state == null) BackendServer.create(port) else BackendServer(state, port)
    System.setProperty("elrilio.api.url", server.baseUrl)
    return server.start()
}

/** The main clock of the running test's [MainThreadComposeRule], whose effects wait for it. */
private var effectClock: MainTestClock? = null

/**
 * A compose rule whose effects run on a standard test dispatcher: the helpers below run its due tasks
 * on the main thread as they turn the main looper. The default unconfined dispatcher goes on with an
 * effect on whichever thread resumed it (the store's, the HTTP client's), and navigation there throws
 * ("setCurrentState must be called on the main thread").
 */
@OptIn(ExperimentalTestApi::class)
class MainThreadComposeRule private constructor(private val rule: ComposeTestRule) : ComposeTestRule by rule {
    constructor() : this(createEmptyComposeRule(StandardTestDispatcher()))

    // The rule cancels the effects as it ends, but a store edit one of them began waits for its body
    // to run on the clock: settling once more after the rule runs it, so the next test finds the store free.
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            effectClock = rule.mainClock
            try {
                rule.apply(base, description).evaluate()
                settle()
            } finally {
                effectClock = null
            }
        }
    }
}

/** Runs the effects due on the rule's clock (time stands still there), then the main looper. */
private fun turnMainThread() {
    effectClock?.advanceTimeBy(0, ignoreFrameDuration = true)
    shadowOf(Looper.getMainLooper()).idle()
}

/** About a second of frames on the main looper, in real time too, as replies arrive on other threads. */
fun frames() {
    repeat(20) {
        effectClock?.advanceTimeBy(0, ignoreFrameDuration = true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
    turnMainThread()
}

/**
 * Runs the main looper until [done] holds; network replies arrive on other threads meanwhile. With
 * no screen composing, the state writes are announced here as a frame would announce them.
 */
fun awaitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        Snapshot.sendApplyNotifications()
        turnMainThread()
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
        turnMainThread()
        if (System.currentTimeMillis() > end) fail("timed out waiting off the main thread")
        Thread.sleep(5)
    }
    return runBlocking { job.await() }
}

/**
 * performScrollTo for a [MainThreadComposeRule]: a scroll step is an effect (an animation) that runs
 * only as the rule's clock turns, which performScrollTo's loop never lets happen. Scrolls the nearest
 * scrollable parent until this node lies within it, turning the clock a second after each step.
 */
fun SemanticsNodeInteraction.scrollIntoView(): SemanticsNodeInteraction {
    repeat(50) {
        val node = fetchSemanticsNode()
        val scroller = generateSequence(node.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config }
            ?: throw AssertionError("no scrollable parent of ${node.config}")
        val view = scroller.boundsInRoot
        val bounds = Rect(node.positionInRoot, node.size.toSize()) // unclipped, unlike boundsInRoot
        val dy = when {
            bounds.top < view.top -> bounds.top - view.top
            bounds.bottom > view.bottom -> minOf(bounds.bottom - view.bottom, bounds.top - view.top)
            else -> return this
        }
        scroller.config[SemanticsActions.ScrollBy].action!!(0f, dy)
        effectClock?.advanceTimeBy(1_000)
        turnMainThread()
    }
    throw AssertionError("could not scroll to ${fetchSemanticsNode().config}")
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
        turnMainThread()
        Thread.sleep(20)
    }
    if (GlobalContext.getOrNull() == null) return
    // An edit queues behind those before it. Once one is done while the main looper had nothing to
    // run, no edit waits for the main thread, whose queue the next test drops (the rule's clock, whose
    // due effects run here too, is drained as the rule ends).
    val looper = shadowOf(Looper.getMainLooper())
    repeat(20) {
        looper.idle()
        @Suppress("OPT_IN_USAGE")
        val edit = GlobalScope.async(Dispatchers.IO) { koinGet<AppDataStore>().setValue("mt.test_settled", "") }
        val end = System.currentTimeMillis() + 30_000
        var turned = false
        while (!edit.isCompleted) {
            effectClock?.advanceTimeBy(0, ignoreFrameDuration = true)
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
