/*
 * Holds one composable lambda that draws a white horizontal swap icon with a localized content
 * description. The vector is built from path commands on first use and stored in
 * RuntimeHelpers.swapHorizIcon. Later compositions reuse it from there without rebuilding.
 */
package com.elrilio.presentation.component

import com.elrilio.presentation.theme.MtWhite
import unnamed.ColorValue
import unnamed.ComposableLambdaImpl
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.DesignStrings
import unnamed.IconComposables
import unnamed.ImageVector
import unnamed.ImageVectorBuilder
import unnamed.PathBuilder
import unnamed.ResourceHelpers
import unnamed.RuntimeHelpers
import unnamed.SolidColor
import unnamed.StringResource
import unnamed.TwoArgLambda
import unnamed.UnitValue
import unnamed.VectorDefaults

internal object `ComposableSingletons$MtDesignSystemKt` {
    // White swap icon; the vector is built once and cached.
    internal val `lambda$_1998026542`: TwoArgLambda =
        ComposableLambdaImpl(
            TwoArgLambda { composer: Composer, changed: Int ->
                val composerImpl = composer as ComposerImpl
                // The lambda skips only when its flags masked with 3 equal 2, that is, bit 1 set
                // and bit 0 clear.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A null cache means no icon has been built yet. The built vector is written
                    // back below, so this branch runs only while the cache is still null.
                    var icon: ImageVector? = RuntimeHelpers.swapHorizIcon
                    if (icon == null) {
                        val builder =
                            ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        @Suppress("UNUSED_VARIABLE")
                        val fillType = VectorDefaults.defaultFillType
                        val fill = SolidColor(ColorValue.black)
                        val path = PathBuilder(4, 0.toByte())
                        // The first subpath is a left-pointing arrow in the lower half. Its tip is
                        // at (3, 15), its head edge runs along x 6.99 from y 11 to 19, and its
                        // shaft runs from x 6.99 to 14 between y 14 and 16.
                        path.moveTo(6.99f, 11.0f)
                        path.lineTo(3.0f, 15.0f)
                        path.lineToRelative(3.99f, 4.0f)
                        path.verticalLineToRelative(-3.0f)
                        path.horizontalLineTo(14.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.horizontalLineTo(6.99f)
                        path.verticalLineToRelative(-3.0f)
                        path.close()
                        // The second subpath mirrors the first in the upper half. Its tip is at
                        // (21, 9), its head edge runs along x 17.01 from y 5 to 13, and its shaft
                        // runs from x 10 to 17.01 between y 8 and 10.
                        path.moveTo(21.0f, 9.0f)
                        path.lineToRelative(-3.99f, -4.0f)
                        path.verticalLineToRelative(3.0f)
                        path.horizontalLineTo(10.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(7.01f)
                        path.verticalLineToRelative(3.0f)
                        path.lineTo(21.0f, 9.0f)
                        path.close()
                        // The path is filled with black, while the Icon call below passes MtWhite
                        // as its color.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f)
                        icon = builder.build()
                        RuntimeHelpers.swapHorizIcon = icon
                    }
                    IconComposables.Icon(
                        icon,
                        ResourceHelpers.stringResource(
                            DesignStrings.swapDescription.getValue() as StringResource,
                            composerImpl,
                        ),
                        null,
                        MtWhite,
                        composerImpl,
                        0,
                        4,
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                UnitValue.INSTANCE
            },
            false,
            -1998026542,
        )
}
