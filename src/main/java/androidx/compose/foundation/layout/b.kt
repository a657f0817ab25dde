package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import unnamed.Mod

/** foundation-layout's SizeKt under its obfuscated name (raw floats are dp). */
object b {
    @JvmStatic fun d(modifier: Any?, fraction: Float): Mod = Mod.of(Mod.real(modifier).fillMaxWidth(fraction))
    @JvmStatic fun f(modifier: Any?, height: Float): Mod = Mod.of(Mod.real(modifier).height(height.dp))
    @JvmStatic fun l(modifier: Any?, size: Float): Mod = Mod.of(Mod.real(modifier).size(size.dp))
    @JvmStatic fun o(modifier: Any?, width: Float): Mod = Mod.of(Mod.real(modifier).width(width.dp))
    @JvmStatic fun m(modifier: Any?, width: Float, height: Float): Mod = Mod.of(Mod.real(modifier).size(width.dp, height.dp))
}
