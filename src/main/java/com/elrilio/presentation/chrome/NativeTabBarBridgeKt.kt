/*
 * Connects composables to NativeTabBarBridge. One function exposes the bridge's enabled flag to
 * descendants through a composition local. The other registers a tab-selection handler for as long
 * as it stays in composition.
 */
@file:JvmName("NativeTabBarBridgeKt")

package com.elrilio.presentation.chrome

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

val LocalNativeTabBarEnabled: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

@Composable
fun ProvideNativeTabBarCapability(content: @Composable () -> Unit) {
  // Reading the state-backed isEnabled here makes the provider recompose when the host toggles it.
  val enabled = NativeTabBarBridge.isEnabled
  CompositionLocalProvider(
    LocalNativeTabBarEnabled provides enabled,
  ) {
    content()
  }
}

@Composable
fun RememberNativeTabBarHandler(onTabSelected: (String) -> Unit) {
  val currentOnTabSelected by rememberUpdatedState(onTabSelected)
  DisposableEffect(Unit) {
    // Calling through the updated state lets a new onTabSelected lambda take effect without
    // restarting the effect, which is keyed on Unit.
    val handler: (String) -> Unit = { tabId -> currentOnTabSelected(tabId) }
    NativeTabBarBridge.onTabSelected = handler
    onDispose {
      // Clears the handler only if it is still this one, so a handler registered later is not
      // removed.
      if (NativeTabBarBridge.onTabSelected === handler) {
        NativeTabBarBridge.onTabSelected = null
      }
    }
  }
}
