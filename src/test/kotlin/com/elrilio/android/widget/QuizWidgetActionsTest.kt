/*
 * Runs the quiz widget's Glance actions end to end. Setup uses a BackendServer, a signed-in
 * account, Koin services, a favourited card whose id goes into the stored widget snapshot, and
 * widget id 1 bound to QuizWidgetReceiver. RevealWordAction sets the widget's revealed flag, and
 * GradeWordAction sends the answer. The test then waits until the server records the answer and
 * the offline outbox is empty, and checks that the flag is cleared and both widget stores reflect
 * the grade. tearDown settles pending work before stopping Koin and the server.
 */
package com.elrilio.android.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.datastore.preferences.core.Preferences
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import backend.BackendServer
import com.elrilio.android.awaitUntil
import com.elrilio.android.koinGet
import com.elrilio.android.resetStore
import com.elrilio.android.settle
import com.elrilio.android.signInAs
import com.elrilio.android.startBackend
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.common.HomeWidgetSnapshot
import com.elrilio.common.HomeWidgetStore
import com.elrilio.common.HomeWidgetWord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.QuizWidgetKeys

@RunWith(RobolectricTestRunner::class)
class QuizWidgetActionsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Nullable so that tearDown stops it only if the test got as far as starting it.
     */
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        // Runs first, while Koin and the server are still up for any pending work.
        settle()
        stopKoin()
        server?.stop()
    }

    @Test
    fun aRevealedWordGradedOnTheWidgetReachesTheLearnAnswerEndpoint() = runBlocking {
        val backend = startBackend().also { server = it }
        resetStore()
        val account = signInAs(backend, "ana@example.org")
        // The token stored by the sign-in, read back under the app's key so the service can be
        // called directly.
        val token = koinGet<AppDataStore>().readValue("com.example.shoppingbykmp.TOKEN")!!
        val service = koinGet<MainService>()
        // Translating creates the card, which is then favourited. Its id is turned into a string
        // to match the string ids that the widget store and the action parameters use.
        val id = service.translate(token, "dog", "en", "de").result!!.id!!.also { service.toggleFavourite(token, it) }.toString()
        HomeWidgetStore.save(app, HomeWidgetSnapshot(signedIn = true, dueCount = 1, words = listOf(HomeWidgetWord(id = id, word = "dog", meaning = "Hund"))))
        // Glance redraws a widget through WorkManager, which the test host does not start by itself.
        WorkManager.initialize(app, Configuration.Builder().build())
        // A quiz widget placed on the home screen, as id 1.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(1, AppWidgetProviderInfo().apply { provider = ComponentName(app, QuizWidgetReceiver::class.java) })
        // Maps AppWidgetManager id 1 to the GlanceId that the actions and the state take.
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(1)
        // Reads the widget's Glance preferences fresh on each call. It returns null while the key
        // is unset.
        suspend fun revealed() = getAppWidgetState<Preferences>(app, PreferencesGlanceStateDefinition, glanceId)[QuizWidgetKeys.revealed]

        RevealWordAction().onAction(app, glanceId, actionParametersOf())
        assertEquals(true, revealed())
        GradeWordAction().onAction(app, glanceId, actionParametersOf(QuizWidgetKeys.word to id, QuizWidgetKeys.remembered to true))

        // The answer is sent asynchronously, so the test polls the server's attempts for a correct
        // one on this card.
        awaitUntil("the answer on the server") { backend.state.attempts.any { it.card.toString() == id && it.correct } }
        // One correct answer puts the card in box 1.
        assertEquals(1, backend.state.cards(account).single().box)
        // The pending answer leaves the outbox only after the server call. The inner runBlocking
        // is needed because awaitUntil's condition cannot suspend.
        awaitUntil("the outbox drained") { runBlocking { koinGet<OfflineOutboxCache>().getPendingLearnAnswers().isEmpty() } }
        // Grading resets the revealed flag for the next word.
        assertEquals(false, revealed())
        assertEquals(listOf(id to true), HomeWidgetStore.loadQuiz(app).answers.map { it.id to it.correct })
        // A remembered word leaves the widget's due slot.
        assertEquals(listOf(id), HomeWidgetStore.load(app).heldBackIds)
    }
}
