package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// Names the compiled-form CircleImage calls for its circular image card.

/** ImageBitmap under its alias name: the real Compose type. */
typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap

/** Value aliases (an [Adapter] holds the real value). */
interface Alignment : Wrapped
interface ContentScale : Wrapped
interface BorderStroke : Wrapped
interface CardElevation : Wrapped

/** The alignment an image keeps inside its bounds (Image's default, centred). */
object ImageAlignments {
    @JvmField val imageAlignment: Alignment = Adapter(androidx.compose.ui.Alignment.Center)
}

object ContentScales {
    /** A picture fills its circle: scaled to cover the bounds, the overflow cropped. */
    @JvmField val imageScale: ContentScale = Adapter(androidx.compose.ui.layout.ContentScale.Crop)
}

object Shapes {
    @JvmField val circle: CornerShape = Adapter(CircleShape)
}

object GeometryHelpers {
    /** BorderStroke(width dp, colour). */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke =
        Adapter(androidx.compose.foundation.BorderStroke(width.dp, color(color)))
}

/**
 * CardDefaults.cardElevation as R8 left it: the `$default` mask alone (bit 0 defaultElevation, then pressed,
 * focused, hovered, dragged, disabled). The elevation is resolved when the card composes, since
 * cardElevation reads the composition. A defaultElevation that R8 folded away is flat (0 dp).
 */
class CardElevationSpec(@JvmField val mask: Int) : CardElevation {
    override fun real(): Any = this
}

object UiDefaults {
    @JvmStatic fun cardElevation(mask: Int): CardElevation = CardElevationSpec(mask)

    /** BitmapPainter(image) with its `$default` mask (bit 0 srcOffset; srcSize and filterQuality stay default). */
    @JvmStatic fun bitmapPainter(image: ImageBitmap, mask: Int): BitmapPainter = BitmapPainter(image)
}

object SurfaceComposables {
    /**
     * material3 Card(onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, content 8) in
     * R8's specialisation of its `$default` call: enabled, colors and interactionSource are defaulted, so the
     * false and null passed at their positions are placeholders.
     */
    @JvmStatic
    fun card(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        val spec = elevation as? CardElevationSpec
        Card(
            onClick = Lambdas.action(onClick),
            modifier = mod(modifier),
            shape = shape(shape),
            colors = (Wrapped.unwrap(colors) as? androidx.compose.material3.CardColors) ?: CardDefaults.cardColors(),
            elevation = if (spec != null) {
                if (isDefault(spec.mask, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = 0.dp)
            } else {
                Wrapped.unwrap(elevation) as? androidx.compose.material3.CardElevation ?: CardDefaults.cardElevation()
            },
            border = Wrapped.unwrap(border) as androidx.compose.foundation.BorderStroke?,
        ) {
            Lambdas.invoke3(content, this, Composer.wrap(currentComposer), 0)
        }
    }
}

object ImageComposables {
    /**
     * foundation Image(painter 0, contentDescription 1, modifier 2, alignment 3, contentScale 4, alpha 5,
     * colorFilter 6) with its `$default` mask; R8 dropped colorFilter.
     */
    @JvmStatic
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        androidx.compose.foundation.Image(
            painter = painter,
            contentDescription = if (isDefault(mask, 1)) null else contentDescription,
            modifier = if (isDefault(mask, 2)) androidx.compose.ui.Modifier else mod(modifier),
            alignment = if (isDefault(mask, 3) || alignment == null) androidx.compose.ui.Alignment.Center
            else Wrapped.unwrap(alignment) as androidx.compose.ui.Alignment,
            contentScale = if (isDefault(mask, 4) || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit
            else Wrapped.unwrap(contentScale) as androidx.compose.ui.layout.ContentScale,
            alpha = if (isDefault(mask, 5)) 1.0f else alpha,
        )
    }
}
