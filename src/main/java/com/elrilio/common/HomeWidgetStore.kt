package com.elrilio.common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.elrilio.android.widget.PracticeWidgetReceiver
import com.elrilio.android.widget.QuizWidgetReceiver
import com.elrilio.android.widget.StreakWidgetReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home-screen widgets' data: one [HomeWidgetSnapshot] kept as JSON in shared preferences, written
 * by the app (sync, answers) and read by the widgets when they draw.
 */
object HomeWidgetStore {
    private const val PREFS = "mt_home_widget"
    private const val KEY_SNAPSHOT = "snapshot"
    private const val KEY_QUIZ = "quiz"
    const val ACTION_REFRESH = "com.elrilio.HOME_WIDGET_REFRESH"

    @Volatile
    private var appContext: Context? = null

    /** The stored snapshot as the widgets draw it; [save] hands each new one on. */
    private var snapshots: MutableStateFlow<HomeWidgetSnapshot>? = null

    /** Keeps the application context for callers that have none at hand. */
    fun initialize(context: Context) {
        appContext = context.applicationContext
    }

    /** The stored snapshot, or an empty one when nothing (readable) is stored. */
    @JvmStatic
    fun load(context: Context): HomeWidgetSnapshot =
        HomeWidgetSnapshot.parseOrNull(prefs(context).getString(KEY_SNAPSHOT, null)) ?: HomeWidgetSnapshot.EMPTY

    /**
     * The stored snapshot, loaded again, and every one saved after it: a widget that is being drawn
     * recomposes with each new one (a redraw of a running widget recomposes it, it does not load again).
     */
    @Synchronized
    fun snapshots(context: Context): StateFlow<HomeWidgetSnapshot> =
        (snapshots ?: MutableStateFlow(HomeWidgetSnapshot.EMPTY).also { snapshots = it }).apply { value = load(context) }

    /** Stores [snapshot] and asks the widgets to draw it. */
    @JvmStatic
    fun save(context: Context, snapshot: HomeWidgetSnapshot) {
        prefs(context).edit().putString(KEY_SNAPSHOT, widgetJson.encodeToString(HomeWidgetSnapshot.serializer(), snapshot)).apply()
        synchronized(this) { snapshots?.value = snapshot }
        updateWidgets(context)
    }

    /** The quiz widget's stored record, or an empty one. */
    @JvmStatic
    fun loadQuiz(context: Context): HomeWidgetQuiz =
        prefs(context).getString(KEY_QUIZ, null)?.let { raw ->
            runCatching { widgetJson.decodeFromString(HomeWidgetQuiz.serializer(), raw) }.getOrNull()
        } ?: HomeWidgetQuiz()

    @JvmStatic
    fun saveQuiz(context: Context, quiz: HomeWidgetQuiz) {
        prefs(context).edit().putString(KEY_QUIZ, widgetJson.encodeToString(HomeWidgetQuiz.serializer(), quiz)).apply()
    }

    /** Sends the refresh broadcast to the widget receivers, which redraw every placed widget. */
    @JvmStatic
    fun updateWidgets(context: Context) {
        val ctx = context.applicationContext ?: context
        for (receiver in listOf(PracticeWidgetReceiver::class.java, StreakWidgetReceiver::class.java, QuizWidgetReceiver::class.java)) {
            ctx.sendBroadcast(Intent(ACTION_REFRESH).setComponent(ComponentName(ctx, receiver)))
        }
    }

    private fun prefs(context: Context) = (appContext ?: context.applicationContext ?: context)
        .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
