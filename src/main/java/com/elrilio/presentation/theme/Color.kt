/*
 * Defines the app palette as top-level Compose Color constants: navy and blue shades, spectrum and
 * warm accents, neutrals, and status colors, each paired with a separate text variant. Three Brush
 * gradients are built from these; the vertical navy one ends at Float.POSITIVE_INFINITY, which
 * Compose resolves to the bottom of the area being filled, so it stretches over any height. The
 * last block re-exports brand colors under role names, so changing a brand constant changes every
 * alias that points at it.
 */
package com.elrilio.presentation.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// =============================================================================================
// Brand core
// =============================================================================================

// Navy / blue scale
val MtNavy900 = Color(0xFF062638)
val MtNavy800 = Color(0xFF0A3852)
val MtNavy700 = Color(0xFF122A5F)
val MtBlue500 = Color(0xFF147DB8)
val MtBlue600 = Color(0xFF116A9C)
val MtBlue300 = Color(0xFF7EB8D9)
val MtBlue100 = Color(0xFFEAF0FC)

// Spectrum
val MtMagenta  = Color(0xFFC624C0)
val MtCoral    = Color(0xFFEC5762)
val MtCoralDeep= Color(0xFFB24469)
val MtOrange   = Color(0xFFF77D3F)
val MtOrangeRed= Color(0xFFE5595B)

// Warm accents
val MtYellow   = Color(0xFFF8DE0A)
val MtFlame    = Color(0xFFFB7251)

// =============================================================================================
// Neutrals + light-mode surfaces / text / dividers
// =============================================================================================

val MtWhite    = Color(0xFFFFFFFF)
val MtBg       = Color(0xFFF5F5F5)
val MtBorder   = Color(0xFFE6E9EB)
val MtBorderAlt= Color(0xFFE7EAEF)
val MtMuted    = Color(0xFF929DB5)
val MtMutedStrong = Color(0xFF5D6A85)

// =============================================================================================
// Status / semantic
// =============================================================================================

val MtSuccess  = Color(0xFF4CAF50)
/**
 * Each status color has a separate Text constant beside it, and nothing links the two, so changing
 * one leaves the other as it was.
 */
val MtSuccessText = Color(0xFF357A38)
val MtError    = Color(0xFFD33F49)
val MtErrorText= Color(0xFFBE3942)
val MtWarning  = Color(0xFFF9A825)
val MtWarningText = Color(0xFF8F6400)

// =============================================================================================
// Gradients — exposed as Brush so call-sites can pick by direction / orientation.
// =============================================================================================

/** Vertical navy wash, top to bottom. */
val MtGradNavy: Brush = Brush.linearGradient(
    colors = listOf(MtNavy800, MtNavy900),
    start = Offset(0f, 0f),
    end = Offset(0f, Float.POSITIVE_INFINITY)
)

/** Yellow to flame. */
val MtGradFlame: Brush = Brush.horizontalGradient(listOf(MtYellow, MtFlame))

/** Magenta, coral, orange and yellow. */
val MtGradSpectrum: Brush = Brush.horizontalGradient(listOf(MtMagenta, MtCoral, MtOrange, MtYellow))

// =============================================================================================
// Aliases of the brand colors.
// =============================================================================================

val PrimaryColor = MtBlue500
val PrimaryVariantColor = MtNavy700
val AccentColor = MtBlue600
val BackgroundContent = MtWhite
val lightSurface = MtBlue100
val Grey = MtMutedStrong
val PagerDotColor = MtMuted
/**
 * IconColorGrey resolves through Grey to MtMutedStrong, and grey_700 below resolves through this
 * one, so all three share one value.
 */
val IconColorGrey = Grey
val TextFieldColor = BackgroundContent
val BorderColor = MtBorder
val splashBackground = MtNavy800

/**
 * grey_050 is the only color in this block with its own literal instead of a reference to a brand
 * constant.
 */
val grey_050 = Color(0xFFFAFAFA)
val grey_700 = IconColorGrey
val orange_400 = MtOrange
