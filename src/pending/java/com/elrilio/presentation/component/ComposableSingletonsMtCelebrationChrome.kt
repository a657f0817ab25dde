/*
 * Draws a fixed scatter of six round confetti dots inside a constraints-aware scope. For each dot,
 * the lambda reads the scope's constraints and density and turns the dot's fractional position
 * into a dp offset against the maximum width and height. It then emits one clipped, colored Box
 * per dot. Colors come from ConfettiDotColors by index, wrapped with a modulo. The lambda is built
 * once and kept in an object field, so its identity never changes.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.layout.b
import unnamed.BoxComposables
import unnamed.ColorValue
import unnamed.ComposableLambdaImpl
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.ConstraintsHelpers
import unnamed.ConstraintsScope
import unnamed.ConstraintsScopeImpl
import unnamed.Dp
import unnamed.GeometryHelpers
import unnamed.PairValue
import unnamed.Shapes
import unnamed.SharedUtils
import unnamed.SurfaceComposables
import unnamed.ThreeArgLambda
import unnamed.TripleValue
import unnamed.UiDefaults
import unnamed.UnitValue

internal object `ComposableSingletons$MtCelebrationChromeKt` {
    // Scatters round confetti dots over the available space.
    internal val `lambda$1011105962`: ThreeArgLambda =
        ComposableLambdaImpl(
            ThreeArgLambda { scope: ConstraintsScope, composer: Composer, changed: Int ->
                var dirty = changed
                // The scope is compared with changed. A different scope sets 4 so the dots are
                // laid out again, and an equal one sets 2.
                if ((changed and 6) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changed(scope)) 4 else 2
                }
                val composerImpl = composer as ComposerImpl
                // Masked with 0x13, the value 18 (bits 1 and 4) means the scope reported unchanged
                // and bit 0 is clear; only then does shouldExecute get false.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    // Each dot: (x fraction, y fraction, size) and an index into the confetti colors.
                    val dots = arrayOf(
                        PairValue(TripleValue(0.14f, 0.16f, Dp(10.0f)), 0),
                        PairValue(TripleValue(0.82f, 0.14f, Dp(8.0f)), 1),
                        PairValue(TripleValue(0.24f, 0.12f, Dp(6.0f)), 2),
                        PairValue(TripleValue(0.74f, 0.28f, Dp(12.0f)), 3),
                        PairValue(TripleValue(0.18f, 0.36f, Dp(8.0f)), 4),
                        PairValue(TripleValue(0.86f, 0.4f, Dp(6.0f)), 0),
                    )
                    @Suppress("UNCHECKED_CAST")
                    for (dot in SharedUtils.listOf(dots) as List<PairValue>) {
                        // Each entry is read back through casts: the pair's second value is the
                        // color index, the triple's first two values are fractions, and its third
                        // is a Dp size.
                        val placement = dot.first as TripleValue
                        val colorIndex = (dot.second as Number).toInt()
                        val xFraction = (placement.first as Number).toFloat()
                        val yFraction = (placement.second as Number).toFloat()
                        val size = (placement.third as Dp).value
                        val scopeImpl = scope as ConstraintsScopeImpl
                        val constraints = scopeImpl.constraints
                        val density = scopeImpl.density
                        // x is the maximum width in dp times the x fraction. With a bounded width
                        // of 360 dp, the second dot (0.82) lands at 295.2 dp. An unbounded width
                        // uses Float.POSITIVE_INFINITY instead.
                        val x = (
                            if (ConstraintsHelpers.hasBoundedWidth(constraints)) {
                                density.toDp(ConstraintsHelpers.maxWidth(constraints))
                            } else {
                                Float.POSITIVE_INFINITY
                            }
                            ) * xFraction
                        // Height follows the same rule. For a bounded 640 dp height, the sixth dot
                        // (0.4) sits 256 dp down.
                        var maxHeight = Float.POSITIVE_INFINITY
                        if (ConstraintsHelpers.hasBoundedHeight(constraints)) {
                            maxHeight = density.toDp(ConstraintsHelpers.maxHeight(constraints))
                        }
                        // The modifier chain applies the offset first, then b.j with the dot size,
                        // then a circular clip, then the background, so the color is painted
                        // inside the clip. colorIndex % ConfettiDotColors.size keeps the index
                        // within the list even when it exceeds the list's length.
                        BoxComposables.Box(
                            SharedUtils.background(
                                SurfaceComposables.clip(
                                    b.j(GeometryHelpers.offset(x, maxHeight * yFraction), size),
                                    Shapes.circle,
                                ),
                                (ConfettiDotColors[colorIndex % ConfettiDotColors.size] as ColorValue).value,
                                UiDefaults.rectangleShape,
                            ),
                            composerImpl,
                            0,
                        )
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            },
            false,
            1011105962,
        )
}
