package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.navigation.LearnNavigation
import com.elrilio.presentation.ui.main.account_settings.MilestoneCelebrationScreen
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import com.elrilio.presentation.ui.main.learn.view_model.LearnViewModel
import org.koin.compose.currentKoinScope
import unnamed.MilestoneCheckContinuation

/** The Learn tab's own start page (due words, boxes, streak); the other pages are LearnNavigation's. */
private const val LEARN_HOME_ROUTE = "LearnHome"

/** The tab's own route too: a known card's result page, over the study session (LearnNavigation.LearnVocabulary). */
private const val LEARN_VOCABULARY_RIGHT_ROUTE = "LearnVocabularyRight"

/**
 * The Learn tab: home, the study session, a known card's result, the finished session, the
 * vocabulary overview and word-count milestones, all on one LearnViewModel.
 */
@Composable
fun LearnNav(
    isSignedIn: Boolean,
    onSignIn: () -> Unit,
    onSessionActiveChange: (Boolean) -> Unit = {},
) {
    val scope = currentKoinScope()
    val viewModel = remember(scope) { scope.get<LearnViewModel>() }
    val navigator = rememberNavController()
    val state = viewModel.state.value
    val route = navigator.currentBackStackEntryAsState().value?.destination?.route
    // The tab bar hides while a card or its result is shown, not on the home.
    val inSession = route == LearnNavigation.LearnVocabulary.route || route == LEARN_VOCABULARY_RIGHT_ROUTE

    // Due cards are loaded for a session token only; the tab bar asks a guest to sign in first.
    LaunchedEffect(isSignedIn) {
        if (isSignedIn) viewModel.onTriggerEvent(LearnEvent.LoadDue)
    }
    LaunchedEffect(inSession) { onSessionActiveChange(inSession) }
    LaunchedEffect(state.sessionActive) {
        // A session that ends after answers opens the done page.
        if (!state.sessionActive && state.sessionAnswered > 0) navigator.navigate(LearnNavigation.LearnDone.route) { launchSingleTop = true }
    }

    NavHost(
        navController = navigator,
        startDestination = LEARN_HOME_ROUTE,
        modifier = Modifier.fillMaxSize(),
    ) {
        composable(LEARN_HOME_ROUTE) {
            // The boxes come with the deck: loaded each time the home shows, as the word list does.
            LaunchedEffect(isSignedIn) {
                if (isSignedIn) viewModel.onTriggerEvent(LearnEvent.LoadDeck)
            }
            LearnHomeScreen(
                state = viewModel.state.value,
                onEvent = viewModel::onTriggerEvent,
                onStartSession = { openDueCard(viewModel) { navigator.navigate(LearnNavigation.LearnVocabulary.route) } },
                onNavigateLearn = { navigator.navigate(LearnNavigation.LearnWords.route) },
                onNavigateStats = { navigator.navigate(LearnNavigation.VocabularyOverview.route) },
            )
        }
        composable(LearnNavigation.LearnWords.route) {
            LearnWordsScreen(
                state = viewModel.state.value,
                events = viewModel::onTriggerEvent,
                navigate = { backToLearnHome(navigator) },
            )
        }
        composable(LearnNavigation.LearnVocabulary.route) {
            LearnVocabularyScreen(
                state = viewModel.state.value,
                events = viewModel::onTriggerEvent,
                navigateToMain = { backToLearnHome(navigator) },
            )
        }
        composable(LEARN_VOCABULARY_RIGHT_ROUTE) {
            LearnVocabularyRightScreen(
                state = viewModel.state.value,
                events = viewModel::onTriggerEvent,
                navigateToMain = { backToLearnHome(navigator) },
                navigateToNextCard = { openDueCard(viewModel) { navigator.popBackStack() } },
            )
        }
        composable(LearnNavigation.VocabularyOverview.route) {
            vocabularyOverviewScreenContent(viewModel.state.value, viewModel, navigator)
        }
        composable(LearnNavigation.LearnDone.route) {
            doneScreenContent(viewModel.state.value, viewModel, navigator)
        }
        composable(LearnNavigation.Milestone.route, arguments = LearnNavigation.Milestone.arguments) { entry ->
            val count = entry.arguments?.getInt("count") ?: 0
            MilestoneCelebrationScreen(targetCount = count, onFinish = { navigator.popBackStack() })
        }
    }

    // A card marked as known opens its result page.
    LaunchedEffect(state.knowByHeartDone) {
        if (state.knowByHeartDone) navigator.navigate(LEARN_VOCABULARY_RIGHT_ROUTE) { launchSingleTop = true }
    }
    // Each learned-word count that the profile brings (again after every answer) is checked
    // against the word milestones; a new one opens its celebration.
    LaunchedEffect(state.learnedWordsCount) {
        if (state.learnedWordsCount > 0) MilestoneCheckContinuation(state, scope.get<AppDataStore>(), navigator, isSignedIn).run()
    }
}

@Composable
fun vocabularyOverviewScreenContent(state: LearnState, viewModel: LearnViewModel, navigator: NavHostController) {
    VocabularyOverviewScreen(
        state = state,
        onEvent = viewModel::onTriggerEvent,
        onBack = { navigator.popBackStack() },
        onDone = { navigator.popBackStack() },
    )
}

@Composable
fun doneScreenContent(state: LearnState, viewModel: LearnViewModel, navigator: NavHostController) {
    LearnDoneScreen(
        state = state,
        onEvent = viewModel::onTriggerEvent,
        onDone = { backToLearnHome(navigator) },
    )
}

/**
 * Opens the study session on the card due now: the load starts first, so the card's action waits
 * for it; with none left, the load ends the session and the done page opens.
 */
private fun openDueCard(viewModel: LearnViewModel, open: () -> Unit) {
    viewModel.onTriggerEvent(LearnEvent.LoadDue)
    open()
}

private fun backToLearnHome(navigator: NavHostController) {
    if (!navigator.popBackStack(LEARN_HOME_ROUTE, inclusive = false)) navigator.navigate(LEARN_HOME_ROUTE)
}
