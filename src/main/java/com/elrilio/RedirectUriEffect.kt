/*
 * Reads the redirect URI for the application and, if there is one, passes it to the handler the
 * State holds at call time.
 */
package com.elrilio

import android.app.Application
import androidx.compose.runtime.State
import com.elrilio.common.getRedirectUri

class RedirectUriEffect(
    private val context: Application,
    private val redirectUriHandler: State<(String) -> Unit>,
) {
    operator fun invoke() {
        getRedirectUri(context)?.let { redirectUriHandler.value(it) }
    }
}
