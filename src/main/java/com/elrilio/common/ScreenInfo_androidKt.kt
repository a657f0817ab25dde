/*
 * Reads the screen dimensions from the current Compose configuration and exposes them as dp values
 * for layout checks.
 */
package com.elrilio.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
fun getScreenSizeInfo(): ScreenSizeInfo {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // Recomputed only when the density or the configuration changes, for example on rotation;
    // height comes before width in both argument pairs.
    return remember(density, configuration) {
        ScreenSizeInfo(
            configuration.screenHeightDp,
            configuration.screenWidthDp,
            configuration.screenHeightDp.dp,
            configuration.screenWidthDp.dp,
        )
    }
}

@Composable
fun screenHeightInDp() = getScreenSizeInfo().hDP.value

@Composable
fun screenWidthInDp() = getScreenSizeInfo().wDP.value
