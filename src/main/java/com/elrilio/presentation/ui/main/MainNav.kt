/*
 * Lays out the main area: a NavHost on its own controller for the three tab routes, a top bar
 * shown only on Translate, and a tab bar. That tab bar is either the Material NavigationBar or the
 * host's native bar, fed through NativeTabBarBridge. The bar items and Favourites' link to
 * Translate both go through one tab callback, onMainTabSelected. The tab bar hides while the
 * keyboard is up or while a Learn session runs, which LearnNav reports back. The sign-in and
 * streak dialogs are drawn after the Scaffold.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.School
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.account
import belbelix.shared.generated.resources.information_title
import belbelix.shared.generated.resources.cancel
import belbelix.shared.generated.resources.learn_sign_in_message
import belbelix.shared.generated.resources.learn_sign_in_title
import belbelix.shared.generated.resources.sign_in
import belbelix.shared.generated.resources.streak_freeze_explain
import belbelix.shared.generated.resources.streak_freeze_title
import belbelix.shared.generated.resources.close
import belbelix.shared.generated.resources.tab_favourite
import belbelix.shared.generated.resources.tab_learn
import belbelix.shared.generated.resources.tab_translate
import com.elrilio.common.rememberIsImeVisible
import com.elrilio.presentation.chrome.LocalNativeTabBarEnabled
import com.elrilio.presentation.chrome.NativeTabBarBridge
import com.elrilio.presentation.chrome.RememberNativeTabBarHandler
import com.elrilio.presentation.component.GeneralAlertDialog
import com.elrilio.presentation.component.MtStreakChip
import com.elrilio.presentation.component.rememberDismissKeyboard
import com.elrilio.presentation.navigation.MainNavigation
import com.elrilio.presentation.ui.main.learn.LearnNav
import com.elrilio.presentation.ui.main.translation.FavouritesScreen
import com.elrilio.presentation.ui.main.translation.MainHomeNav
import org.jetbrains.compose.resources.stringResource

/**
 * Tab order: the bottom bar indexes its titles and icons by position in this list, and the native
 * bar gets the same order. selectMainTab also ignores any route not listed here.
 */
private val mainTabRoutes = listOf(
    MainNavigation.Translate.route,
    MainNavigation.Learn.route,
    MainNavigation.Favourite.route,
)

/**
 * The main area: the Translate, Learn and Favourite tabs with their own back stack, under a
 * bottom bar (or the host's native tab bar when it has one). Learn asks a signed-out user to sign
 * in first.
 */
@Composable
fun MainTranslateNav(
    onOpenSettings: () -> Unit,
    onSignIn: () -> Unit,
    onOpenInformation: () -> Unit,
    onOpenAuthentication: () -> Unit,
    onOpenProfile: () -> Unit,
    isSignedIn: Boolean,
    email: String?,
    streak: Int,
    onAccountClick: () -> Unit,
    onStreakClick: () -> Unit,
    showStreakDialog: Boolean,
    onStreakDialogDismiss: () -> Unit,
) {
    val dismissKeyboard = rememberDismissKeyboard()
    // A controller of its own, so the tabs' back stacks stay apart from any outer navigation.
    val navBottomBarController = rememberNavController()
    val backStackEntry by navBottomBarController.currentBackStackEntryAsState()
    // Before the back stack has an entry, the route is null. Falling back to Translate, the start
    // destination, keeps the top bar and selection right on the first frame.
    val currentRoute = backStackEntry?.destination?.route ?: MainNavigation.Translate.route
    val showLearnSignInDialog = remember { mutableStateOf(false) }
    val learnSessionActive = remember { mutableStateOf(false) }
    val useNativeTabBar = LocalNativeTabBarEnabled.current
    val imeVisible = rememberIsImeVisible()
    val tabTranslate = stringResource(Res.string.tab_translate)
    val tabLearn = stringResource(Res.string.tab_learn)
    val tabFavourite = stringResource(Res.string.tab_favourite)
    // The route check matters: the session flag can stay true after leaving the Learn tab, and
    // without the check the bar would stay hidden on the other tabs.
    val learnSession = currentRoute == MainNavigation.Learn.route && learnSessionActive.value
    // Composed with the main area, so the reminders follow the sign-in state and whether Translate
    // is the shown tab.
    LearnDueReminders(isSignedIn, currentRoute == MainNavigation.Translate.route)

    val onMainTabSelected = MainTranslateNavMainTabSelected(
        dismissKeyboard,
        isSignedIn,
        showLearnSignInDialog,
        useNativeTabBar,
        tabTranslate,
        tabLearn,
        tabFavourite,
        learnSession,
        imeVisible,
        currentRoute,
        navBottomBarController,
    )
    // The same callback that the bottom bar items use is handed to RememberNativeTabBarHandler.
    RememberNativeTabBarHandler(onMainTabSelected)
    // The native bar mirrors the selected tab; it hides with the keyboard and during a session.
    LaunchedEffect(useNativeTabBar, currentRoute, imeVisible, learnSession, tabTranslate, tabLearn, tabFavourite) {
        // Only the native bar needs publishing. The tab titles are keys, so new labels are
        // published too, for example after a language change.
        if (useNativeTabBar) {
            NativeTabBarBridge.publish(
                mainTabRoutes,
                listOf(tabTranslate, tabLearn, tabFavourite),
                currentRoute,
                !imeVisible && !learnSession,
            )
        }
    }

    // The Scaffold's padding goes to the NavHost, so tab content sits between the top and bottom
    // bars.
    Scaffold(
        // The Translate tab's bar: the title, a signed-in user's streak, the Information pages and the account.
        topBar = {
            if (currentRoute == MainNavigation.Translate.route) {
                Row(
                    Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    mainNavTitle()
                    // Takes the free width, pushing the chip and icons to the end.
                    Spacer(Modifier.weight(1f))
                    if (isSignedIn) MtStreakChip(value = streak, onClick = onStreakClick)
                    IconButton(onClick = onOpenInformation) {
                        Icon(Icons.Outlined.Info, contentDescription = stringResource(Res.string.information_title))
                    }
                    IconButton(onClick = onAccountClick) {
                        // A null email and a blank email both fall back to the localized account
                        // label.
                        Icon(Icons.Outlined.AccountCircle, contentDescription = email?.ifBlank { null } ?: stringResource(Res.string.account))
                    }
                }
            }
        },
        bottomBar = {
            if (!useNativeTabBar && !imeVisible && !learnSession) {
                NavigationBar {
                    val titles = listOf(tabTranslate, tabLearn, tabFavourite)
                    val icons = listOf(
                        Icons.Filled.Translate to Icons.Outlined.Translate,
                        Icons.Filled.School to Icons.Outlined.School,
                        Icons.Filled.Favorite to Icons.Outlined.FavoriteBorder,
                    )
                    // i ties a route to its title and its icon pair (filled when selected,
                    // outlined otherwise). A route added to mainTabRoutes without a title and icon
                    // would make titles[i] throw IndexOutOfBoundsException.
                    mainTabRoutes.forEachIndexed { i, route ->
                        val selected = currentRoute == route
                        NavigationBarItem(
                            selected = selected,
                            onClick = { onMainTabSelected(route) },
                            icon = { Icon(if (selected) icons[i].first else icons[i].second, contentDescription = null) },
                            label = { Text(titles[i]) },
                        )
                    }
                }
            }
        },
    ) { padding ->
        NavHost(
            navController = navBottomBarController,
            startDestination = MainNavigation.Translate.route,
            modifier = Modifier.fillMaxSize().padding(padding),
        ) {
            composable(MainNavigation.Translate.route) {
                // The Translate tab's menu button opens the account, as the top bar's account icon
                // does.
                MainHomeNav(
                    onMenuClick = onAccountClick,
                    onSpeakClick = {},
                    onPasteClick = {},
                    onCopyClick = {},
                    onShareClick = {},
                    onSettingsClick = onOpenSettings,
                )
            }
            // LearnNav reports when a card or its result is shown, which hides the tab bar.
            composable(MainNavigation.Learn.route) {
                LearnNav(
                    isSignedIn = isSignedIn,
                    onSignIn = onSignIn,
                    onSessionActiveChange = { learnSessionActive.value = it },
                )
            }
            composable(MainNavigation.Favourite.route) {
                // Its link to Translate goes through the same tab callback as the bar, rather than
                // navigating directly.
                FavouritesScreen(
                    isSignedIn = isSignedIn,
                    onSignIn = onSignIn,
                    onNavigateToTranslate = { onMainTabSelected(MainNavigation.Translate.route) },
                )
            }
        }
    }

    // Raised when Learn is chosen while signed out (selectMainTab sets it); the tab itself does
    // not change.
    if (showLearnSignInDialog.value) {
        GeneralAlertDialog(
            stringResource(Res.string.learn_sign_in_title),
            stringResource(Res.string.learn_sign_in_message),
            stringResource(Res.string.sign_in),
            stringResource(Res.string.cancel),
            {
                // Cleared before onSignIn, so the remembered flag does not bring the dialog back
                // when this screen shows again.
                showLearnSignInDialog.value = false
                onSignIn()
            },
            { showLearnSignInDialog.value = false },
        )
    }
    // Visibility belongs to the caller; both dialog actions only report dismissal through
    // onStreakDialogDismiss.
    if (showStreakDialog) {
        GeneralAlertDialog(
            stringResource(Res.string.streak_freeze_title),
            stringResource(Res.string.streak_freeze_explain),
            stringResource(Res.string.close),
            null,
            onStreakDialogDismiss,
            onStreakDialogDismiss,
        )
    }
}

/**
 * A tab was chosen (bottom bar or native bar). Learn without a session token opens the sign-in
 * dialog instead; choosing the current tab does nothing; otherwise the tab's saved back stack is
 * restored.
 */
internal fun selectMainTab(
    dismissKeyboard: () -> Unit,
    isSignedIn: Boolean,
    showLearnSignInDialogDelegate: MutableState<Boolean>,
    useNativeTabBar: Boolean,
    tabTranslate: String,
    tabLearn: String,
    tabFavourite: String,
    learnSession: Boolean,
    imeVisible: Boolean,
    currentRoute: String,
    navBottomBarController: NavHostController,
    id: String,
) {
    // Runs first, so the keyboard also closes when the choice is refused below.
    dismissKeyboard()
    if (id == MainNavigation.Learn.route && !isSignedIn) {
        showLearnSignInDialogDelegate.value = true
        // Example: a guest on Translate taps Learn in the native bar. The bar already shows Learn
        // selected, so republishing with currentRoute Translate moves it back.
        if (useNativeTabBar) {
            // The native bar already moved its selection: put it back on the current tab.
            NativeTabBarBridge.publish(mainTabRoutes, listOf(tabTranslate, tabLearn, tabFavourite), currentRoute, !imeVisible && !learnSession)
        }
        return
    }
    // Tapping the shown tab does not reset its stack, and ids outside mainTabRoutes are dropped.
    if (id == currentRoute || id !in mainTabRoutes) return
    navBottomBarController.navigate(id) {
        // Pops to the start destination and saves the popped pages, so at most the start tab sits
        // under the chosen one. For example, Translate then Learn then Favourite leaves Translate
        // under Favourite, and Learn's pages are kept for later.
        popUpTo(navBottomBarController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        // Brings back the chosen tab's saved pages, and launchSingleTop keeps a second copy of the
        // tab's route from being stacked.
        restoreState = true
    }
}
