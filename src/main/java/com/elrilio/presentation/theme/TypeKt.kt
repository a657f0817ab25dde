/*
 * Loads five Inter weights from the generated Compose Multiplatform resources into one FontFamily
 * and builds a Material 3 Typography in which every style uses that family. AppTheme calls
 * MtTypography, and LatoTypography only delegates to it. org.jetbrains.compose.resources.Font is a
 * composable call, so the family, and everything that builds on it, has to be created during
 * composition.
 */
package com.elrilio.presentation.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.inter_bold
import belbelix.shared.generated.resources.inter_extrabold
import belbelix.shared.generated.resources.inter_medium
import belbelix.shared.generated.resources.inter_regular
import belbelix.shared.generated.resources.inter_semibold

/**
 * Each resource is registered under one FontWeight. A style that asks for a weight not listed
 * here, such as Light, gets the closest of these five faces through Compose's font matching.
 */
@Composable
fun InterFontFamily(): FontFamily = FontFamily(
    Font(Res.font.inter_regular, FontWeight.Normal),
    Font(Res.font.inter_medium, FontWeight.Medium),
    Font(Res.font.inter_semibold, FontWeight.SemiBold),
    Font(Res.font.inter_bold, FontWeight.Bold),
    Font(Res.font.inter_extrabold, FontWeight.ExtraBold),
)

/**
 * Returns MtTypography() unchanged, so both names give the same Inter-based styles.
 */
@Composable
fun LatoTypography(): Typography = MtTypography()

/**
 * All fifteen Material 3 text slots are set here. headlineSmall and titleLarge are identical
 * (18sp, SemiBold, 24sp line height), and bodyMedium uses Medium weight while bodyLarge and
 * bodySmall use Normal.
 */
@Composable
fun MtTypography(): Typography {
    // Resolved once per call and shared by every style below.
    val font = InterFontFamily()

    // letterSpacing is set only on displayLarge through headlineLarge and on labelSmall; the other
    // styles keep TextStyle's unspecified spacing. em spacing scales with font size. For example,
    // displayLarge's -0.02em at 40sp gives -0.8sp per character, and labelSmall's 0.08em at 11sp
    // gives +0.88sp. Line heights here run from about 1.15× the font size (46/40) to 1.5× (24/16).
    return Typography(
        displayLarge = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.ExtraBold,
            fontSize = 40.sp,
            lineHeight = 46.sp,
            letterSpacing = (-0.02).em,
        ),
        displayMedium = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Bold,
            fontSize = 32.sp,
            lineHeight = 38.sp,
            letterSpacing = (-0.02).em,
        ),
        displaySmall = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Bold,
            fontSize = 28.sp,
            lineHeight = 34.sp,
            letterSpacing = (-0.02).em,
        ),
        headlineLarge = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Bold,
            fontSize = 24.sp,
            lineHeight = 30.sp,
            letterSpacing = (-0.02).em,
        ),
        headlineMedium = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Bold,
            fontSize = 20.sp,
            lineHeight = 26.sp,
        ),
        headlineSmall = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.SemiBold,
            fontSize = 18.sp,
            lineHeight = 24.sp,
        ),
        titleLarge = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.SemiBold,
            fontSize = 18.sp,
            lineHeight = 24.sp,
        ),
        titleMedium = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.SemiBold,
            fontSize = 16.sp,
            lineHeight = 22.sp,
        ),
        titleSmall = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        ),
        bodyLarge = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            lineHeight = 24.sp,
        ),
        bodyMedium = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Medium,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        ),
        bodySmall = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp,
            lineHeight = 16.sp,
        ),
        labelLarge = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.SemiBold,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        ),
        labelMedium = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Medium,
            fontSize = 12.sp,
            lineHeight = 16.sp,
        ),
        labelSmall = TextStyle(
            fontFamily = font,
            fontWeight = FontWeight.Medium,
            fontSize = 11.sp,
            lineHeight = 14.sp,
            letterSpacing = 0.08.em,
        ),
    )
}
