package com.elrilio.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.app_logo
import belbelix.shared.generated.resources.onb_languages_title
import com.elrilio.business.core.AppDataStore
import com.elrilio.common.CrashReporter
import com.elrilio.presentation.navigation.PendingAppNav
import com.elrilio.presentation.navigation.PendingEmailConfirm
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.StringResourceIds
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    companion object {
        private var server: BackendServer? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.create(0).start()
            System.setProperty("elrilio.api.url", server!!.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server?.stop()
        }
    }

    @After
    fun tearDown() = settle()

    @Test
    fun startShowsFirstScreenAndWritesScreenshot() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        frames()
        val content = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
        assertTrue(content!!.getChildAt(0) is ComposeView)
        val png = screenshot(activity, File("target/screenshots/start.png"))
        assertTrue(png.length() > 0)
        controller.pause().stop().destroy()
        frames()
    }

    // A first start's onboarding pager has no analytics prompt over it (the pager's last page asks);
    // a start after onboarding with consent still unset asks.
    @Test
    fun theAnalyticsPromptWaitsUntilOnboardingIsDone() {
        fun text(resource: StringResource) = runBlocking { getString(resource) }
        // Frames come as the looper's clock moves on.
        fun until(what: String, done: () -> Boolean) = awaitUntil(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
        val prompt = text(StringResourceIds.analyticsConsentMessage)
        CrashReporter.clearPendingCrashReport()
        whileLooping { koinGet<AppDataStore>().run { setValue("mt.onboarding_done", ""); setValue("mt.analytics_consent", "") } }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        until("the onboarding pager, loading done") {
            shows(first.get(), text(Res.string.onb_languages_title)) && !shows(first.get(), text(Res.string.app_logo), description = true)
        }
        frames()
        assertFalse(shows(first.get(), prompt))
        first.pause().stop().destroy()
        frames()
        whileLooping { koinGet<AppDataStore>().setValue("mt.onboarding_done", "true") }
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        until("the analytics prompt") { shows(next.get(), prompt) }
        next.pause().stop().destroy()
        frames()
    }

    @Test
    fun recapDeepLinkIsHandedToPendingNavigationAndConsumed() {
        PendingAppNav.consume()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("app://recap"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        // The link is offered before the first frame...
        assertEquals(PendingAppNav.WEEKLY_RECAP, PendingAppNav.pending.value)
        controller.start().resume().visible()
        frames()
        // ...and the root composable takes it and opens Profile.
        assertNull(PendingAppNav.pending.value)
        controller.pause().stop().destroy()
        frames()
    }

    @Test
    fun confirmLinkOnNewIntentOffersTheKey() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app-host.example/accounts/confirm-email/abc%3A1/")))
        // Offered as the intent arrives; the root composable then opens sign-in, which takes it.
        assertEquals("abc:1", PendingEmailConfirm.key.value)
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        frames()
    }

    /**
     * Lets the first effects, network calls and frames run. The looper's clock is moved on as
     * well, so the frames the composition waits for arrive; after destroy it drains what the UI
     * dispatcher still holds, so the next test's composition starts from an empty queue.
     */

    /** Draws the activity's window into a PNG file. */
    private fun screenshot(activity: Activity, file: File): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
