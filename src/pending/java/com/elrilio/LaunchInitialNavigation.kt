/*
 * Runs app start in order: the update check fills the upgrade states, a fixed 400 ms pause keeps
 * the splash up, then routing happens and the splash is dismissed.
 */
package com.elrilio

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.interactors.main.GetClientConfigInteractor
import com.elrilio.presentation.navigation.AppNavigation
import kotlinx.coroutines.delay

/** Runs update check, splash delay, optional onboarding redirect, splash dismissal. */
internal suspend fun launchInitialNavigation(
    dataStore: AppDataStore,
    navigator: NavController,
    getClientConfigInteractor: GetClientConfigInteractor,
    lastUpdateCheckAtMs: MutableState<Long>,
    forceUpgradeConfig: MutableState<ClientConfigDTO?>,
    softUpdateConfig: MutableState<ClientConfigDTO?>,
    showSplash: MutableState<Boolean>,
) {
    checkForAppUpdate(
        getClientConfigInteractor,
        lastUpdateCheckAtMs,
        dataStore,
        forceUpgradeConfig,
        softUpdateConfig,
        true,
    )
    delay(400L)
    val done =
        dataStore.readValue(
            "mt.onboarding_done",
        ) == "true"
    // Onboarding opens only when no forced upgrade is pending, and it replaces MainTranslate so
    // going back does not return there.
    if (forceUpgradeConfig.value == null && !done) {
        navigator.navigate(AppNavigation.Onboarding.route) {
            launchSingleTop = true
            popUpTo(AppNavigation.MainTranslate.route) { inclusive = true }
        }
    }
    // After this, the splash guards in claimPlayEntitlements and promptConsents no longer return
    // early.
    showSplash.value = false
}
