package com.elrilio.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.lifecycleScope
import com.elrilio.AppMainView
import com.elrilio.business.constants.DataStoreKeys
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.common.CredentialStore
import com.elrilio.common.consumeAppDeepLink
import com.elrilio.presentation.chrome.NativeTabBarBridge
import com.elrilio.presentation.navigation.MainNavigation
import com.elrilio.presentation.token_manager.TokenManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.mp.KoinPlatform

/**
 * The app's only activity: hosts [AppMainView]. Links that open it (the intent's data, or the
 * `mt_deep_link` extra that notifications put) go to [consumeAppDeepLink] before the first frame and
 * on every new intent. A notification's `mt_open_learn` selects the Learn tab (as a tap on it
 * does), and its `mt_notification_id` is reported to the backend as opened.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Google sign-in and the Play billing client run from this activity.
        CredentialStore.installActivity(this)
        if (savedInstanceState == null) handleLinkIntent(intent)
        setContent { AppMainView(application) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleLinkIntent(intent)
    }

    private fun handleLinkIntent(intent: Intent?) {
        val link = intent?.dataString ?: intent?.getStringExtra(EXTRA_DEEP_LINK)
        if (!link.isNullOrBlank()) consumeAppDeepLink(link)
        if (intent?.getBooleanExtra(EXTRA_OPEN_LEARN, false) == true) openLearnTab()
        val notificationId = intent?.getStringExtra(EXTRA_NOTIFICATION_ID)?.trim()
        if (!notificationId.isNullOrEmpty()) reportNotificationOpened(notificationId)
    }

    /**
     * The Learn tab lives in the main area's own NavHost, whose tab handler is registered with
     * [NativeTabBarBridge] while it is composed; the selection waits for it and for the start-up
     * token check, then for the screen to recompose with the check's answer (a signed-out user gets
     * the sign-in prompt that the tab shows).
     */
    private fun openLearnTab() {
        lifecycleScope.launch {
            withTimeoutOrNull(OPEN_LEARN_WAIT_MS) {
                while (NativeTabBarBridge.onTabSelected == null || !sessionChecked()) delay(50)
                Snapshot.sendApplyNotifications()
                Recomposer.runningRecomposers.value.forEach { recomposer ->
                    recomposer.state.first { it == Recomposer.State.Idle }
                }
                NativeTabBarBridge.tabSelected(MainNavigation.Learn.route)
            }
        }
    }

    /** True once the token check has accepted the stored session, or when none is stored (any more). */
    private suspend fun sessionChecked(): Boolean {
        val koin = KoinPlatform.getKoinOrNull() ?: return true
        return koin.get<TokenManager>().state.value.isTokenAvailable ||
            koin.get<AppDataStore>().readValue(DataStoreKeys.TOKEN).isNullOrBlank()
    }

    /** Tells the backend that the notification was opened (only with a session). */
    private fun reportNotificationOpened(notificationId: String) {
        val koin = KoinPlatform.getKoinOrNull() ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            val session = koin.get<AppDataStore>().readValue(DataStoreKeys.TOKEN).orEmpty()
            if (session.isBlank()) return@launch
            runCatching { koin.get<MainService>().markNotificationOpened(session, notificationId, "android", "", "", "") }
        }
    }

    companion object {
        const val EXTRA_DEEP_LINK = "mt_deep_link"
        const val EXTRA_OPEN_LEARN = "mt_open_learn"
        const val EXTRA_NOTIFICATION_ID = "mt_notification_id"
        private const val OPEN_LEARN_WAIT_MS = 10_000L
    }
}
