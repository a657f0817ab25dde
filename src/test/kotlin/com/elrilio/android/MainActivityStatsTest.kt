package com.elrilio.android

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.app_logo
import belbelix.shared.generated.resources.streak_freeze_hint
import belbelix.shared.generated.resources.tab_translate
import com.elrilio.business.constants.DataStoreKeys
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.presentation.navigation.PendingAppNav
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenManager
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import stubs.ingest.IngestStandIn
import unnamed.MilestoneStringIds
import java.time.Duration
import java.time.LocalDate

/** Streak, recap and milestone jobs as the app reaches them from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStatsTest {
    companion object {
        // Analytics can start, towards the loopback collector (MyApp reads these as it starts).
        @JvmStatic @BeforeClass
        fun pointAnalyticsAtLoopback() {
            System.setProperty("elrilio.analytics.host", IngestStandIn.shared.hostUrl)
            System.setProperty("elrilio.analytics.key", "phc_standin")
        }

        @JvmStatic @AfterClass
        fun clearAnalytics() = listOf("elrilio.analytics.host", "elrilio.analytics.key").forEach { System.clearProperty(it) }
    }

    private val backend: BackendServer = startBackend()
    private val store = koinGet<AppDataStore>()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        controller?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        frames()
        settle()
        backend.stop()
    }

    /** A signed-in user past onboarding, with practice [daysAgo], and the app started. */
    private fun startSignedIn(vararg daysAgo: Long): backend.BackendState.Account {
        val account = signInAs(backend, "ada@example.test")
        whileLooping {
            store.setValue("mt.onboarding_done", "true")
            listOf("mt.streak_freeze_shown_at", "mt.account_streak_days", "mt.celebrated_milestones").forEach { store.setValue(it, "") }
        }
        synchronized(backend.state) { daysAgo.forEach { account.practiceDates.add(backend.state.today().minusDays(it)) } }
        PendingAppNav.consume()
        return account
    }

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }

    @Test
    fun aStreakSavedByAFreezeOpensTheFreezeNoticeAtStart() {
        // Yesterday was missed after two practised days; the stand-in's freeze bridges it.
        val account = startSignedIn(2, 3)
        val app = launch()
        waitFor("the streak freeze notice") { shows(app, Res.string.streak_freeze_hint) }
        // The notice is marked shown and the server's flag cleared, so later starts offer none.
        val usedAt = synchronized(backend.state) { account.settings["last_freeze_used_at"] }
        assertEquals(usedAt, runBlocking { store.readValue("mt.streak_freeze_shown_at") })
        assertEquals(false, synchronized(backend.state) { account.settings["streak_saved_by_freeze"] })
    }

    @Test
    fun signingInAfterTheStartRefreshesTheAccountSummary() {
        val account = startSignedIn(0, 1)
        val token = runBlocking { store.readValue(DataStoreKeys.TOKEN) }!!
        whileLooping { store.setValue(DataStoreKeys.TOKEN, "") }
        val app = launch()
        waitFor("the end of loading") { shows(app, Res.string.tab_translate) && !shows(app, Res.string.app_logo, description = true) }
        // Signed in as the sign-in screen does it: the session is stored and checked again.
        whileLooping { store.setValue(DataStoreKeys.TOKEN, token) }
        koinGet<TokenManager>().onTriggerEvent(TokenEvent.CheckToken)
        waitFor("the streak in the account summary") { koinGet<TokenManager>().state.value.streak == 2 }
        assertEquals(account.email, koinGet<TokenManager>().state.value.email)
    }

    @Test
    fun aColdStartShowsTheAccountsStreakOnTheTranslateBar() {
        startSignedIn(0, 1, 2)
        // This week's recap marked shown, so a Monday start stays on the Translate tab.
        val today = LocalDate.now()
        whileLooping { store.setValue("mt.weekly_recap_shown_week", "${today.year}-W${(today.dayOfYear - 1) / 7 + 1}") }
        // The session is known before the start's update check ends (the two round trips race).
        waitFor("the session") { koinGet<TokenManager>().state.value.isTokenAvailable }
        val app = launch()
        waitFor("the end of loading") { shows(app, Res.string.tab_translate) && !shows(app, Res.string.app_logo, description = true) }
        // No streak is stored, so the chip shows 0 until the account summary is read.
        waitFor("the account's streak on the Translate bar") { shows(app.get(), "3") }
    }

    @Test
    fun theAnswerThatReachesTenLearnedWordsOpensItsCelebration() {
        val account = startSignedIn()
        synchronized(backend.state) {
            repeat(10) { i ->
                val entry = backend.state.translate(account, "word$i", "en", "de")
                backend.state.toggleFavourite(account, entry)
                if (i < 9) {
                    backend.state.answer(account, entry, null, null, knowByHeart = true, removeFromLearn = false, session = null)
                    // Learned last week, so a Monday start offers no weekly recap over the Learn tab.
                    entry.learnedOn = backend.state.today().minusDays(7)
                }
            }
        }
        val app = launch()
        waitFor("the session") { koinGet<TokenManager>().state.value.isTokenAvailable }
        // The Learn tab, as a notification that opens it selects it.
        app.newIntent(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("mt_open_learn", true))
        val learn = koinGet<LearnViewModel>()
        waitFor("the due card and nine learned words") { learn.state.value.flashcard != null && learn.state.value.learnedWordsCount == 9 }
        learn.onTriggerEvent(LearnEvent.KnowByHeart)
        waitFor("the ten-words celebration") { shows(app, MilestoneStringIds.milestone10Body) }
        assertEquals("10", runBlocking { store.readValue("mt.celebrated_milestones") })
    }

    @Test
    fun goingToTheBackgroundReportsTheUsageSessionAndTheStreakDay() {
        val account = startSignedIn()
        // Robolectric runs no startup provider, so the process lifecycle is moved here as the
        // device's would move: started with the activity, stopped after it.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val app = launch()
        // Analytics granted: its SDK watches the process lifecycle too, reading the app's version there.
        val consent = koinGet<AnalyticsConsentInteractor>()
        whileLooping { consent.accept() }
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        frames()
        app.pause().stop()
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun sessions() = synchronized(backend.state) { backend.state.usage.count { it["path"] == "api/usage/session" && it["account"] == account.id } }
        waitFor("the usage session report") { sessions() == 1 }
        val session = synchronized(backend.state) { backend.state.usage.last { it["path"] == "api/usage/session" }["body"].toString() }
        assertTrue(session, Regex("\"foreground_ms\":[1-9]").containsMatchIn(session))
        waitFor("today in the stand-in's streak") { synchronized(backend.state) { backend.state.streak(account) == 1 } }
        // Back to the foreground and out again: a second session is reported.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        waitFor("the second usage session report") { sessions() == 2 }
        whileLooping { consent.decline() }
    }

    /** Whether a node of the activity's composition shows [text] (as its content description with [description]). */
    private fun shows(app: ActivityController<MainActivity>, text: StringResource, description: Boolean = false): Boolean =
        shows(app.get(), runBlocking { getString(text) }, description)

    /** Lets frames, effects and network replies run (the looper's clock moves on too) until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(30)
        }
        fail("timed out waiting for $what")
    }

}
