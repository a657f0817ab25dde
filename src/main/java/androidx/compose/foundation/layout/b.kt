/*
 * Applies Compose sizing modifiers to a caller's modifier, taking dimensions as raw floats. Each
 * function unwraps its argument with Mod.real, chains one fill, size, width, height or min/max
 * call onto it, and wraps the result again with Mod.of. Field c holds one fillMaxSize element
 * built once. Floats become Dp through the private dp helper, so NaN means no constraint on that
 * side.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.Mod

/** foundation-layout's SizeKt under its obfuscated name (raw floats are dp; NaN is Dp.Unspecified). */
object b {
    /**
     * A NaN float becomes Dp.Unspecified. Any other value, including zero or a negative one, is
     * passed through as that many dp, so 12f gives 12.dp.
     */
    private fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else value.dp

    /** fillMaxSize() as the element the compiled code keeps in a field. */
    @JvmField val c: Mod = Mod.of(androidx.compose.ui.Modifier.fillMaxSize())

    /**
     * fraction goes straight to fillMaxWidth and skips the dp helper, because it is a share of the
     * available width, not a length; 0.5f fills half.
     */
    @JvmStatic fun d(modifier: Any?, fraction: Float): Mod = Mod.of(Mod.real(modifier).fillMaxWidth(fraction))
    @JvmStatic fun e(modifier: Any?): Mod = Mod.of(Mod.real(modifier).fillMaxWidth())
    @JvmStatic fun f(modifier: Any?, height: Float): Mod = Mod.of(Mod.real(modifier).height(dp(height)))
    @JvmStatic fun l(modifier: Any?, size: Float): Mod = Mod.of(Mod.real(modifier).size(dp(size)))
    @JvmStatic fun j(modifier: Any?, size: Float): Mod = Mod.of(Mod.real(modifier).size(dp(size)))
    @JvmStatic fun o(modifier: Any?, width: Float): Mod = Mod.of(Mod.real(modifier).width(dp(width)))
    @JvmStatic fun m(modifier: Any?, width: Float, height: Float): Mod = Mod.of(Mod.real(modifier).size(dp(width), dp(height)))
    @JvmStatic fun a(modifier: Any?, minWidth: Float, minHeight: Float): Mod =
        Mod.of(Mod.real(modifier).defaultMinSize(dp(minWidth), dp(minHeight)))
    /**
     * Passing NaN for min or max leaves that bound unspecified. h does the same by mask: with mask
     * 2 it keeps min as given and sets max to Dp.Unspecified.
     */
    @JvmStatic fun g(modifier: Any?, min: Float, max: Float): Mod = Mod.of(Mod.real(modifier).heightIn(dp(min), dp(max)))

    /** heightIn with its `$default` mask (bit 0 min, bit 1 max). */
    @JvmStatic fun h(modifier: Any?, min: Float, max: Float, mask: Int): Mod =
        Mod.of(
            Mod.real(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else dp(min),
                if (mask and 2 != 0) Dp.Unspecified else dp(max),
            ),
        )

    @JvmStatic fun n(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Mod =
        Mod.of(Mod.real(modifier).sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight)))
}
