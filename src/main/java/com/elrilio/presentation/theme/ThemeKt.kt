/*
 * Builds one light Material 3 color scheme from the Mt tokens, once, when the file's properties
 * are initialized. AppTheme wraps its content in MaterialTheme with that scheme, the package-level
 * Shapes set and MtTypography. Before that, it calls ChangeStatusBarColors with white.
 */
package com.elrilio.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import com.elrilio.common.ChangeStatusBarColors

// Light color scheme
private val MtLightColorScheme = run {
    // Several slots share one token: MtBlue100 fills primaryContainer, secondaryContainer and
    // surfaceVariant, and MtWhite fills background, surface and every "on" accent, so changing a
    // token shifts all of them. Any slot not listed keeps lightColorScheme's default, and
    // errorContainer is MtError at 12% alpha.
    val primary = MtBlue500
    val onPrimary = MtWhite
    val primaryContainer = MtBlue100
    val onPrimaryContainer = MtNavy700
    val secondary = MtBlue600
    val onSecondary = MtWhite
    val secondaryContainer = MtBlue100
    val onSecondaryContainer = MtNavy700
    val tertiary = MtCoral
    val onTertiary = MtWhite
    val background = MtWhite
    val onBackground = MtNavy700
    val surface = MtWhite
    val onSurface = MtNavy700
    val surfaceVariant = MtBlue100
    val onSurfaceVariant = MtMutedStrong
    val outline = MtBorder
    val outlineVariant = MtBorderAlt
    lightColorScheme(
        primary = primary,
        onPrimary = onPrimary,
        primaryContainer = primaryContainer,
        onPrimaryContainer = onPrimaryContainer,
        secondary = secondary,
        onSecondary = onSecondary,
        secondaryContainer = secondaryContainer,
        onSecondaryContainer = onSecondaryContainer,
        tertiary = tertiary,
        onTertiary = onTertiary,
        background = background,
        onBackground = onBackground,
        surface = surface,
        onSurface = onSurface,
        surfaceVariant = surfaceVariant,
        onSurfaceVariant = onSurfaceVariant,
        error = MtError,
        onError = MtWhite,
        errorContainer = MtError.copy(alpha = 0.12f),
        onErrorContainer = MtErrorText,
        outline = outline,
        outlineVariant = outlineVariant,
    )
}

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Called on every composition of AppTheme, before MaterialTheme. It gets the same MtWhite
    // token that the scheme uses for background and surface.
    ChangeStatusBarColors(MtWhite)

    // The light scheme is used regardless of darkTheme.
    val colorScheme = MtLightColorScheme
    val shapeSet = Shapes
    // MtTypography is composable and loads its fonts through resources, so it is called here
    // inside composition rather than stored in a top-level value like the color scheme.
    val typography = MtTypography()

    MaterialTheme(
        colorScheme = colorScheme,
        shapes = shapeSet,
        typography = typography,
        content = content,
    )
}
