/*
 * Routes the user once the splash is gone and onboarding is stored as finished. Without a token,
 * it replaces the current screen with the translate screen; with a token, it refreshes the account
 * summary.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.SharedViewModel
import com.elrilio.presentation.navigation.AppNavigation
import com.elrilio.presentation.token_manager.TokenState

class OnboardingCheckEffect(
    private val appDataStore: AppDataStore,
    private val viewModel: SharedViewModel,
    private val navigator: NavHostController,
    private val showSplash: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // While the splash is shown, this call does nothing.
        if (showSplash.value) return
        val onboardingDone = appDataStore.readValue("mt.onboarding_done")
        // The flag is stored as a string, so a null or any other value skips both branches.
        if (onboardingDone == "true") {
            val tokenReady = (viewModel.tokenManager.state.value as TokenState).isTokenAvailable
            if (!tokenReady) {
                // Popping first keeps the current entry from staying under the translate screen.
                navigator.popBackStack()
                navigator.navigate(AppNavigation.MainTranslate.route)
            } else {
                viewModel.refreshAccountSummaryIfSignedIn()
            }
        }
    }
}
