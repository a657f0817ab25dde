package com.elrilio.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.elrilio.AppMainView
import com.elrilio.common.consumeAppDeepLink

/**
 * The app's only activity: hosts [AppMainView]. Links that open it (the intent's data, or the
 * `mt_deep_link` extra that notifications put) go to [consumeAppDeepLink] before the first frame and
 * on every new intent.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
    }

    companion object {
        const val EXTRA_DEEP_LINK = "mt_deep_link"
    }
}
