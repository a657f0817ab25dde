package com.elrilio

import androidx.navigation.NavBackStackEntry
import com.elrilio.common.ProductAnalytics

/** Logs the current NavHost route to product analytics when the back stack entry changes. */
internal suspend fun trackCurrentScreen(entry: NavBackStackEntry?) {
    // A null entry, destination or route logs nothing.
    val route = entry?.destination?.route ?: return
    ProductAnalytics.screen(route)
}
