/*
 * Renders a pill-shaped notice with a check icon, the message and an optional tappable action, and
 * only while the caller's visible flag is true. The caller owns visibility: once the timer fires,
 * the component calls onDismiss and relies on the caller to set visible to false, because it never
 * hides itself.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtSuccess
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape

@Composable
fun ShowSnackbar(
    modifier: Modifier,
    visible: Boolean,
    message: String,
    onDismiss: () -> Unit,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    // When visible turns false, nothing here is composed, so the effect leaves composition and its
    // pending delay is cancelled; a snackbar the caller hides early never triggers onDismiss.
    if (visible) {
        // Dismisses itself after two seconds; the timer restarts when the shown text changes
        LaunchedEffect(message, actionLabel) {
            delay(2000)
            // If the caller leaves visible true after this call, the effect does not rerun for
            // unchanged keys, so the snackbar stays on screen indefinitely.
            onDismiss()
        }

        // Modifier order matters here. The outer padding is a margin outside the shadow, the
        // shadow and clip share PillShape so the shadow follows the rounded outline, the
        // background is painted inside the clip, and the inner padding keeps the content off the
        // pill's edge.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .padding(horizontal = 24.dp, vertical = 16.dp)
                .shadow(
                    elevation = 8.dp,
                    shape = PillShape,
                    ambientColor = MtNavy700.copy(alpha = 0.2f),
                    spotColor = MtNavy700.copy(alpha = 0.28f),
                )
                .clip(PillShape)
                .background(MtNavy700)
                .padding(horizontal = 18.dp, vertical = 11.dp)
        ) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MtSuccess,
            )
            // A weight with fill = false lets a long message shrink and wrap so the action label
            // keeps its room, while a short message takes only its own width.
            Text(
                text = message,
                modifier = Modifier.weight(1f, fill = false),
                style = MaterialTheme.typography.labelLarge.copy(
                    color = MtWhite,
                    fontWeight = FontWeight.Medium,
                ),
            )
            // The action appears only when the label is non-null and non-blank and a callback is
            // supplied; for example, a label of "  " with an onAction shows nothing. Tapping it
            // does not call onDismiss on its own.
            if (actionLabel != null && actionLabel.isNotBlank() && onAction != null) {
                Text(
                    text = actionLabel,
                    modifier = Modifier
                        .clickable { onAction() }
                        .padding(start = 4.dp),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = MtSuccess,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
            }
        }
    }
}
