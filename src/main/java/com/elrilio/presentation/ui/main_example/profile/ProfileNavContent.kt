/*
 * Gives an AnimatedContentScope extension invoke operator that takes a NavBackStackEntry, usable
 * as a navigation destination body, and ignores the entry.
 */
package com.elrilio.presentation.ui.main_example.profile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal object ProfileNavContent {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // This destination renders no content.
    }
}
