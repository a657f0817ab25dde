package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtWhite
import org.jetbrains.compose.resources.stringResource
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.delete

/**
 * A [SwipeToDismissBox] row: swiping from the trailing edge past the
 * SwipeToDismissBox's built-in threshold fires [onDelete] directly (no confirmation).
 * When [enabled] is false, [content] is shown without the swipe gesture.
 */
@Composable
fun MtSwipeToDelete(
    enabled: Boolean,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // When disabled, the content is not clipped to CardShape and no swipe state is created.
    if (!enabled) {
        Box(modifier = modifier) { content() }
        return
    }
    // Shared by the icon's content description and the visible label.
    val systemDeleteDescription = stringResource(Res.string.delete)
    // Only EndToStart fires onDelete. Every target is refused, so the saved state of the row (kept
    // per key by the list) stays settled: a row that undo brings back is drawn in place and
    // swipes again.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { direction ->
            if (direction == SwipeToDismissBoxValue.EndToStart) {
                onDelete()
            }
            false
        },
    )
    // Clipping to CardShape makes the red background follow the card's corners. StartToEnd is
    // disabled so only the delete direction can be dragged.
    SwipeToDismissBox(
        state = dismissState,
        enableDismissFromStartToEnd = false,
        modifier = modifier.clip(CardShape),
        backgroundContent = {
            // Revealed only while the row moves from end to start, matching the delete gesture.
            val revealDelete = dismissState.targetValue == SwipeToDismissBoxValue.EndToStart
            val containerColor = if (revealDelete) MtError else Color.Transparent
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(containerColor)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Nothing is drawn behind the row at rest or while settling back.
                if (revealDelete) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = systemDeleteDescription,
                            tint = MtWhite,
                        )
                        Text(
                            text = systemDeleteDescription,
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtWhite,
                                fontWeight = FontWeight.SemiBold,
                            ),
                        )
                    }
                }
            }
        },
        content = { content() },
    )
}
