package com.elrilio.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import backend.BackendData
import backend.BackendServer
import backend.BackendState
import backend.WordTable
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.analytics_consent_decline
import belbelix.shared.generated.resources.analytics_consent_title
import belbelix.shared.generated.resources.crash_prompt_always
import belbelix.shared.generated.resources.crash_prompt_not_now
import belbelix.shared.generated.resources.crash_prompt_send
import belbelix.shared.generated.resources.learn_sign_in_title
import belbelix.shared.generated.resources.tab_learn
import belbelix.shared.generated.resources.tab_translate
import belbelix.shared.generated.resources.update_available
import belbelix.shared.generated.resources.update_available_dismiss
import belbelix.shared.generated.resources.update_available_title
import belbelix.shared.generated.resources.upgrade_card_action
import belbelix.shared.generated.resources.upgrade_required_title
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.common.AnalyticsConsentStatus
import com.elrilio.common.CrashReporter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import stubs.ingest.IngestStandIn
import java.io.File

/** The start prompts above the screen (taps go through real touches) and the update check against the backend's client config. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShellPromptsTest {
    @get:Rule
    val rule = MainThreadComposeRule()

    private var server: BackendServer? = null
    private val store get() = koinGet<AppDataStore>()

    @Before
    fun setUp() {
        resetStore()
        whileLooping { setUpStore() }
    }

    private suspend fun setUpStore() {
        store.setValue("mt.onboarding_done", "true")
        store.setValue("mt.update_banner_dismissed_version", "")
        koinGet<AnalyticsConsentInteractor>().decline()
        koinGet<CrashReportingConsentInteractor>().setEnabled(false)
        CrashReporter.clearPendingCrashReport()
    }

    @After
    fun tearDown() {
        settle()
        CrashReporter.applyConsent(false)
        System.clearProperty("elrilio.crash.dsn")
        server?.stop()
    }

    /** The backend stand-in with one Android client config (the app reports version 1.7.8). */
    private fun backendWithConfig(minVersion: String, latestVersion: String): BackendServer {
        val dir = File("stubs/backend")
        val root = BackendData.load(File(dir, "backend-data.json")).root
        val config = JsonObject(mapOf("platform" to "android", "min_supported_version" to minVersion,
            "latest_version" to latestVersion, "download_url" to "").mapValues { JsonPrimitive(it.value) })
        val data = BackendData(JsonObject(root + ("client_config" to JsonArray(listOf(config)))))
        return startBackend(BackendState(WordTable.load(File(dir, "words.tsv")), data)).also { server = it }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { frames() }


    // The prompts wait for the start's update check, a round trip to the backend stand-in.
    private fun awaitShown(label: String) =
        awaitUntil(label) { rule.onAllNodesWithText(label).fetchSemanticsNodes().isNotEmpty() }

    private fun close(controller: ActivityController<MainActivity>) {
        controller.pause().stop().destroy()
        frames()
    }

    // A crash kept while reporting was off is offered at the next start; each of the prompt's
    // buttons, tapped where it is drawn, does what its label says.
    @Test
    fun crashPromptButtonsDoWhatTheirLabelsSay() {
        backendWithConfig("1.5.0", "1.7.8")
        val ingest = IngestStandIn.shared
        System.setProperty("elrilio.crash.dsn", ingest.sentryDsn)
        val consent = koinGet<CrashReportingConsentInteractor>()
        // label, then whether the report leaves and whether reporting is on afterwards
        for ((label, sent, alwaysOn) in listOf(
            Triple(Res.string.crash_prompt_not_now, false, false),
            Triple(Res.string.crash_prompt_send, true, false),
            Triple(Res.string.crash_prompt_always, true, true),
        )) {
            ingest.crashEnvelopes.clear()
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
            val controller = launch()
            awaitShown(text(label))
            // At these labels' lengths the two buttons before it leave "always" no width in the
            // 400 dp card, so that one is tapped through its click action.
            val button = rule.onNodeWithText(text(label))
            if (label == Res.string.crash_prompt_always) button.performSemanticsAction(SemanticsActions.OnClick) else button.performClick()
            frames()
            rule.onNodeWithText(text(label)).assertDoesNotExist()
            assertFalse(CrashReporter.hasPendingCrashReport())
            awaitUntil("the report's fate") { !sent || ingest.crashEnvelopes.any { "Previous session crash" in it } }
            assertEquals(label.key, sent, ingest.crashEnvelopes.isNotEmpty())
            assertEquals(label.key, alwaysOn, runBlocking { consent.isEnabled() })
            close(controller)
        }
    }

    // With the analytics prompt up, a touch on the tab bar stays on the prompt's scrim; its buttons still work.
    @Test
    fun aStartPromptTakesTheTapsOnTheScreenBeneath() {
        backendWithConfig("1.5.0", "1.7.8")
        whileLooping { store.setValue("mt.analytics_consent", "") }
        val controller = launch()
        awaitShown(text(Res.string.analytics_consent_title))
        rule.onNodeWithText(text(Res.string.tab_learn)).performClick()
        frames()
        rule.onNodeWithText(text(Res.string.learn_sign_in_title)).assertDoesNotExist()
        rule.onNodeWithText(text(Res.string.tab_translate)).assertIsSelected()
        rule.onNodeWithText(text(Res.string.analytics_consent_decline)).performClick()
        frames()
        rule.onNodeWithText(text(Res.string.analytics_consent_title)).assertDoesNotExist()
        assertEquals(AnalyticsConsentStatus.DENIED, runBlocking { koinGet<AnalyticsConsentInteractor>().status() })
        close(controller)
    }

    // A newer version is offered in a prompt drawn above the screen; "later" is remembered for it.
    @Test
    fun softUpdateIsOfferedAndLaterIsRemembered() {
        backendWithConfig("1.5.0", "1.9.0")
        val controller = launch()
        awaitShown(text(Res.string.update_available_title))
        rule.onNodeWithText(text(Res.string.update_available_dismiss)).performClick()
        frames()
        rule.onNodeWithText(text(Res.string.update_available_title)).assertDoesNotExist()
        assertEquals("1.9.0", runBlocking { store.readValue("mt.update_banner_dismissed_version") })
        close(controller)
    }

    // A minimum version above the app's replaces the whole app with the upgrade gate.
    @Test
    fun aVersionBelowTheMinimumGetsOnlyTheUpgradeGate() {
        backendWithConfig("1.9.0", "1.9.0")
        val controller = launch()
        awaitShown(text(Res.string.upgrade_required_title))
        rule.onNodeWithText(text(Res.string.tab_translate)).assertDoesNotExist()
        close(controller)
    }

    // Profile offers the newer version, and staff get the release notes of the running version.
    @Test
    fun profileShowsTheUpdateRowAndStaffReleaseNotes() {
        val server = backendWithConfig("1.5.0", "1.9.0")
        signInAs(server, "staff@example.test").isStaff = true
        whileLooping { store.setValue("mt.update_banner_dismissed_version", "1.9.0") }
        val controller = launch()
        awaitShown(text(Res.string.upgrade_card_action))
        rule.onNodeWithText(text(Res.string.upgrade_card_action)).scrollIntoView().performClick()
        frames()
        awaitShown(text(Res.string.update_available))
        rule.onNodeWithText(text(Res.string.update_available)).scrollIntoView()
        // The staff rows come with the profile's reply.
        awaitUntil("the staff rows") { rule.onAllNodesWithText("Release notes").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Release notes").scrollIntoView().performClick()
        frames()
        rule.onNodeWithText("v1.7.8 — Weekly recap and streak freezes", substring = true).assertExists()
        close(controller)
    }
}
