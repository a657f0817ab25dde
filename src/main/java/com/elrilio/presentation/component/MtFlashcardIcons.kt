/*
 * Builds two 24dp vector icons, each from a closed rounded rectangle and an open stroke that runs
 * down the left edge and along the bottom, offset down and left of the card. The `by lazy`
 * delegate builds each ImageVector on its first read and returns that same instance afterwards.
 * The filled variant draws a slightly larger card (4.5 to 21.5 instead of 5 to 21) and shifts the
 * back stroke down by 0.25.
 */
package com.elrilio.presentation.component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Flashcard icons drawn at 24dp on a 24-unit viewport: a rounded card with the edge of a
 * second card behind it, drawn with round caps/joins.
 * - [MtFlashcardOutline]: stroked card body.
 * - [MtFlashcardFilled]: filled card body.
 */
val MtFlashcardOutline: ImageVector by lazy {
    ImageVector.Builder(
        name = "MtFlashcardOutline",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        addPath(
            pathData = PathBuilder().apply {
                // Traces clockwise from (7,5), with a cubic curve of radius 2 at each corner, so
                // the card spans x 5 to 21 and y 5 to 19 (16 by 14 units).
                moveTo(7f, 5f)
                horizontalLineTo(19f)
                curveTo(20.10f, 5f, 21f, 5.9f, 21f, 7f)
                verticalLineTo(17f)
                curveTo(21f, 18.1f, 20.10f, 19f, 19f, 19f)
                horizontalLineTo(7f)
                curveTo(5.9f, 19f, 5f, 18.1f, 5f, 17f)
                verticalLineTo(7f)
                curveTo(5f, 5.9f, 5.9f, 5f, 7f, 5f)
                close()
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        addPath(
            pathData = PathBuilder().apply {
                // Has no close(), so it draws only an L-shaped stroke: x=3.5 from y=8 to 18, a
                // radius-3 corner, then y=21 to x=16.5. This sits 1.5 left of and 2 below the
                // card.
                moveTo(3.5f, 8f)
                verticalLineTo(18f)
                curveTo(3.5f, 19.66f, 4.84f, 21f, 6.5f, 21f)
                horizontalLineTo(16.5f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }.build()
}

val MtFlashcardFilled: ImageVector by lazy {
    ImageVector.Builder(
        name = "MtFlashcardFilled",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Fills with no stroke, using radius-2.5 corners (4.5 to 7) around the same centre as the
        // outline card.
        addPath(
            pathData = PathBuilder().apply {
                moveTo(7f, 4.5f)
                horizontalLineTo(19f)
                curveTo(20.38f, 4.5f, 21.5f, 5.62f, 21.5f, 7f)
                verticalLineTo(17f)
                curveTo(21.5f, 18.38f, 20.38f, 19.5f, 19f, 19.5f)
                horizontalLineTo(7f)
                curveTo(5.62f, 19.5f, 4.5f, 18.38f, 4.5f, 17f)
                verticalLineTo(7f)
                curveTo(4.5f, 5.62f, 5.62f, 4.5f, 7f, 4.5f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
        )
        addPath(
            pathData = PathBuilder().apply {
                // With width 1.5, the stroke's inner edge reaches x=4.25, leaving 0.25 units of
                // gap before the filled card at 4.5.
                moveTo(3.5f, 8.25f)
                verticalLineTo(18.25f)
                curveTo(3.5f, 19.91f, 4.84f, 21.25f, 6.5f, 21.25f)
                horizontalLineTo(16.25f)
            }.nodes,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
    }.build()
}
