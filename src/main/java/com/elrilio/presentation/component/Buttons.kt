/*
 * Builds the app's shared Compose buttons on top of Material 3. DefaultButton turns its flags
 * (outlined, enabled, withBorder, selected) into a color theme, an optional border, an elevation
 * and a text color, then hands everything to ButtonLoading. ButtonLoading wraps a Material Button
 * and puts an animated progress spinner in front of the content while a ProgressBarState reports
 * loading. CircleButton is a separate fixed-size icon button with a navy tint.
 */
package com.elrilio.presentation.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.ProgressBarState
import com.elrilio.presentation.theme.BorderColor
import com.elrilio.presentation.theme.DefaultButtonTheme
import com.elrilio.presentation.theme.DefaultButtonWithBorderPrimaryTheme
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtOnDarkButtonTheme
import com.elrilio.presentation.theme.MtWhite

/**
 * Heights in dp; DefaultButton uses DEFAULT__BUTTON_SIZE unless the caller passes another height.
 */
val DEFAULT__BUTTON_SIZE = 56.dp
val DEFAULT__BUTTON_SIZE_EXTRA = 56.dp
val DEFAULT__BUTTON_SIZE_SM = 40.dp

@Composable
fun DefaultButton(
    modifier: Modifier = Modifier,
    state: ProgressBarState = ProgressBarState.Idle,
    enabled: Boolean = true,
    selected: Boolean = false,
    outlined: Boolean = false,
    withBorder: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    shape: Shape = MaterialTheme.shapes.extraLarge,
    height: Dp = DEFAULT__BUTTON_SIZE,
    contentPadding: PaddingValues = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 10.dp),
    text: String,
    onClick: () -> Unit
) {
    // Outlined or disabled buttons use the bordered style
    val bordered = outlined || !enabled
    // withBorder=true, outlined=false, enabled=true gives bordered=false, so MtOnDarkButtonTheme
    // with no border; with enabled=false, bordered becomes true and the primary bordered theme is
    // used.
    val buttonTheme =
        if (withBorder && !bordered) MtOnDarkButtonTheme()
        else if (bordered) DefaultButtonWithBorderPrimaryTheme()
        else DefaultButtonTheme()
    // A bordered button gets a translucent white stroke when withBorder is set, and otherwise a
    // stroke in BorderColor; unbordered buttons get no stroke.
    val border = when {
        withBorder && bordered -> BorderStroke(1.5.dp, MtWhite.copy(alpha = 0.55f))
        bordered -> BorderStroke(1.5.dp, BorderColor)
        else -> null
    }
    val buttonModifier = modifier.height(height)
    // Only a selected button keeps Material's default elevation; all others render flat.
    val elevation =
        if (selected) ButtonDefaults.buttonElevation()
        else ButtonDefaults.buttonElevation(defaultElevation = 0.dp)

    ButtonLoading(
        modifier = buttonModifier,
        state = state,
        onClick = onClick,
        enabled = enabled,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = buttonTheme,
        contentPadding = contentPadding,
    ) {
        // Color.Unspecified lets Text fall back to the content color that Button supplies from
        // buttonTheme; withBorder overrides it with navy on the solid style and white on the
        // bordered style.
        val contentColor = when {
            withBorder && !bordered -> MtNavy700
            withBorder && bordered -> MtWhite
            else -> Color.Unspecified
        }

        // Text stays on one line without wrapping, so a long label is cut off instead of growing
        // the button.
        Text(
            text = text,
            softWrap = false,
            maxLines = 1,
            style = textStyle.copy(color = contentColor)
        )
    }
}

@Composable
fun ButtonLoading(
    modifier: Modifier = Modifier,
    state: ProgressBarState,
    onClick: () -> Unit,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation = ButtonDefaults.buttonElevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // Any state other than Idle keeps the button enabled, so enabled=false with
    // state=ButtonLoading still gives buttonEnabled=true and the button still accepts clicks.
    val buttonEnabled = enabled || state != ProgressBarState.Idle
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = buttonEnabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) {
        // The 4.dp gap separates the spinner from the label, and the row stays centered whether or
        // not the spinner is shown.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both ButtonLoading and FullScreenLoading show the spinner, and AnimatedVisibility
            // animates it in and out next to the content.
            AnimatedVisibility(
                visible = state == ProgressBarState.ButtonLoading || state == ProgressBarState.FullScreenLoading
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(25.dp),
                    color = if (enabled) {
                        MaterialTheme.colorScheme.background
                    } else {
                        MaterialTheme.colorScheme.primary
                    },
                    strokeWidth = 2.dp,
                )
            }
            content()
        }
    }
}

@Composable
fun CircleButton(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // A 44dp clickable area around a 24dp icon; the tint is always MtNavy700 and the icon has no
    // content description.
    IconButton(
        onClick = onClick,
        modifier = modifier.size(44.dp)
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MtNavy700,
        )
    }
}
