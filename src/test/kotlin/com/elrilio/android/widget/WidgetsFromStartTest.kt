package com.elrilio.android.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import backend.BackendServer
import com.elrilio.android.MainActivity
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.startBackend
import com.elrilio.android.whileLooping
import com.elrilio.business.core.AppDataStore
import com.elrilio.common.HomeWidgetStore
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.QuizWidgetKeys
import java.time.Duration

/** Widgets placed before sign-in show the account's due words and streak once the app has loaded them. */
@RunWith(RobolectricTestRunner::class)
class WidgetsFromStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private var backend: BackendServer? = null

    @After
    fun tearDown() {
        settle()
        backend?.stop()
    }

    @Test
    fun dueWordsAndStreakReachThePlacedWidgetsAndAGradedQuizWordLeavesThem() {
        val server = startBackend().also { backend = it }
        resetStore()
        whileLooping { koinGet<AppDataStore>().setValue("mt.onboarding_done", "true") }
        // An account with three cards: one answered today (a one-day streak), "cat" and "house" due.
        val state = server.state
        val account = state.register("ada", "ada@example.test", "secret-pass-1", null)
        val cards = listOf("dog", "cat", "house").map { word ->
            state.translate(account, word, "en", "de").also { state.toggleFavourite(account, it) }
        }
        state.answer(account, cards[0], true, null, false, false, null)
        // The practice, streak and quiz widgets on the home screen (ids 1, 2, 3), drawn once.
        WorkManager.initialize(app, Configuration.Builder().build())
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
        listOf(PracticeWidgetReceiver::class.java, StreakWidgetReceiver::class.java, QuizWidgetReceiver::class.java).forEachIndexed { i, receiver ->
            widgets.addBoundWidget(i + 1, AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver) })
        }
        HomeWidgetStore.updateWidgets(app)
        awaitDrawn("the first draw") { "All caught up" in texts(1) && "0" in texts(2) && "All caught up" in texts(3) }

        // The app starts and the user signs in.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val login = koinGet<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.OnUpdateUsernameLogin("ada@example.test"))
        login.onTriggerEvent(LoginEvent.OnUpdatePasswordLogin("secret-pass-1"))
        login.onTriggerEvent(LoginEvent.Login)
        awaitDrawn("the due words and the streak") {
            texts(1).containsAll(listOf("cat", "2 due")) && "1" in texts(2) && "cat" in texts(3)
        }

        // "cat" is revealed and graded as known on the quiz widget: the next word takes its place.
        // The actions run off the main thread while its looper turns: Glance's session worker runs
        // on the main dispatcher and may be handed the session lock that update() then waits for.
        val quiz = GlanceAppWidgetManager(app).getGlanceIdBy(3)
        whileLooping {
            RevealWordAction().onAction(app, quiz, actionParametersOf())
            GradeWordAction().onAction(app, quiz, actionParametersOf(QuizWidgetKeys.word to cards[1].id.toString(), QuizWidgetKeys.remembered to true))
        }
        awaitDrawn("the next word") { texts(1).containsAll(listOf("house", "1 due")) && "house" in texts(3) }
        controller.pause().stop().destroy()
    }

    /** Waits for [done] as [awaitUntil] does, the looper's clock moving on for the widgets' frames. */
    private fun awaitDrawn(what: String, done: () -> Boolean) = awaitUntil(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        done()
    }

    /** The texts the placed widget [id] shows. */
    private fun texts(id: Int): List<String> = widgets.getViewFor(id)?.let(::texts).orEmpty()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
