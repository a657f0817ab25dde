/*
 * Draws four concentric circles centred in the canvas that pulse together, all sized from one
 * float animation that repeats forever. The shared radius goes from 700 to the size parameter and
 * back, taking 1500 ms each way. Each circle divides that radius by its own factor, so all four
 * grow and shrink in step and keep their proportions.
 */
package com.elrilio.presentation.component

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

@Composable
fun MultiStateAnimationCircleFilledCanvas(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    size: Float = 900f
) {

    val infiniteTransition = rememberInfiniteTransition()

    // Radius in pixels. With the default size of 900, the outer circle runs from 700 to 900 and
    // the solid core from 175 to 225.
    val scale = infiniteTransition.animateFloat(
        initialValue = 700f, targetValue = size, animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1500),
            repeatMode = RepeatMode.Reverse
        )
    )

    Canvas(modifier = modifier) {
        // The draw scope's size, not the animation target parameter
        val xCenter = this.size.width / 2
        val yCenter = this.size.height / 2

        drawCircle(
            color.copy(alpha = 0.2f),
            scale.value,
            Offset(xCenter, yCenter)
        )

        // The later translucent circles cover this one in the same colour, so the core still shows
        // as solid.
        drawCircle(
            color,
            scale.value / 4f,
            Offset(xCenter, yCenter)
        )

        drawCircle(
            color.copy(alpha = 0.4f),
            scale.value / 1.6f,
            Offset(xCenter, yCenter)
        )

        // At a radius of 900, the radii in drawing order are 900, 225, 562.5 and about 782.6.
        drawCircle(
            color.copy(alpha = 0.3f),
            scale.value / 1.15f,
            Offset(xCenter, yCenter)
        )
    }
}
