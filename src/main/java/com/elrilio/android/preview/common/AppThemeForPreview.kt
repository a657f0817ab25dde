/*
 * Wraps preview content in a Material 3 theme whose light color scheme sets fixed primary,
 * secondary and tertiary colors.
 */
package com.elrilio.android.preview.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AppThemeForPreview(content: @Composable () -> Unit) {
    // Typography and shapes are read from the enclosing theme, so only these three colors change.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = Color(0xFF6200EE),
            secondary = Color(0xFF03DAC5),
            tertiary = Color(0xFF3700B3)
        ),
        typography = MaterialTheme.typography,
        shapes = MaterialTheme.shapes,
        content = content
    )
}
