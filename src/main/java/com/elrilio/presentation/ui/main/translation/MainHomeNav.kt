/*
 * Hosts a two-screen navigation graph for the translation tab, going from the translation screen
 * to its history and back. A single TranslationViewModel is taken from the current Koin scope and
 * given to both destinations, so both screens read the same state and send events to the same
 * handler. The translation screen pushes the history route, and the history screen's back and
 * dismiss actions pop it off again. The parent's callbacks are passed through to the screens'
 * actions.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation.HomeTranslateNavigation
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel
import org.koin.compose.currentKoinScope

/**
 * Composable contenant la navigation interne pour l'onglet Home
 * Cela permet de naviguer vers l'historique puis de revenir à la page de traduction
 */
@Composable
fun MainHomeNav(
    onMenuClick: () -> Unit,
    onSpeakClick: () -> Unit,
    onPasteClick: () -> Unit,
    onFavouriteClick: () -> Unit = onPasteClick,
    onCopyClick: () -> Unit,
    onShareClick: () -> Unit,
    onSettingsClick: () -> Unit = {},
    isPremium: Boolean = false,
) {
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so the view model is looked up once per scope and is not fetched
    // again on every recomposition.
    val viewModel = remember(scope) {
        scope.get<TranslationViewModel>()
    }
    
    val navController = rememberNavController()

    NavHost(
        navController = navController,
        startDestination = HomeTranslateNavigation.Translation.route,
        modifier = Modifier.fillMaxSize()
    ) {
        composable(HomeTranslateNavigation.Translation.route) {
            val state = viewModel.state.value

            // Some parent callbacks serve more than one action: onSettingsClick drives both
            // onSettings and onDismiss, and onPasteClick drives onScan.
            TranslationScreen(
                state = state,
                events = viewModel::onTriggerEvent,
                onSettings = onSettingsClick,
                onOpenHistory = { x, y -> navigateToHistory(navController, x, y) },
                onHelp = onMenuClick,
                onDismiss = onSettingsClick,
                onScan = onPasteClick,
                showEmpty = isPremium
            )
        }

        composable(HomeTranslateNavigation.History.route) {
            val state = viewModel.state.value

            // isFree and unlimitedFreeTrialPlus are fixed to true here, while isPremium comes from
            // the caller.
            TranslationHistoryScreen(
                state = state,
                onEvent = viewModel::onTriggerEvent,
                isFree = true,
                isPremium = isPremium,
                unlimitedFreeTrialPlus = true,
                onCopyClick = onCopyClick,
                onNavigateBack = { onHistoryBack(navController) },
                onDismiss = { onHistoryClose(navController) }
            )
        }
    }
}

/**
 * Navigation depuis l'écran principal vers l'historique
 */
private fun navigateToHistory(navController: androidx.navigation.NavController, x: Int?, y: Int?) {
    // Pushes History on top of Translation, so a later pop goes back to the translation screen.
    navController.navigate(HomeTranslateNavigation.History.route)
}

/**
 * Navigation arrière depuis l'historique vers la page de traduction
 * Note: Cette fonction est utilisée pour navigateBack
 */
private fun onHistoryBack(navController: androidx.navigation.NavController) {
    // Popping removes History and shows the Translation entry below it again.
    navController.popBackStack()
}

/**
 * Fermeture de l'historique via onDismiss
 */
private fun onHistoryClose(navController: androidx.navigation.NavController) {
    // Dismiss pops the back stack the same way onHistoryBack does, so closing and going back end
    // on the same screen.
    navController.popBackStack()
}
