package com.elrilio.presentation.navigation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/** The navigation controller that previews provide; reading it unprovided is an error. */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("No LocalNavController provided")
}

/** The snackbar host that previews provide; reading it unprovided is an error. */
val LocalSnackBarHostState = staticCompositionLocalOf<SnackbarHostState> {
    error("No LocalSnackBarHostState provided")
}
