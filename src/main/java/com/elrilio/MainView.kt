/*
 * Builds the app's root Compose screen: an image loader, the theme, a navigation host with five
 * routes, and the prompts drawn above it. Koin supplies the services, and remembered state objects
 * carry flags between the effects, the route callbacks and the private helpers below. At start, a
 * client-config check runs first; when it finishes, loading ends, and that change unlocks
 * entitlement claims, consent prompts, streak checks and session syncs. A required upgrade
 * replaces the whole navigation area. Each helper below changes one or more flags first and then
 * navigates, so the next screen composes with the flags already set.
 */
package com.elrilio

import android.app.Application
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.day_end_reminder_body
import belbelix.shared.generated.resources.day_end_reminder_title
import coil3.ImageLoader
import coil3.compose.setSingletonImageLoaderFactory
import coil3.network.ktor3.KtorNetworkFetcherFactory
import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.business.domain.main.shouldOfferSoftUpdate
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.business.interactors.main.GetClientConfigInteractor
import com.elrilio.business.interactors.main.OfflineOutboxSync
import com.elrilio.common.AppForegroundBridge
import com.elrilio.common.AppUsageSession
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.SharedViewModel
import com.elrilio.presentation.component.AnalyticsConsentPromptDialog
import com.elrilio.presentation.component.CrashReportPromptDialog
import com.elrilio.presentation.component.LoadingWithLogoScreen
import com.elrilio.presentation.navigation.AppNavigation
import com.elrilio.presentation.theme.AppTheme
import com.elrilio.presentation.token_manager.TokenEvent
import com.elrilio.presentation.token_manager.TokenState
import com.elrilio.presentation.ui.main.MainTranslateNav
import com.elrilio.presentation.ui.main.SoftUpdatePromptDialog
import com.elrilio.presentation.ui.main.UpgradeRequiredScreen
import com.elrilio.presentation.ui.main.account_settings.AccountSettingsNav
import com.elrilio.presentation.ui.main.authentication.AuthenticationNav
import com.elrilio.presentation.ui.main.information.InformationNav
import com.elrilio.presentation.ui.main.onboarding.OnboardingNav
import com.elrilio.presentation.ui.main.onboarding.OnboardingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import org.koin.compose.koinInject

/**
 * Minimum gap between ordinary update checks. For example, with the last check at 100_000 ms and
 * now at 120_000 ms, the 20_000 ms difference is under 30_000 ms, so the check is skipped.
 */
private const val UPDATE_CHECK_COOLDOWN_MS = 30_000L
/**
 * A shorter gap used only when checkForAppUpdate is called with force = true, so a forced check
 * still cannot run twice within 1.5 seconds.
 */
private const val UPDATE_CHECK_FORCE_DEBOUNCE_MS = 1_500L

/**
 * Root composable of the app; application is needed only to register the redirect URI handler with
 * the platform.
 */
@Composable
fun AppMainView(
    application: Application,
) {
    // Registers the process-wide Coil image loader with a Ktor network fetcher, so images given by
    // URL anywhere in the UI are fetched over Ktor.
    setSingletonImageLoaderFactory { context ->
        ImageLoader.Builder(context)
            .components { add(KtorNetworkFetcherFactory()) }
            .build()
    }
    // Everything below, including the dialogs after the Surface, is drawn inside the app theme.
    AppTheme {
        val navController = rememberNavController()
        // Each koinInject resolves its instance from the Koin container, so these services are
        // shared with the rest of the app rather than created here.
        val model = koinInject<SharedViewModel>()
        val crashConsent = koinInject<CrashReportingConsentInteractor>()
        val analyticsConsent = koinInject<AnalyticsConsentInteractor>()
        val dataStore = koinInject<AppDataStore>()
        val mainService = koinInject<MainService>()
        val billingRepo = koinInject<BillingRepository>()
        val outboxSync = koinInject<OfflineOutboxSync>()
        val clientConfig = koinInject<GetClientConfigInteractor>()

        // This scope is tied to this composition, so coroutines launched from callbacks and
        // helpers are cancelled if AppMainView leaves composition.
        val scope = rememberCoroutineScope()
        // Starts true and is set false only after the first update check returns, whether or not
        // it succeeded; several effects below are keyed on this change.
        val isLoading = remember { mutableStateOf(true) }
        // Set to a config that demands an upgrade; while it is non-null, the navigation area and
        // every prompt are replaced by UpgradeRequiredScreen.
        val updateRequired = remember { mutableStateOf<ClientConfig?>(null) }
        // Holds a config whose newer version is offered but not required; it is cleared when an
        // upgrade is forced or the user dismisses the prompt.
        val softUpdate = remember { mutableStateOf<ClientConfig?>(null) }
        // Epoch milliseconds of the last update check. It starts at 0, so the very first check
        // always passes the cooldown.
        val lastUpdateCheckMs = remember { mutableLongStateOf(0L) }
        val showCrashPrompt = remember { mutableStateOf(false) }
        val showAnalyticsPrompt = remember { mutableStateOf(false) }
        // The four open* flags tell the Profile route which section to open; helpers set them
        // before navigating and clear them on the way out, so a later visit does not reopen a
        // stale section.
        val openStreakSection = remember { mutableStateOf(false) }
        val openProfileSection = remember { mutableStateOf(false) }
        val openLinkedSection = remember { mutableStateOf(false) }
        val openLinkedDetail = remember { mutableStateOf(false) }
        // Asks the main translate screen to show its streak dialog, set when the streak is zero or
        // when returning from Profile.
        val showStreakDialog = remember { mutableStateOf(false) }
        // The inner lambda is remembered once, so the handler passed to the platform below keeps
        // the same identity across recompositions.
        val redirectUriHandler by rememberUpdatedState(
            remember { { uri: String -> PlatformActions.handleRedirectUri(uri) } }
        )
        // Observed back stack entry; its route keys the screen-tracking effect below.
        val navBackStackEntry by navController.currentBackStackEntryAsState()

        LaunchedEffect(Unit) {
            // Runs once per composition lifetime, so the handler is registered a single time.
            PlatformActions.setRedirectUriHandler(application, redirectUriHandler)
        }
        LaunchedEffect(navBackStackEntry?.destination?.route) {
            // Restarts on every route change, so each destination is tracked once when it becomes
            // current.
            trackCurrentScreen(navBackStackEntry)
        }
        LaunchedEffect(Unit) {
            // No force flag is passed, so this first check runs only because lastUpdateCheckMs is
            // still 0.
            checkForAppUpdate(clientConfig, lastUpdateCheckMs, dataStore, updateRequired, softUpdate)
            isLoading.value = false
        }
        // Keyed on isLoading, so it runs once with true (doing nothing) and again when loading
        // ends.
        LaunchedEffect(isLoading.value) {
            if (!isLoading.value) {
                claimPlayEntitlements(isLoading, billingRepo)
            }
        }
        // Re-sync and re-check for updates whenever the app returns to the foreground; each
        // foreground is a usage session, settled and reported when the app goes to the background
        // (the background listener stays set when this effect leaves, as the last activity closes).
        DisposableEffect(Unit) {
            // Starts a session for the first foreground, since the foreground listener fires only
            // on later returns.
            AppUsageSession.start()
            AppForegroundBridge.setListener {
                AppUsageSession.start()
                launchClientConfigEffects(
                    scope = scope,
                    clientConfig = clientConfig,
                    outboxSync = outboxSync,
                    lastUpdateCheckMs = lastUpdateCheckMs,
                    dataStore = dataStore,
                    updateRequired = updateRequired,
                    softUpdate = softUpdate,
                )
            }
            // Ends the current session and hands its record to dataStore and mainService for
            // settling and reporting.
            AppForegroundBridge.setBackgroundListener { AppUsageSession.end(dataStore, mainService) }
            onDispose {
                AppForegroundBridge.setListener(null)
            }
        }
        // Decided as loading ends, not again after onboarding, whose last page asks for analytics.
        LaunchedEffect(isLoading.value) {
            // Restarts when isLoading changes; the decision about which prompt to show is made
            // inside promptConsents from both consent interactors.
            promptConsents(crashConsent, dataStore, analyticsConsent, isLoading, showCrashPrompt, showAnalyticsPrompt)
        }
        LaunchedEffect(Unit) {
            // Collects for as long as this composition lives; each route that the platform emits
            // is pushed on top of the current back stack.
            PlatformActions.navigationRequests.collect { route ->
                navController.navigate(route)
            }
        }
        LaunchedEffect(Unit) {
            PlatformActions.accountSettingsRequests.collect { request ->
                openLinkedSection.value = request.openLinked
                openStreakSection.value = request.openStreak
                openProfileSection.value = request.openProfile
                openLinkedDetail.value = request.openDetail
                navController.navigate(AppNavigation.Profile.route)
            }
        }
        // One-shot routes (weekly recap, streak freeze) open Profile with that section; a pending
        // e-mail confirmation opens Authentication.
        AppNavPendingEffect(navController, openLinkedSection, openStreakSection, openProfileSection, openLinkedDetail)
        // Once loading is done with a session: a streak saved by a freeze, or on Mondays the weekly
        // recap, is offered to the effect above.
        LaunchedEffect(isLoading.value, model.tokenManager.state.value.isTokenAvailable) {
            // Keyed on both loading and session availability, so it runs again after sign-in or
            // sign-out as well as when loading ends.
            streakAndRecapCheck(model, dataStore, isLoading, mainService)
        }
        EmailConfirmEffect(navController)
        // Once loading is done and a session exists (at start and after each sign-in): the stored
        // push token is registered for it, and pending onboarding and learn settings are synced.
        LaunchedEffect(isLoading.value, model.tokenManager.state.value.isTokenAvailable) {
            if (!isLoading.value && model.tokenManager.state.value.isTokenAvailable) {
                // Registers a stored push token only after a session exists.
                unnamed.PushTokens.registerStoredToken()
                dataStore.syncPendingOnboarding(mainService)
                // getString is a suspend call that resolves the localized reminder title and body,
                // which fetchLearnSettings receives as plain strings.
                fetchLearnSettings(dataStore, mainService, getString(Res.string.day_end_reminder_title), getString(Res.string.day_end_reminder_body))
            }
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            val requiredConfig = updateRequired.value
            // With a required upgrade, nothing else in the Surface is composed, including the
            // navigation host and the loading overlay.
            if (requiredConfig != null) {
                UpgradeRequiredScreen(requiredConfig)
            } else {
                val aiAvailable = model.tokenManager.state.value.isTokenAvailable
                // Keyed on token availability, so pending onboarding is pushed again each time
                // sign-in state changes, not only at start.
                LaunchedEffect(aiAvailable) {
                    // A missing value counts as not done, so a fresh install with no stored flag
                    // is sent to onboarding.
                    if (dataStore.readValue("mt.onboarding_done") != "true") {
                        navController.navigate(AppNavigation.Onboarding.route)
                    }
                }
                // The onboarding check follows the same changes and, with a session, runs once more
                // as loading ends, to refresh the account summary (without one it would pop a route
                // that a deep link opened during loading).
                LaunchedEffect(aiAvailable, aiAvailable && !isLoading.value) {
                    // The second key is true only with a session after loading, so it flips to
                    // true once loading ends while signed in and relaunches the check.
                    OnboardingCheckEffect(dataStore, model, navController, isLoading)()
                }
                Box(modifier = Modifier.fillMaxSize()) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        Box(modifier = Modifier.weight(1f).fillMaxSize()) {
                            // MainTranslate is the start destination; every other route is reached
                            // through navigate calls from callbacks or the effects above.
                            NavHost(
                                navController = navController,
                                startDestination = AppNavigation.MainTranslate.route,
                                modifier = Modifier.fillMaxSize(),
                                enterTransition = {
                                    slideInHorizontally(animationSpec = tween(280)) { it }
                                },
                                exitTransition = {
                                    slideOutHorizontally(animationSpec = tween(280)) { -it / 4 }
                                },
                                popEnterTransition = {
                                    slideInHorizontally(animationSpec = tween(280)) { -it / 4 }
                                },
                                popExitTransition = {
                                    slideOutHorizontally(animationSpec = tween(280)) { it }
                                },
                            ) {
                                composable(AppNavigation.MainTranslate.route) {
                                    // The token state is read when this destination composes; the
                                    // callbacks below capture that snapshot rather than reading it
                                    // again on click.
                                    val tokenState = model.tokenManager.state.value
                                    MainTranslateNav(
                                        { navigateToProfileAfterToggle(navController, openStreakSection, openProfileSection) },
                                        { navigateToSignIn(navController) },
                                        { navigateToInformation(navController) },
                                        { navigateToAuthentication(navController) },
                                        { navigateToProfileAfterSignIn(navController, openStreakSection, openProfileSection) },
                                        tokenState.isTokenAvailable,
                                        tokenState.email,
                                        tokenState.streak,
                                        { navigateAfterTokenCheck(tokenState, navController, openStreakSection, openProfileSection) },
                                        {
                                            handleStreakNavigation(
                                                tokenState,
                                                navController,
                                                openProfileSection,
                                                openStreakSection,
                                                showStreakDialog,
                                            )
                                        },
                                        showStreakDialog.value,
                                        { clearProfileFlag(showStreakDialog) },
                                    )
                                }
                                // Finishing authentication re-checks the token and returns to the
                                // main screen; backing out pops the stack, or goes to main if
                                // nothing is left to pop.
                                composable(AppNavigation.Authentication.route) {
                                    AuthenticationNav(
                                        { checkTokenAndNavigate(model, navController) },
                                        { navigateBackOrToMain(navController) },
                                    )
                                }
                                composable(AppNavigation.Information.route) {
                                    InformationNav { navigateToMainTranslate(navController) }
                                }
                                composable(AppNavigation.Onboarding.route) {
                                    LaunchedEffect(Unit) {
                                        // Reports onboarding as shown once each time this
                                        // destination enters composition.
                                        PlatformActions.onOnboardingShown()
                                    }
                                    OnboardingNav { result ->
                                        onOnboardingFinished(
                                            scope = scope,
                                            navController = navController,
                                            dataStore = dataStore,
                                            mainService = mainService,
                                            result = result,
                                        )
                                    }
                                }
                                // AccountSettingsNav receives the current values of the four
                                // section flags; its callbacks each clear those flags before
                                // leaving.
                                composable(AppNavigation.Profile.route) {
                                    AccountSettingsNav(
                                        {
                                            onAccountSettingsLogout(
                                                model,
                                                navController,
                                                openStreakSection,
                                                openProfileSection,
                                                openLinkedSection,
                                                openLinkedDetail,
                                            )
                                        },
                                        {
                                            navigateToMainFromAccountSettings(
                                                navController,
                                                openStreakSection,
                                                openProfileSection,
                                                openLinkedSection,
                                                openLinkedDetail,
                                            )
                                        },
                                        openStreakSection.value,
                                        openProfileSection.value,
                                        openLinkedSection.value,
                                        openLinkedDetail.value,
                                        {
                                            navigateToMainWithStreakDialog(
                                                navController,
                                                openStreakSection,
                                                openProfileSection,
                                                openLinkedSection,
                                                openLinkedDetail,
                                                showStreakDialog,
                                            )
                                        },
                                        {
                                            navigateToAuthenticationAfterReset(
                                                navController,
                                                openStreakSection,
                                                openProfileSection,
                                                openLinkedSection,
                                                openLinkedDetail,
                                            )
                                        },
                                    )
                                }
                            }
                            // Drawn after the NavHost in the same Box, so the logo screen covers
                            // the navigation area and takes its input until loading ends.
                            if (isLoading.value) {
                                LoadingWithLogoScreen()
                            }
                        }
                    }
                }
            }
        }

        // Only one prompt is visible at a time. Crash reporting comes first, analytics waits for
        // it to close, and the soft update waits for both and for loading. All are suppressed
        // while an upgrade is required. They follow the Surface, so they draw above the screen and
        // take its taps.
        if (showCrashPrompt.value && updateRequired.value == null) {
            // onYes is its "always" button, onNo "not now" and onDismiss "send".
            CrashReportPromptDialog(
                { onCrashReportPromptAlways(scope, showCrashPrompt, crashConsent) },
                { onCrashReportPromptDismiss(scope, showCrashPrompt, crashConsent) },
                { onCrashReportPromptSend(scope, showCrashPrompt, crashConsent) },
                unnamed.Composer.wrap(currentComposer), 0,
            )
        }
        if (showAnalyticsPrompt.value && !showCrashPrompt.value && updateRequired.value == null) {
            // Both buttons hide the prompt at once and then record the choice, passing the crash
            // interactor along with the analytics one.
            AnalyticsConsentPromptDialog(
                { onAnalyticsConsentAccepted(scope, showAnalyticsPrompt, analyticsConsent, crashConsent) },
                { onAnalyticsConsentDeclined(scope, showAnalyticsPrompt, analyticsConsent, crashConsent) },
            )
        }
        if (!isLoading.value && updateRequired.value == null && !showCrashPrompt.value && !showAnalyticsPrompt.value) {
            // Read into a local, so the null check lets the config be passed on as non-null, and
            // the dismiss lambda keeps this exact config.
            val config = softUpdate.value
            if (config != null) {
                SoftUpdatePromptDialog(config) {
                    dismissUpdateBanner(scope, dataStore, config, softUpdate)
                }
            }
        }
    }
}

/**
 * Records the offered latestVersion as dismissed. applyClientConfig later reads this key and
 * passes it to shouldOfferSoftUpdate, which decides whether that version is still offered.
 */
private fun dismissUpdateBanner(
    scope: CoroutineScope,
    dataStore: AppDataStore,
    cfg: ClientConfig,
    softUpdate: MutableState<ClientConfig?>,
) {
    scope.launch {
        dataStore.setValue("mt.update_banner_dismissed_version", cfg.latestVersion)
        // Cleared only after the write completes, so the prompt stays visible until the dismissal
        // has been stored.
        softUpdate.value = null
    }
}

/**
 * The three crash prompt handlers share one pattern: hide the dialog synchronously so it closes on
 * the same frame, then run the matching pending-crash effect in the composition scope.
 */
private fun onCrashReportPromptAlways(
    scope: CoroutineScope,
    showCrashPrompt: MutableState<Boolean>,
    crashConsent: CrashReportingConsentInteractor,
) {
    // Because showCrashPrompt drops to false here, a pending analytics prompt can appear on the
    // next recomposition.
    showCrashPrompt.value = false
    scope.launch { SendPendingCrashAlwaysAllowEffect(crashConsent)() }
}

private fun onCrashReportPromptSend(
    scope: CoroutineScope,
    showCrashPrompt: MutableState<Boolean>,
    crashConsent: CrashReportingConsentInteractor,
) {
    showCrashPrompt.value = false
    scope.launch { SendPendingCrashEffect(crashConsent)() }
}

private fun onCrashReportPromptDismiss(
    scope: CoroutineScope,
    showCrashPrompt: MutableState<Boolean>,
    crashConsent: CrashReportingConsentInteractor,
) {
    showCrashPrompt.value = false
    scope.launch { DismissPendingCrashEffect(crashConsent)() }
}

/**
 * Hides the analytics prompt before recording acceptance; AcceptAnalyticsEffect also receives the
 * crash consent interactor.
 */
private fun onAnalyticsConsentAccepted(
    scope: CoroutineScope,
    showAnalytics: MutableState<Boolean>,
    analyticsConsent: AnalyticsConsentInteractor,
    crashConsent: CrashReportingConsentInteractor,
) {
    showAnalytics.value = false
    scope.launch {
        AcceptAnalyticsEffect(analyticsConsent, crashConsent)()
    }
}

/**
 * Mirrors onAnalyticsConsentAccepted, running the decline effect instead.
 */
private fun onAnalyticsConsentDeclined(
    scope: CoroutineScope,
    showAnalytics: MutableState<Boolean>,
    analyticsConsent: AnalyticsConsentInteractor,
    crashConsent: CrashReportingConsentInteractor,
) {
    showAnalytics.value = false
    scope.launch {
        DeclineAnalyticsEffect(analyticsConsent, crashConsent)()
    }
}

/**
 * Goes to the same route as navigateToAuthentication; the two are passed as separate callbacks to
 * MainTranslateNav.
 */
private fun navigateToSignIn(navController: NavHostController) {
    navController.navigate(AppNavigation.Authentication.route)
}

private fun navigateToInformation(navController: NavHostController) {
    navController.navigate(AppNavigation.Information.route)
}

private fun navigateToAuthentication(navController: NavHostController) {
    navController.navigate(AppNavigation.Authentication.route)
}

private fun navigateToMainTranslate(navController: NavHostController) {
    navController.navigate(AppNavigation.MainTranslate.route)
}

/**
 * popBackStack returns false when there is nothing to pop, for example when Authentication was
 * opened as the only entry. In that case the main screen is opened instead, and launchSingleTop
 * prevents a duplicate if it is already on top.
 */
private fun navigateBackOrToMain(navController: NavHostController) {
    if (!navController.popBackStack()) {
        navController.navigate(AppNavigation.MainTranslate.route) { launchSingleTop = true }
    }
}

/**
 * Clears every Profile section flag before leaving, so the next Profile visit opens with no
 * section preselected unless a caller sets one again.
 */
private fun navigateToMainFromAccountSettings(
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
    openLinkedSection: MutableState<Boolean>,
    openLinkedDetail: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    openLinkedSection.value = false
    openLinkedDetail.value = false
    navController.navigate(AppNavigation.MainTranslate.route)
}

/**
 * Same reset as navigateToMainFromAccountSettings, but it also raises showStreakDialog, so the
 * main screen shows the streak dialog on arrival; launchSingleTop reuses the main entry if it is
 * already on top.
 */
private fun navigateToMainWithStreakDialog(
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
    openLinkedSection: MutableState<Boolean>,
    openLinkedDetail: MutableState<Boolean>,
    showStreakDialog: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    openLinkedSection.value = false
    openLinkedDetail.value = false
    showStreakDialog.value = true
    navController.navigate(AppNavigation.MainTranslate.route) { launchSingleTop = true }
}

/**
 * Clears the section flags and then opens Authentication, so a later Profile visit starts without
 * a preselected section.
 */
private fun navigateToAuthenticationAfterReset(
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
    openLinkedSection: MutableState<Boolean>,
    openLinkedDetail: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    openLinkedSection.value = false
    openLinkedDetail.value = false
    navController.navigate(AppNavigation.Authentication.route)
}

/**
 * A positive streak opens Profile at its streak section. A streak of zero or less stays on the
 * main screen and shows the streak dialog instead. For example, a streak of 3 navigates, and a
 * streak of 0 only sets the dialog flag.
 */
private fun handleStreakNavigation(
    state: TokenState,
    navController: NavHostController,
    openProfileSection: MutableState<Boolean>,
    openStreakSection: MutableState<Boolean>,
    showStreakDialog: MutableState<Boolean>,
) {
    // The profile section is cleared in both branches, so at most the streak section is requested.
    openProfileSection.value = false
    if (state.streak > 0) {
        openStreakSection.value = true
        navController.navigate(AppNavigation.Profile.route)
    } else {
        openStreakSection.value = false
        showStreakDialog.value = true
    }
}

/**
 * Used to lower showStreakDialog when the main screen's dialog is dismissed.
 */
private fun clearProfileFlag(flag: MutableState<Boolean>) {
    flag.value = false
}

/**
 * Uses the token state captured when the main destination composed: signed in goes to Profile with
 * no section preselected, and signed out goes to Authentication.
 */
private fun navigateAfterTokenCheck(
    state: TokenState,
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    if (state.isTokenAvailable) {
        navController.navigate(AppNavigation.Profile.route)
    } else {
        navController.navigate(AppNavigation.Authentication.route)
    }
}

/**
 * Asks the token manager to re-check the token, pops the Authentication entry, and then ensures
 * the main screen is on top without pushing a second copy.
 */
private fun checkTokenAndNavigate(
    model: SharedViewModel,
    navController: NavHostController,
) {
    model.tokenManager.onTriggerEvent(TokenEvent.CheckToken)
    navController.popBackStack()
    navController.navigate(AppNavigation.MainTranslate.route) { launchSingleTop = true }
}

/**
 * Opens Profile with both the streak and profile sections cleared.
 */
private fun navigateToProfileAfterToggle(
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    navController.navigate(AppNavigation.Profile.route)
}

/**
 * Unlike navigateToProfileAfterToggle, this raises openProfileSection, so Profile opens at its
 * profile section.
 */
private fun navigateToProfileAfterSignIn(
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = true
    navController.navigate(AppNavigation.Profile.route)
}

/**
 * Clears the section flags, sends the logout event to the token manager, pops the Profile entry,
 * and then opens the main screen.
 */
private fun onAccountSettingsLogout(
    model: SharedViewModel,
    navController: NavHostController,
    openStreakSection: MutableState<Boolean>,
    openProfileSection: MutableState<Boolean>,
    openLinkedSection: MutableState<Boolean>,
    openLinkedDetail: MutableState<Boolean>,
) {
    openStreakSection.value = false
    openProfileSection.value = false
    openLinkedSection.value = false
    openLinkedDetail.value = false
    model.tokenManager.onTriggerEvent(TokenEvent.Logout)
    navController.popBackStack()
    navController.navigate(AppNavigation.MainTranslate.route)
}

/**
 * Navigation runs right away, without waiting for the coroutine, so the user leaves onboarding
 * while the results are still being saved and synced.
 */
private fun onOnboardingFinished(
    scope: CoroutineScope,
    navController: NavHostController,
    dataStore: AppDataStore,
    mainService: MainService,
    result: OnboardingResult,
) {
    scope.launch {
        // completeOnboarding finishes before the learn settings fetch starts, since both run in
        // order in the same coroutine.
        completeOnboarding(dataStore, result, mainService)
        fetchLearnSettings(dataStore, mainService, getString(Res.string.day_end_reminder_title), getString(Res.string.day_end_reminder_body))
    }
    navController.navigate(AppNavigation.MainTranslate.route) {
        // Removes Onboarding itself from the back stack, so pressing back from the main screen
        // cannot return to it.
        popUpTo(AppNavigation.Onboarding.route) { inclusive = true }
        launchSingleTop = true
    }
}

/**
 * Rate-limited fetch of the client config for this app version. The gap is 30 s normally and 1.5 s
 * with force. Any failure leaves the current update state unchanged.
 */
private suspend fun checkForAppUpdate(
    clientConfig: GetClientConfigInteractor,
    lastUpdateCheckMs: MutableLongState,
    dataStore: AppDataStore,
    updateRequired: MutableState<ClientConfig?>,
    softUpdate: MutableState<ClientConfig?>,
    force: Boolean = false,
) {
    val now = Clock.System.now().toEpochMilliseconds()
    val minInterval = if (force) UPDATE_CHECK_FORCE_DEBOUNCE_MS else UPDATE_CHECK_COOLDOWN_MS
    if (now - lastUpdateCheckMs.longValue < minInterval) return
    // The timestamp is stored before the request, so a check that fails still starts the cooldown,
    // and an overlapping call within the window returns early.
    lastUpdateCheckMs.longValue = now
    val cfg = try {
        // first suspends until the flow emits a Data state and skips earlier states such as
        // loading. If the flow ends without one, first throws, and the catch turns that into null.
        val response = clientConfig.execute(PlatformActions.appVersionName())
            .first { it is DataState.Data }
        (response as DataState.Data).data
    } catch (e: Exception) {
        null
    }
    // A null config is ignored by applyClientConfig, so a failed check never clears an upgrade
    // screen or a pending prompt.
    applyClientConfig(cfg, dataStore, updateRequired, softUpdate)
}

/**
 * Maps one config onto the two update states, which are never both set by this function.
 */
private suspend fun applyClientConfig(
    cfg: ClientConfig?,
    dataStore: AppDataStore,
    updateRequired: MutableState<ClientConfig?>,
    softUpdate: MutableState<ClientConfig?>,
) {
    if (cfg == null) return
    // A forced upgrade always wins: it shows the upgrade screen and drops any soft prompt
    // underneath.
    if (cfg.forceUpgrade) {
        updateRequired.value = cfg
        softUpdate.value = null
    } else {
        // A non-forced config clears any earlier required upgrade, so a later check can lift the
        // upgrade screen.
        updateRequired.value = null
        val dismissedVersion = dataStore.readValue("mt.update_banner_dismissed_version")
        // The prompt is offered only if shouldOfferSoftUpdate accepts this config against the
        // version the user last dismissed, which is null if none was ever stored.
        softUpdate.value = if (shouldOfferSoftUpdate(cfg, dismissedVersion)) cfg else null
    }
}

/**
 * Called on each return to the foreground. It sends queued offline work first and then runs an
 * update check, which the 30-second cooldown may skip.
 */
private fun launchClientConfigEffects(
    scope: CoroutineScope,
    clientConfig: GetClientConfigInteractor,
    outboxSync: OfflineOutboxSync,
    lastUpdateCheckMs: MutableLongState,
    dataStore: AppDataStore,
    updateRequired: MutableState<ClientConfig?>,
    softUpdate: MutableState<ClientConfig?>,
) {
    scope.launch {
        // flush completes before the update check begins; if it throws, the coroutine ends and no
        // update check runs for this foreground.
        outboxSync.flush()
        checkForAppUpdate(
            clientConfig = clientConfig,
            lastUpdateCheckMs = lastUpdateCheckMs,
            dataStore = dataStore,
            updateRequired = updateRequired,
            softUpdate = softUpdate,
        )
    }
}
