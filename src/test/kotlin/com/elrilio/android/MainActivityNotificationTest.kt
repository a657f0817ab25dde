/*
 * Launches MainActivity from a notification-tap intent against a backend on loopback and checks
 * what reaches that backend. A cold start with the open-learn extra while signed out must show
 * Learn's sign-in prompt. The test then stores a session token and delivers a second intent
 * carrying a notification id, and waits until the backend's usage log holds the opened report. The
 * backend and its URL property are set up as the instance is built, before the activity starts,
 * and tearDown settles the store before stopping the backend.
 */
package com.elrilio.android

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.learn_sign_in_title
import com.elrilio.business.constants.DataStoreKeys
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A tapped notification's extras: `mt_open_learn` selects the Learn tab, `mt_notification_id` is reported opened. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityNotificationTest {
    @get:Rule
    val rule = MainThreadComposeRule()

    private val backend = BackendServer.create(0).start().also { System.setProperty("elrilio.api.url", it.baseUrl) }
    private val store = KoinPlatform.getKoin().get<AppDataStore>()

    @After
    fun tearDown() {
        settle()
        backend.stop()
    }

    @Test
    fun openLearnSelectsTheLearnTabAndTheNotificationIsReportedOpened() {
        whileLooping { store.setValue("mt.onboarding_done", "true") }
        val tap = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("mt_deep_link", "app://learn").putExtra("mt_open_learn", true)
        val controller = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        // Signed out, the Learn tab answers with its sign-in prompt, once the start's loading screen is gone.
        val signIn = runBlocking { getString(Res.string.learn_sign_in_title) }
        // A polling wait rather than frames(): the prompt appears only after the start's loading
        // screen, which waits on a network round trip.
        awaitUntil("the Learn tab") { rule.onAllNodesWithText(signIn).fetchSemanticsNodes().isNotEmpty() }

        val account = backend.state.register("ada", "ada@example.test", "secret-pass-1", null)
        whileLooping { store.setValue(DataStoreKeys.TOKEN, "Token " + backend.state.issueToken(account)) }
        // Reuses the tap's extras and adds an id padded with spaces; the wait below looks for "n7"
        // in quotes, so only the trimmed id passes.
        controller.newIntent(Intent(tap).putExtra("mt_notification_id", " n7 "))
        awaitUntil("the opened report") { backend.state.usage.any { it["path"] == "api/notifications/opened" && it["body"].toString().contains("\"n7\"") } }
        controller.pause().stop().destroy()
        // Lets the work begun by the destruction run before tearDown settles the store.
        frames()
    }

}
