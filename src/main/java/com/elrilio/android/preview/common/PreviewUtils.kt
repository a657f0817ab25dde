/*
 * Supplies the surroundings that previewed screens read. ComposeLocalWrapper provides a navigation
 * controller and a snackbar host state through composition locals. EnsureKoinStarted starts a Koin
 * application with the preview module when no global Koin context exists, and otherwise composes
 * the content directly.
 */
package com.elrilio.android.preview.common

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.elrilio.di.previewModule
import com.elrilio.presentation.navigation.LocalNavController
import com.elrilio.presentation.navigation.LocalSnackBarHostState
import org.koin.compose.KoinApplication
import org.koin.mp.KoinPlatformTools

@Composable
fun ComposeLocalWrapper(
    content: @Composable () -> Unit
) {
    // Both values are remembered, so recomposition keeps the same controller and snackbar state
    // instead of creating new ones.
    CompositionLocalProvider(
        LocalNavController provides rememberNavController(),
        LocalSnackBarHostState provides remember { SnackbarHostState() },
        content = content
    )
}

@Composable
fun EnsureKoinStarted(
    content: @Composable () -> Unit
) {
    // Starts Koin with the preview module only when no Koin context is running yet
    val koinContext = KoinPlatformTools.defaultContext()
    if (koinContext.getOrNull() == null) {
        KoinApplication({
            modules(previewModule)
        }, { content() })
    } else {
        content()
    }
}
