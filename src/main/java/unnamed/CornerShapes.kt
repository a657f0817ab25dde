package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** A corner size under an alias name: a dp size, or a percent in [PercentCornerSize]. */
open class CornerSize(@JvmField val real: androidx.compose.foundation.shape.CornerSize) : Wrapped {
    constructor(radiusDp: Float) : this(androidx.compose.foundation.shape.CornerSize(radiusDp.dp))

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is CornerSize && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A corner size as a percent of the shorter side. */
class PercentCornerSize(percent: Float) : CornerSize(androidx.compose.foundation.shape.CornerSize(percent.toInt()))

/** RoundedCornerShape from four corner sizes (top start, top end, bottom end, bottom start). */
class Dimens(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    Adapter(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
