/*
 * Defines the shared size tokens and corner shapes, turns the three radii into the Material 3
 * shape set, and provides composable factories that return ready-made color bundles for buttons,
 * checkboxes, navigation bar items and text fields. The colors come from Mt tokens declared
 * elsewhere in the package, some with reduced alpha. Any slot a factory does not pass keeps the
 * Material default for that component. Each factory wraps a composable `*Defaults` call, so it can
 * only be called during composition. DefaultImageButtonTheme reads MaterialTheme.colorScheme, so
 * its result depends on the theme that encloses the call.
 */
package com.elrilio.presentation.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// ─── Dimensions ───────────────────────────────────────────────────────────────

val MtBorderWidth = 1.5.dp
/**
 * Two control heights: 56dp for full-size controls and 40dp for the small variant.
 */
val MtControlHeight = 56.dp
val MtControlHeightSm = 40.dp
/**
 * MtRadiusPill is 28dp, half of MtControlHeight (56 / 2 = 28), so a 56dp-tall control drawn with
 * PillShape gets fully semicircular ends; changing either value alone breaks that match.
 */
val MtRadiusLg = 24.dp
val MtRadiusMd = 16.dp
val MtRadiusPill = 28.dp
val MtRadiusSm = 8.dp

// ─── Shapes ───────────────────────────────────────────────────────────────────

val PillShape = RoundedCornerShape(MtRadiusPill)
/**
 * These shapes are single shared instances that the Shapes set below reuses. Changing MtRadiusMd
 * therefore changes CardShape and Shapes.medium together, and MtRadiusLg does the same for
 * SoftBoxShape and Shapes.large.
 */
val CardShape = RoundedCornerShape(MtRadiusMd)
val SoftBoxShape = RoundedCornerShape(MtRadiusLg)

/**
 * Both extraSmall and small map to 8dp, so components that use either size look the same.
 * extraLarge is the 28dp pill. This property has the same name as the material3 class it
 * constructs, and AppTheme passes it to MaterialTheme under the bare name Shapes.
 */
val Shapes = Shapes(
    extraSmall = RoundedCornerShape(MtRadiusSm),
    small = RoundedCornerShape(MtRadiusSm),
    medium = CardShape,
    large = SoftBoxShape,
    extraLarge = PillShape,
)

// ─── Button colors ────────────────────────────────────────────────────────────

@Composable
fun DefaultButtonTheme(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MtBlue500,
    contentColor = MtWhite,
    disabledContainerColor = MtBlue500.copy(alpha = 0.4f),
    disabledContentColor = MtWhite,
)

/**
 * White container with navy content; when disabled the container stays white and only the content
 * switches to MtMuted. ButtonColors holds no border, so the caller must supply any border this
 * name refers to.
 */
@Composable
fun DefaultButtonWithBorderPrimaryTheme(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MtWhite,
    contentColor = MtNavy700,
    disabledContainerColor = MtWhite,
    disabledContentColor = MtMuted,
)

/**
 * The enabled colors match the previous factory, but when disabled both the container and the
 * content drop to 50% alpha instead of switching tokens.
 */
@Composable
fun MtOnDarkButtonTheme(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MtWhite,
    contentColor = MtNavy700,
    disabledContainerColor = MtWhite.copy(alpha = 0.5f),
    disabledContentColor = MtNavy700.copy(alpha = 0.5f),
)

/**
 * Reads background and primary from the enclosing MaterialTheme, so under AppTheme it resolves
 * against MtLightColorScheme. disabledContainerColor is not passed and keeps the library default,
 * while disabled content stays primary.
 */
@Composable
fun DefaultImageButtonTheme(): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = MaterialTheme.colorScheme.background,
    contentColor = MaterialTheme.colorScheme.primary,
    disabledContentColor = MaterialTheme.colorScheme.primary,
)

// ─── CheckBox colors ──────────────────────────────────────────────────────────

@Composable
fun DefaultCheckBoxTheme(): CheckboxColors = CheckboxDefaults.colors(
    checkedColor = MtBlue500,
    uncheckedColor = MtBorder,
    checkmarkColor = MtWhite,
)

/**
 * CheckBox colors for auth screens:
 *  - Checked: blue checkbox with a white checkmark.
 *  - Unchecked: semi-transparent white border.
 */
@Composable
fun AuthCheckBoxTheme(): CheckboxColors = CheckboxDefaults.colors(
    checkedColor = MtBlue500,
    uncheckedColor = MtWhite.copy(alpha = 0.55f),
    checkmarkColor = MtWhite,
)

// ─── Navigation bar colors ────────────────────────────────────────────────────

@Composable
fun DefaultNavigationBarItemTheme(): NavigationBarItemColors = NavigationBarItemDefaults.colors(
    selectedIconColor = MtWhite,
    unselectedIconColor = MtWhite.copy(alpha = 0.55f),
    unselectedTextColor = MtWhite.copy(alpha = 0.55f),
    selectedTextColor = MtWhite,
    indicatorColor = MtWhite.copy(alpha = 0.14f),
)

// ─── TextField colors ─────────────────────────────────────────────────────────

@Composable
fun DefaultTextFieldTheme(): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = MtNavy700,
    unfocusedTextColor = MtNavy700,
    disabledTextColor = MtMutedStrong,
    focusedContainerColor = MtWhite,
    unfocusedContainerColor = MtWhite,
    disabledContainerColor = MtBlue100,
    cursorColor = MtNavy700,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
    // Leading / trailing icons → mutedStrong
    focusedLeadingIconColor = MtMutedStrong,
    unfocusedLeadingIconColor = MtMutedStrong,
    focusedTrailingIconColor = MtMutedStrong,
    unfocusedTrailingIconColor = MtMutedStrong,
    // Placeholder → muted for both states
    focusedPlaceholderColor = MtMuted,
    unfocusedPlaceholderColor = MtMuted,
)

/** Text field with transparent container and indicator colors. */
@Composable
fun TextFieldWithTransparentTheme(): TextFieldColors = TextFieldDefaults.colors(
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = Color.Transparent,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
)

/**
 * [TextFieldColors] for auth screens: white text on a translucent container,
 * without indicator lines.
 */
@Composable
fun AuthTextFieldTheme(): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = MtWhite,
    unfocusedTextColor = MtWhite,
    focusedContainerColor = Color.White.copy(alpha = 0.12f),
    unfocusedContainerColor = Color.White.copy(alpha = 0.12f),
    disabledContainerColor = Color.White.copy(alpha = 0.06f),
    cursorColor = MtWhite,
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
    errorIndicatorColor = Color.Transparent,
    focusedTrailingIconColor = MtWhite.copy(alpha = 0.85f),
    unfocusedTrailingIconColor = MtWhite.copy(alpha = 0.70f),
    focusedLabelColor = MtWhite.copy(alpha = 0.7f),
    unfocusedLabelColor = MtWhite.copy(alpha = 0.55f),
    focusedPlaceholderColor = MtWhite.copy(alpha = 0.55f),
    unfocusedPlaceholderColor = MtWhite.copy(alpha = 0.55f),
)
