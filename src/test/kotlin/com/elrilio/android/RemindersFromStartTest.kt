package com.elrilio.android

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.cta_enable_notifications
import belbelix.shared.generated.resources.i_knew_it
import belbelix.shared.generated.resources.lang_en
import belbelix.shared.generated.resources.lbl_done
import belbelix.shared.generated.resources.onb_analytics_decline
import belbelix.shared.generated.resources.onb_goal_ambitious
import belbelix.shared.generated.resources.onb_remind_fixed_title
import belbelix.shared.generated.resources.onb_reminders_enable
import belbelix.shared.generated.resources.onb_reminders_not_now
import belbelix.shared.generated.resources.tab_learn
import belbelix.shared.generated.resources.title_select_from_language
import belbelix.shared.generated.resources.tmpl_collection_continue
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.LocalTime
import java.time.Duration
import java.time.ZoneId

/**
 * Onboarding from a first start: a language pick closes its picker, and the reminders a new user
 * sets are armed once the app knows the account, and fire.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemindersFromStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Read by scheduled(), which tells the alarms apart by the action of each one's saved intent.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Kept in a field so tearDown stops it even when a test fails midway; the restart test
     * replaces it.
     */
    private var backend: BackendServer? = null
    /**
     * Set only once a test builds the activity; frames() checks this before looking for compose
     * roots.
     */
    private lateinit var activity: Activity

    @After
    fun tearDown() {
        settle()
        backend?.stop()
    }

    @Test
    fun onboardingWithAFixedTimeArmsTheDayEndAndLearnDueRemindersWhichFire() {
        val server = startBackend().also { backend = it }
        resetStore()
        whileLooping {
            val store = koinGet<AppDataStore>()
            // Each listed key is overwritten, so no reminder, streak or due-count value from an
            // earlier test carries over.
            listOf("mt.onboarding_done", "mt.reminder_mode", "mt.reminder_time", "mt.cached_due_count", "mt.account_streak_days")
                .forEach { store.setValue(it, "") }
            // Answered before, so the start-up consent prompt stays away from the onboarding pages.
            koinGet<AnalyticsConsentInteractor>().decline()
        }
        // An account with three cards: one answered today (a one-day streak, due again later), two due.
        val state = server.state
        // The account exists on the server before the app starts; sign-in later uses the same
        // email and password.
        val account = state.register("ada", "ada@example.test", "secret-pass-1", null)
        val cards = listOf("dog", "cat", "house").map { word ->
            state.translate(account, word, "en", "de").also { state.toggleFavourite(account, it) }
        }
        // Answering the first card correctly gives it a due time in the future, which the
        // learn-due alarm must match exactly.
        state.answer(account, cards[0], true, null, false, false, null)
        // Granted up front, so the notification step of onboarding and the fired reminders can
        // post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Onboarding: languages, goal, a fixed reminder at 07:30, notifications allowed, analytics declined.
        tap(text(Res.string.tmpl_collection_continue))
        tap(text(Res.string.tmpl_collection_continue))
        // The fixed-time option's label is formatted with "19:00", so the tap text has to be
        // rendered with that argument.
        tap(runBlocking { getString(Res.string.onb_remind_fixed_title, "19:00") })
        tap("07")
        tap("30")
        // The hour and minute taps pick 07:30 in the time picker; Done confirms it.
        tap(text(Res.string.lbl_done))
        tap(text(Res.string.onb_reminders_enable))
        tap(text(Res.string.cta_enable_notifications))
        tap(text(Res.string.onb_analytics_decline))
        // Sign-in, then the Learn tab.
        val login = koinGet<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.OnUpdateUsernameLogin("ada@example.test"))
        login.onTriggerEvent(LoginEvent.OnUpdatePasswordLogin("secret-pass-1"))
        login.onTriggerEvent(LoginEvent.Login)
        // The session counts as present once the stored token under this key is not blank.
        awaitUntil("the session") { runBlocking { koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN") }.orEmpty().isNotBlank() }
        tap(text(Res.string.tab_learn))

        // The streak reminder: seven days at 07:30.
        awaitUntil("seven day-end reminders at 07:30") {
            // Each day-end alarm's trigger time is turned into a local time in the system zone;
            // the list must be exactly seven 07:30 entries, so an extra alarm or a different time
            // fails.
            scheduled("com.elrilio.DAY_END_REMINDER").map { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime() } ==
                List(7) { LocalTime.of(7, 30) }
        }
        // The learn-due reminder: when the answered card is due again, with the two due now and it.
        val dueAgain = state.entry(account, cards[0].id)!!.dueAt!!.toEpochMilli()
        fun learnDue() = scheduled("com.elrilio.LEARN_DUE_BADGE").filter { it.triggerAtTime == dueAgain }
        // getIntExtra defaults to 0, so an alarm whose intent has no count extra never matches.
        awaitUntil("the learn-due reminder for three cards") { learnDue().any { shadowOf(it.operation!!).savedIntent.getIntExtra("count", 0) == 3 } }

        // Notifications posted earlier are cleared, so only the two fired alarms' notifications
        // are checked.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // single() also asserts that exactly one learn-due alarm is set for that time.
        learnDue().single().operation!!.send()
        scheduled("com.elrilio.DAY_END_REMINDER").first().operation!!.send()
        // Idling runs the broadcasts the two sends queued.
        shadowOf(Looper.getMainLooper()).idle()
        // The learn-due notification under id 71001 carries the card count as its number.
        assertEquals(3, notifications.getNotification(71001).number)
        // List minus an element removes only its first occurrence, so this passes only with
        // exactly one learn-due and one streak-danger notification, in either order.
        assertEquals(listOf("streak-danger"), notifications.allNotifications.map { it.channelId } - "learn-due")
        // The push reminders' answer buttons have their labels.
        assertEquals(text(Res.string.i_knew_it), app.getSharedPreferences("mt_reminder_labels", 0).getString("knew", null))
        controller.pause().stop().destroy()
    }

    @Test
    fun aLanguagePickedInOnboardingClosesThePickerAndShowsOnThePage() {
        backend = startBackend()
        resetStore()
        whileLooping {
            koinGet<AppDataStore>().setValue("mt.onboarding_done", "")
            koinGet<AnalyticsConsentInteractor>().decline()
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Tapping the English label opens the language picker; Abkhaz is then picked from it.
        tap(text(Res.string.lang_en))
        tap("Abkhaz")
        frames()
        assertEquals(0, showing(text(Res.string.title_select_from_language)).size)
        // Exactly one node shows the picked language, the onboarding page's, since the picker has
        // closed.
        assertEquals(1, showing("Abkhaz").size)
        controller.pause().stop().destroy()
    }

    @Test
    fun settingsThatFailToSendAtOnboardingEndReachTheServerOnTheNextStart() {
        val server = startBackend().also { backend = it }
        resetStore()
        whileLooping {
            listOf("mt.onboarding_done", "mt.pending_learn_settings").forEach { koinGet<AppDataStore>().setValue(it, "") }
            koinGet<AnalyticsConsentInteractor>().decline()
        }
        // The account is signed in before the first start, so onboarding's end has settings to
        // send for it.
        val account = signInAs(server, "bea@example.test")
        var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        tap(text(Res.string.tmpl_collection_continue))
        // Picking the ambitious goal is what should set daily_goal to 15 on the server.
        tap(text(Res.string.onb_goal_ambitious))
        tap(text(Res.string.tmpl_collection_continue))
        tap(text(Res.string.onb_reminders_not_now))
        // Offline when onboarding ends: the settings cannot be sent.
        server.stop()
        // Declining analytics ends onboarding while the server is down.
        tap(text(Res.string.onb_analytics_decline))
        frames()
        controller.pause().stop().destroy()

        // Restarted on the same state and port, so the account and the app's API address still
        // hold.
        backend = startBackend(server.state, server.port)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Read under the state's lock because server threads write the account's settings.
        awaitUntil("the goal on the server") { synchronized(server.state) { account.settings["daily_goal"] } == 15 }
        controller.pause().stop().destroy()
    }

    /**
     * Every scheduled alarm is expected to carry a PendingIntent; the action filter reads its
     * saved intent.
     */
    private fun scheduled(action: String): List<ShadowAlarmManager.ScheduledAlarm> =
        alarms.scheduledAlarms.filter { shadowOf(it.operation!!).savedIntent.action == action }

    private fun text(resource: org.jetbrains.compose.resources.StringResource): String = runBlocking { getString(resource) }

    /** Clicks the node that shows [text] (or its nearest clickable parent), in the activity or a dialog. */
    private fun tap(text: String) {
        frames()
        // single() fails when the text is shown nowhere or more than once.
        val shown = showing(text).single()
        // Walks up the parents to the nearest node with a click action; first() throws if none has
        // one.
        generateSequence(shown) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!()
    }

    /** The nodes that show [text], in the activity and the dialogs over it. */
    private fun showing(text: String) = composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.withDescendants() }
        .filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** The compositions of the activity's window and of the dialogs shown over it. */
    private fun composeRoots(): List<ViewRootForTest> =
        (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap(::composeRoots)

    /**
     * The descent stops at a ViewRootForTest and does not search inside it.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /** Lets effects, network replies and frames (with their layout pass) run, the looper's clock moving on. */
    private fun frames() {
        // Twenty rounds move the looper's clock 1 s (20 × 50 ms) and add about 400 ms of real
        // sleep, in which network replies on other threads can arrive.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Layout is forced so the nodes of the new frames have their positions before the next
            // lookup.
            if (::activity.isInitialized) composeRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }
}
