/*
 * Compose effect result that clears the AppForegroundBridge listener by setting it to null when
 * the effect is disposed.
 */
package com.elrilio

import androidx.compose.runtime.DisposableEffectResult
import com.elrilio.common.AppForegroundBridge

class AppForegroundListenerDisposable : DisposableEffectResult {
    override fun dispose() {
        AppForegroundBridge.setListener(null)
    }
}
