/*
 * Turns a pending navigation route into a profile visit with one section flag raised.
 * "weekly_recap" and "streak_freeze" each call PendingAppNav.consume(), set their own flag, clear
 * the other three and navigate to Profile. Any other route, null included, changes nothing.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.elrilio.presentation.navigation.AppNavigation
import com.elrilio.presentation.navigation.PendingAppNav

// Handles a pending app navigation target by opening the profile with the matching section flag set.
internal class AppNavPendingCollector(
  val navigator: NavHostController,
  val openWeeklyRecapOnProfile: MutableState<Boolean>,
  val openProgressOnProfile: MutableState<Boolean>,
  val openPaywallOnProfile: MutableState<Boolean>,
  val openStreakFreezeOnProfile: MutableState<Boolean>,
) {
  suspend operator fun invoke(route: String?) {
    when (route) {
      "weekly_recap" -> {
        // The consume call sits inside the matched branches, so an unrecognised route is never
        // consumed here.
        PendingAppNav.consume()
        openWeeklyRecapOnProfile.value = true
        // The other flags are cleared so that at most one section is requested. For example,
        // "streak_freeze" arriving after "weekly_recap" leaves only the streak-freeze flag true.
        openProgressOnProfile.value = false
        openPaywallOnProfile.value = false
        openStreakFreezeOnProfile.value = false
        navigator.navigate(AppNavigation.Profile.route) {
          // Single-top means that if Profile is already on top, the navigator reuses it instead of
          // stacking a copy.
          launchSingleTop = true
        }
      }
      "streak_freeze" -> {
        PendingAppNav.consume()
        openStreakFreezeOnProfile.value = true
        openProgressOnProfile.value = false
        openPaywallOnProfile.value = false
        openWeeklyRecapOnProfile.value = false
        navigator.navigate(AppNavigation.Profile.route) {
          launchSingleTop = true
        }
      }
    }
  }
}
