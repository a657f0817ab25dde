/*
 * Builds ImageVector icons from raw numbers. ImageVectorBuilder turns raw colour longs, blend-mode
 * ints and a default mask into an ImageVector.Builder. PathBuilder records path commands into a
 * node list, and addPath attaches those nodes with brushes unwrapped from Wrapped values. Callers
 * create a builder, add paths, then call build.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector

/** A colour as a value object (raw long) with the palette constants the files read. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = Color.Black.raw()
        /** The theme's border colour (CircleImage's default border). */
        @JvmField val borderDefault: Long = com.elrilio.presentation.theme.BorderColor.raw()
    }
}

/** A solid brush from a raw colour. */
class SolidColor(color: Long) : Wrapped {
    /**
     * The raw long is converted by color(), and real() hands the brush to Wrapped.unwrap, so
     * addPath accepts this object as a fill or a stroke.
     */
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(color(color))
    override fun real(): Any = brush
}

object VectorDefaults {
    @JvmField val defaultFillType: Int = 0
    @JvmField val fillType: Int = 0
    @JvmField val defaultBlendMode: Int = 5
}

/**
 * ImageVector.Builder with its `$default` mask (0 name, 1 defaultWidth, 2 defaultHeight, 3 viewportWidth,
 * 4 viewportHeight, 5 tintColor, 6 tintBlendMode, 7 autoMirror); sizes are dp.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Only mask positions 5, 6 and 7 are checked through isDefault. Name, sizes and viewport
     * always come from the arguments, and the two default sizes are turned into dp.
     */
    @JvmField val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (isDefault(mask, 5)) Color.Unspecified else color(tintColor),
        tintBlendMode = if (isDefault(mask, 6)) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (isDefault(mask, 7)) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        // Only 3 maps to SrcOver; every other raw value becomes SrcIn, including
        // VectorDefaults.defaultBlendMode's 5.
        private fun blendMode(raw: Int): BlendMode = when (raw) {
            3 -> BlendMode.SrcOver
            else -> BlendMode.SrcIn
        }

        /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        @JvmStatic
        fun addPath(
            builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
        ): ImageVectorBuilder {
            // The fill type is always NonZero. fill and stroke are unwrapped first, so either a
            // SolidColor from this file or a bare Brush works, and null leaves that part
            // unpainted. For example, cap code 0 with join code 2 gives Butt caps and Bevel joins.
            builder.builder.addPath(
                pathData = nodes,
                pathFillType = PathFillType.NonZero,
                fill = Wrapped.unwrap(fill) as androidx.compose.ui.graphics.Brush?,
                stroke = Wrapped.unwrap(stroke) as androidx.compose.ui.graphics.Brush?,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                strokeLineMiter = strokeLineMiter,
            )
            // Returns the same builder, so several addPath calls can be chained before build().
            return builder
        }
    }
}

/** PathBuilder under its alias name (R8's (Int, Byte) constructor marker is ignored). */
class PathBuilder() {
    /**
     * Both arguments are discarded, so this constructor yields the same empty path as the
     * no-argument one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int, unused: Byte) : this()

    /**
     * Every command below appends to this one builder and returns this wrapper, so calls chain and
     * nodes lists them in call order.
     */
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    val nodes: List<PathNode> get() = real.nodes

    fun moveTo(x: Float, y: Float): PathBuilder = apply { real.moveTo(x, y) }
    fun moveToRelative(x: Float, y: Float): PathBuilder = apply { real.moveToRelative(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { real.lineTo(x, y) }
    fun lineToRelative(x: Float, y: Float): PathBuilder = apply { real.lineToRelative(x, y) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(x: Float): PathBuilder = apply { real.horizontalLineToRelative(x) }
    fun verticalLineTo(y: Float): PathBuilder = apply { real.verticalLineTo(y) }
    fun verticalLineToRelative(y: Float): PathBuilder = apply { real.verticalLineToRelative(y) }
    /**
     * Both control points and the end point are absolute here; the Relative variant offsets all
     * three from the current point.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { real.curveToRelative(x1, y1, x2, y2, x3, y3) }
    fun close(): PathBuilder = apply { real.close() }
}

object IconComposables {
    /**
     * The tint Color is passed on as its raw long, while image, modifier, flags and mask go
     * through unchanged.
     */
    @JvmStatic
    fun Icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Color, composer: Composer, changed: Int, mask: Int) =
        IconView.show(image, contentDescription, modifier, tint.raw(), composer, changed, mask)
}
