/*
 * Hosts a nested navigation graph that starts at the splash route and moves to the login and
 * register routes. All three screens share one LoginViewModel, read its current state and send
 * events to its onTriggerEvent. Leaving the graph goes through the caller's navigateToMain.
 */
package com.elrilio.presentation.ui.splash

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.presentation.navigation_example.SplashNavigation
import com.elrilio.presentation.ui.splash.view_model.LoginViewModel

import org.koin.compose.koinInject

/**
 * The default model comes from Koin, so all three screens see the same state unless the caller
 * passes its own.
 */
@Composable
fun SplashNav(
    model: LoginViewModel = koinInject(),
    navigateToMain: () -> Unit,
) {
    // The controller is remembered, so the back stack survives recomposition.
    val navController = rememberNavController()
    ChangeStatusBarColors(Color.Black)
    NavHost(
        navController = navController,
        startDestination = SplashNavigation.Splash.route,
        modifier = Modifier.fillMaxSize()
    ) {
        // Splash is popped before Login is pushed, so pressing back on Login cannot return to
        // Splash.
        composable(route = SplashNavigation.Splash.route) {
            SplashScreen(
                state = model.state.value,
                onEvent = remember(model) { model::onTriggerEvent },
                navigateToMain = navigateToMain,
                navigateToLogin = {
                    navController.popBackStack()
                    navController.navigate(SplashNavigation.Login.route)
                }
            )
        }
        composable(route = SplashNavigation.Login.route) {
            LoginScreen(
                state = model.state.value,
                onEvent = remember(model) { model::onTriggerEvent },
                navigateToMain = navigateToMain,
                navigateToRegister = {
                    navController.navigate(SplashNavigation.Register.route)
                },
            )
        }
        // Register sits above Login, so popping it returns to Login.
        composable(route = SplashNavigation.Register.route) {
            RegisterScreen(
                state = model.state.value,
                onEvent = remember(model) { model::onTriggerEvent },
                navigateToMain = navigateToMain,
                navigateToBack = {
                    navController.popBackStack()
                }
            )
        }
    }
}
