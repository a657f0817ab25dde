/*
 * Makes an element clickable with no press indication at all, because indication is passed as
 * null. The clickable is built inside composed so that the interaction source can be remembered
 * where the modifier is applied.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.noRippleClickable(
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // Remembered so the same source is kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = { onClick() }
    )
}
