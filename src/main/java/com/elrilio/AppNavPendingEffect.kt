/*
 * Collects PendingAppNav.pending while composed and hands each emitted route to an
 * AppNavPendingCollector built over the shared navigator and flag states.
 */
package com.elrilio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.elrilio.presentation.navigation.PendingAppNav

@Composable
internal fun AppNavPendingEffect(
  navigator: NavHostController,
  openWeeklyRecapOnProfile: MutableState<Boolean>,
  openProgressOnProfile: MutableState<Boolean>,
  openPaywallOnProfile: MutableState<Boolean>,
  openStreakFreezeOnProfile: MutableState<Boolean>,
) {
  val consume = AppNavPendingCollector(
    navigator,
    openWeeklyRecapOnProfile,
    openProgressOnProfile,
    openPaywallOnProfile,
    openStreakFreezeOnProfile,
  )
  // Keyed on the flow object, so collection restarts only if that object changes. The running
  // lambda keeps the collector from first launch, and leaving composition cancels it.
  LaunchedEffect(key1 = PendingAppNav.pending) {
    PendingAppNav.pending.collect { consume(it) }
  }
}
