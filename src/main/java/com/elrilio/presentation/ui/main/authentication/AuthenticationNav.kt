/*
 * Hosts the pre-authentication screens in a nested NavHost, where every destination shares one
 * injected LoginViewModel: its state is collected once here and passed to each screen along with
 * its onTriggerEvent handler. The start route is chosen a single time from
 * PendingEmailConfirm.peek(), and a LaunchedEffect keeps listening on PendingEmailConfirm.key so
 * that an email arriving later also opens the email-confirmed screen. The flow is left only
 * through onBack or onFinished, and onFinished falls back to onBack when the caller does not
 * supply it.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.elrilio.presentation.navigation.AuthenticationNavigation
import com.elrilio.presentation.navigation.PendingEmailConfirm
import com.elrilio.presentation.ui.main.authentication.view_model.LoginViewModel
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.koinInject

/**
 * Pre-auth flow (SignUp / Login / password reset / check-inbox / email-confirmed).
 */
@Composable
fun AuthenticationNav(
    onBack: () -> Unit,
    onFinished: () -> Unit = onBack
) {
    // Start on the email-confirmed screen while a confirmation is pending.
    val startDestination = remember {
        // remember has no keys, so peek() is read only on first composition; a confirmation that
        // shows up afterwards is handled by the collector below.
        if (PendingEmailConfirm.peek() != null) {
            AuthenticationNavigation.EmailConfirmed.route
        } else {
            AuthenticationNavigation.Login.route
        }
    }

    val navHostController = rememberNavController()
    // The same instance feeds every destination below, so each screen reads the same state and
    // sends events to the same handler.
    val loginViewModel = koinInject<LoginViewModel>()
    val state by loginViewModel.state.collectAsState()

    // Show the email-confirmed screen whenever a pending confirmation arrives.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collection runs as long as this composable stays composed;
        // collectLatest drops work for an older email once a newer one is emitted, and null or
        // blank values are ignored.
        PendingEmailConfirm.key.collectLatest { email ->
            if (!email.isNullOrBlank()) {
                navHostController.navigate(AuthenticationNavigation.EmailConfirmed.route) {
                    launchSingleTop = true
                }
            }
        }
    }

    NavHost(
        navController = navHostController,
        startDestination = startDestination,
        modifier = Modifier.fillMaxSize()
    ) {
        composable(AuthenticationNavigation.SignUp.route) {
            SignUpScreen(
                state,
                loginViewModel::onTriggerEvent,
                onBack,
                {
                    navHostController.navigate(AuthenticationNavigation.Login.route) {
                        // Removes the existing Login entry and everything above it before adding
                        // Login, so a stack of Login, SignUp becomes a single Login instead of
                        // Login, SignUp, Login.
                        popUpTo(AuthenticationNavigation.Login.route) { inclusive = true }
                        launchSingleTop = true
                    }
                },
                {
                    // Leave the flow when there is nothing left to pop.
                    if (!navHostController.popBackStack()) {
                        onFinished()
                    }
                }
            )
        }

        composable(AuthenticationNavigation.Login.route) {
            LoginScreen(
                state,
                loginViewModel::onTriggerEvent,
                onBack,
                { navHostController.navigate(AuthenticationNavigation.SignUp.route) },
                { navHostController.navigate(AuthenticationNavigation.PasswordForgotten.route) },
                onFinished
            )
        }

        composable(AuthenticationNavigation.PasswordForgotten.route) {
            PasswordForgottenScreen(
                state,
                loginViewModel::onTriggerEvent,
                { navHostController.navigate(AuthenticationNavigation.SignUp.route) },
                { navHostController.popBackStack() },
                {
                    // launchSingleTop keeps a repeated callback from stacking a second CheckInbox
                    // entry while one is already on top.
                    navHostController.navigate(AuthenticationNavigation.CheckInbox.route) {
                        launchSingleTop = true
                    }
                },
                { navHostController.popBackStack() }
            )
        }

        composable(AuthenticationNavigation.CheckInbox.route) {
            AuthCheckInboxScreen(
                state,
                loginViewModel::onTriggerEvent,
                {
                    // A stack of Login, PasswordForgotten, CheckInbox collapses to a single Login
                    // entry.
                    navHostController.navigate(AuthenticationNavigation.Login.route) {
                        popUpTo(AuthenticationNavigation.Login.route) { inclusive = true }
                        launchSingleTop = true
                    }
                },
                onFinished
            )
        }

        composable(AuthenticationNavigation.EmailConfirmed.route) {
            AuthEmailConfirmedScreen(
                state,
                loginViewModel::onTriggerEvent,
                {
                    // Leaving the email-confirmed screen clears any earlier Login entry and
                    // whatever sits above it, so only one Login remains on the stack.
                    navHostController.navigate(AuthenticationNavigation.Login.route) {
                        popUpTo(AuthenticationNavigation.Login.route) { inclusive = true }
                        launchSingleTop = true
                    }
                },
                onBack,
                onFinished
            )
        }
    }
}
