/*
 * Hosts a nested navigation graph for account settings and connects each screen's callbacks to
 * in-graph moves, website links and subscription management. AccountSettingsNav builds a NavHost
 * that starts at the profile overview, and a LaunchedEffect may push one deeper destination on
 * entry, chosen by the start flags. Every destination reads the same ProfileViewModel's state and
 * sends events back through onTriggerEvent. Public pages open through openSite, which joins the
 * base URL with a language-prefixed path, while account pages go through openAuthed, which first
 * resolves the URL in a coroutine. popOrClose lets screens step back and leaves the whole flow
 * through onClose once the nested stack has nothing to pop.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.intl.Locale
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.elrilio.business.billing.BillingRepository
import com.elrilio.business.billing.StoreManageDestinations
import com.elrilio.business.constants.BASE_URL
import com.elrilio.business.interactors.main.OpenAuthedWebsiteUrlInteractor
import com.elrilio.common.PlatformActions
import com.elrilio.common.StoreCompliance
import com.elrilio.common.clientPlatform
import com.elrilio.presentation.navigation.ProfileNavigation
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.PaywallScreen

/**
 * Composable entry point for the settings flow: onBack is handed only to the overview's back slot,
 * onClose leaves the flow, onDone runs right after onClose on the two streak-freeze exits, and the
 * four flags pick at most one screen to open over the overview on start.
 */
@Composable
fun AccountSettingsNav(
    onBack: () -> Unit,
    onClose: () -> Unit,
    openProgressOnStart: Boolean = false,
    openPaywallOnStart: Boolean = false,
    openWeeklyRecapOnStart: Boolean = false,
    openStreakFreezeOnStart: Boolean = false,
    onDone: () -> Unit = {},
    onScreenAction: () -> Unit = {},
) {
    // Owned by this composable, so popOrClose only ever pops this nested stack, never an outer
    // one.
    val navigator = rememberNavController()
    val uriHandler = LocalUriHandler.current
    val baseUrl = BASE_URL.trimEnd('/') + "/"
    // openAuthed launches into this scope, so URL lookups still running are cancelled once this
    // composable leaves composition.
    val scope = rememberCoroutineScope()
    val openAuthedWebsiteUrl: OpenAuthedWebsiteUrlInteractor = koinInject()
    val billingRepository: BillingRepository = koinInject()
    // Computed once and kept across recompositions; a code outside WebsiteUiLanguages falls back
    // to English, e.g. "de" stays "de" but "ar" becomes "en".
    val websiteLanguage = remember {
        Locale.current.language.lowercase().let { code ->
            if (code in WebsiteUiLanguages) code else "en"
        }
    }

    // This one instance is passed to every destination below, so all screens read and update the
    // same profile state.
    val viewModel: ProfileViewModel = koinInject()

    // Reruns whenever a flag changes; the when-branches are tried in order, so with both paywall
    // and progress set only the paywall opens. launchSingleTop avoids a second copy when that
    // route is already on top, and the overview stays beneath so back returns to it.
    LaunchedEffect(openProgressOnStart, openPaywallOnStart, openWeeklyRecapOnStart, openStreakFreezeOnStart) {
        when {
            openPaywallOnStart -> navigator.navigate(ProfileNavigation.Paywall.route) { launchSingleTop = true }
            openWeeklyRecapOnStart -> navigator.navigate(ProfileNavigation.WeeklyRecap.route) { launchSingleTop = true }
            openStreakFreezeOnStart -> navigator.navigate(ProfileNavigation.StreakFreeze.route) { launchSingleTop = true }
            openProgressOnStart -> navigator.navigate(ProfileNavigation.LearnProgress.route) { launchSingleTop = true }
            else -> Unit
        }
    }

    NavHost(
        navController = navigator,
        startDestination = ProfileNavigation.ProfileOverview.route,
        modifier = Modifier.fillMaxSize(),
    ) {
        composable(route = ProfileNavigation.ProfileOverview.route) {
            val state = viewModel.state.value
            // Arguments are positional, so their order must match AccountSettingsScreen's
            // parameters; swapping two lambdas would quietly open the wrong page.
            AccountSettingsScreen(
                state,
                viewModel::onTriggerEvent,
                onClose,
                { navigator.navigate(ProfileNavigation.LearnProgress.route) },
                { navigator.navigate(ProfileNavigation.Paywall.route) },
                { openAuthed(scope, openAuthedWebsiteUrl, uriHandler, "/account/subscription/") },
                { store -> manageSubscription(viewModel, billingRepository, store) },
                {
                    // The beta-tester pages use the authenticated lookup rather than openSite,
                    // with the language prefix still added.
                    openAuthed(
                        scope,
                        openAuthedWebsiteUrl,
                        uriHandler,
                        localizedPath(websiteLanguage, "beta-tester"),
                    )
                },
                {
                    openAuthed(
                        scope,
                        openAuthedWebsiteUrl,
                        uriHandler,
                        localizedPath(websiteLanguage, "beta-tester/report"),
                    )
                },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "terms-of-service")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "privacy-policy")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "imprint")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "cookie-settings")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "refund-policy")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "about")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "faq")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "press")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "help")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "contact")) },
                { onBack() },
                {
                    // The trailing slash is trimmed before the query is appended, giving e.g.
                    // "/en/release-notes?channel=" followed by the client platform.
                    openAuthed(
                        scope,
                        openAuthedWebsiteUrl,
                        uriHandler,
                        localizedPath(websiteLanguage, "release-notes").trimEnd('/') + "?channel=" + clientPlatform(),
                    )
                },
                { navigator.navigate(ProfileNavigation.WeeklyRecap.route) },
                { navigator.navigate(ProfileNavigation.StreakFreeze.route) },
                onScreenAction,
            )
        }
        // onStreakFreezeClick leaves the whole flow and then calls onDone, in that order, instead
        // of opening the streak-freeze route.
        composable(route = ProfileNavigation.LearnProgress.route) {
            LearnProgressScreen(
                state = viewModel.state.value,
                onBack = { popOrClose(navigator, onClose) },
                onStreakFreezeClick = {
                    onClose()
                    onDone()
                },
                onOpenDetails = { navigator.navigate(ProfileNavigation.WeeklyRecap.route) },
                onMilestoneClick = { day -> navigator.navigate(ProfileNavigation.Milestone.createRoute(day)) },
                onDownload = { navigator.navigate(ProfileNavigation.StreakFreeze.route) },
                events = viewModel::onTriggerEvent,
            )
        }
        composable(route = ProfileNavigation.WeeklyRecap.route) {
            WeeklyRecapScreen(
                state = viewModel.state.value,
                events = viewModel::onTriggerEvent,
                onBack = { popOrClose(navigator, onClose) },
            )
        }
        // The "count" argument is declared as an Int; if it is missing from the saved state, the
        // celebration uses 10.
        composable(
            route = ProfileNavigation.Milestone.route,
            arguments = listOf(navArgument("count") { type = NavType.IntType }),
        ) { backStackEntry ->
            val day = backStackEntry.savedStateHandle.get<Int>("count") ?: 10
            MilestoneCelebrationScreen(
                targetCount = day,
                onFinish = { popOrClose(navigator, onClose) },
            )
        }
        // Also positional: back, membership, contact, terms, privacy, onError, screen action, then
        // subscription management.
        composable(route = ProfileNavigation.Paywall.route) {
            PaywallScreen(
                { popOrClose(navigator, onClose) },
                {
                    // The external membership page opens only when store rules allow external
                    // digital purchases; otherwise the tap does nothing.
                    if (StoreCompliance.allowsExternalDigitalPurchases) {
                        openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "membership"))
                    }
                },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "contact")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "terms-of-service")) },
                { openSite(uriHandler, baseUrl, localizedPath(websiteLanguage, "privacy-policy")) },
                // PaywallScreen's onError: a failed purchase or restore refreshes the profile; the
                // paywall stays open so its message shows (the error text is never empty).
                { error: String ->
                    viewModel.onTriggerEvent(ProfileEvent.GetProfile)
                    // Only an empty error string leaves the paywall; the profile refresh above
                    // runs in both cases.
                    if (error.isEmpty()) {
                        popOrClose(navigator, onClose)
                    }
                },
                onScreenAction,
                {
                    // Same compliance gate as the membership link, here for the authenticated
                    // subscription page.
                    if (StoreCompliance.allowsExternalDigitalPurchases) {
                        openAuthed(scope, openAuthedWebsiteUrl, uriHandler, "/account/subscription/")
                    }
                },
            )
        }
        // onPrimary exits the flow and then calls onDone, matching the streak-freeze exit from
        // LearnProgress, while onSecondary only steps back.
        composable(route = ProfileNavigation.StreakFreeze.route) {
            StreakFreezeScreen(
                state = viewModel.state.value,
                events = viewModel::onTriggerEvent,
                onSecondary = { popOrClose(navigator, onClose) },
                onPrimary = {
                    onClose()
                    onDone()
                },
            )
        }
        composable(route = ProfileNavigation.DeleteAccount.route) {
            DeleteAccountScreen(
                state = viewModel.state.value,
                onEvent = viewModel::onTriggerEvent,
                onNavigate = { popOrClose(navigator, onClose) },
            )
        }
    }
}

// Pops the nested back stack; leaves the flow once nothing is left to pop.
private fun popOrClose(navigator: NavHostController, onClose: () -> Unit) {
    // popBackStack returns false when there was nothing to pop, and only then does the flow close;
    // from a screen above the overview it simply returns to the screen below.
    if (!navigator.popBackStack()) onClose()
}

/**
 * Trims whitespace, then slashes, then adds one leading language segment and one trailing slash,
 * e.g. ("de", " /beta-tester/report/ ") gives "/de/beta-tester/report/".
 */
private fun localizedPath(language: String, path: String): String =
    "/" + language + "/" + path.trim().trim('/') + "/"

private fun openSite(
    uriHandler: UriHandler,
    baseUrl: String,
    path: String,
) {
    uriHandler.openUri(baseUrl.trimEnd('/') + path)
}

/**
 * Resolves an authenticated website URL for [path] and opens it.
 */
private fun openAuthed(
    scope: CoroutineScope,
    openAuthedWebsiteUrl: OpenAuthedWebsiteUrlInteractor,
    uriHandler: UriHandler,
    path: String,
) {
    // The URL is opened only after execute returns, so the click handler itself returns at once.
    scope.launch {
        val url = openAuthedWebsiteUrl.execute(path)
        uriHandler.openUri(url)
    }
}

/**
 * Compared against the lowercased locale language code; only these codes get their own website
 * prefix.
 */
private val WebsiteUiLanguages = setOf(
    "en",
    "de",
    "fr",
    "it",
    "es",
    "pl",
    "pt",
    "nl",
    "ru",
    "uk",
    "tr",
    "cs",
    "sv",
    "ro",
    "el",
    "ja",
    "ko",
    "zh",
    "th",
    "hi",
)

/**
 * Opens the manage URL from the last profile fetch, else the store's own
 * destination, else the billing repository's manage-subscriptions flow.
 */
private fun manageSubscription(
    viewModel: ProfileViewModel,
    billingRepository: BillingRepository,
    store: String,
) {
    // ifBlank treats a whitespace-only manage URL as missing, and a null store destination becomes
    // "", so the single blank check below covers both misses.
    val url = viewModel.state.value.profile.manageUrl.ifBlank {
        StoreManageDestinations.urlFor(store) ?: ""
    }
    // Reaching the billing repository therefore means neither the profile nor
    // StoreManageDestinations supplied a usable URL for this store.
    if (url.isNotBlank()) {
        PlatformActions.openUrl(url)
    } else {
        billingRepository.openManageSubscriptions(store)
    }
}
