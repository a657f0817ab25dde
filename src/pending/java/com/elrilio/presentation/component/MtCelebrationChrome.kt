package com.elrilio.presentation.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.text.font.FontWeight

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.MtBlue300
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtMagenta
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.MtYellow
import com.elrilio.presentation.theme.PillShape
import org.jetbrains.compose.resources.stringResource
import unnamed.CommonStrings
import unnamed.u60

/** Decorative dot palette for the celebration background texture. */
private val ConfettiDotColors = listOf(MtCoral, MtYellow, MtBlue500, MtMagenta, MtBlue300)

/**
 * Paints scattered tiny circles across the parent's available bounds. Colour,
 * position and radius are driven by index, so they stay put on recomposition.
 */
@Composable
private fun ConfettiDots() {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        Canvas(modifier = Modifier.size(maxWidth, maxHeight)) {
            // Positions come only from the index, never from a random source, so the same 40 dots
            // land in the same places on every draw.
            repeat(40) { index ->
                val seedRatio = (index * 0.173f + 0.13f)
                // The modulo keeps x within 5% to 95% of the width and y within 3% to 97% of the
                // height. For example, index 1 gives seedRatio 0.303 and an x fraction of 0.05 +
                // 0.334 = 0.384.
                val x = (size.width * (0.05f + (seedRatio + index * 0.031f) % 0.9f))
                val y = size.height * (0.03f + (seedRatio / 2f + index * 0.027f) % 0.94f)
                drawCircle(
                    color = ConfettiDotColors[index % ConfettiDotColors.size].copy(alpha = 0.32f),
                    radius = if (index % 7 == 0) 2.8.dp.toPx() else 1.6.dp.toPx(),
                    center = Offset(x, y),
                )
            }
        }
    }
}

/**
 * Full-screen celebration layout: navy gradient background, optional confetti
 * dots, a round close button at the top and a scrollable, centred [content] column.
 */
@Composable
fun MtCelebrationChrome(
    onClose: () -> Unit,
    showDots: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize().background(MtGradNavy)) {
        // Box stacks children in declaration order, so the dots are drawn beneath the close button
        // and the content.
        if (showDots) ConfettiDots()
        Column(
            modifier = u60.C(Modifier.fillMaxSize()).padding(horizontal = 20.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 4.dp),
            ) {
                // Clipping comes before clickable so the press ripple stays inside the circle.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(MtWhite.copy(alpha = 0.12f))
                        .clickable(onClick = onClose),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(CommonStrings.close.value),
                        modifier = Modifier.size(20.dp),
                        tint = MtWhite,
                    )
                }
            }
            // Arrangement.Center centres the content only while it fits. Taller content scrolls
            // instead. The bottom padding follows verticalScroll, so it sits inside the scrolled
            // area below the last item.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 40.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content()
            }
        }
    }
}

@Composable
fun MtCelebrationHeadline(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium.copy(color = MtWhite, fontWeight = FontWeight.SemiBold),
    )
}

@Composable
fun MtCelebrationBody(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 12.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge.copy(color = MtWhite.copy(alpha = 0.78f)),
    )
}

/** Translucent white pill with an optional icon and a label. */
@Composable
fun MtCelebrationChip(text: String, icon: @Composable (() -> Unit)? = null) {
    Row(
        modifier = Modifier
            .clip(PillShape)
            .background(MtWhite.copy(alpha = 0.14f))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Arrangement.spacedBy adds space only between children, so a null icon leaves no leading
        // gap before the text.
        icon?.invoke()
        Text(
            text = text,
            style = MaterialTheme.typography.labelMedium.copy(color = MtWhite, fontWeight = FontWeight.Normal),
        )
    }
}

@Composable
fun MtCelebrationEyebrow(text: String) {
    Text(
        text = text,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge.copy(
            color = MtWhite.copy(alpha = 0.65f),
            fontWeight = FontWeight.Normal,
        ),
    )
}
