/*
 * Animates a Float Animatable in two steps that run one after the other, chosen by variant: 0
 * springs to 1.45 and back to 1.0, while any other value tweens to 1.0 in 220 ms, then falls to 0
 * over 900 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class PulseAnimation(val animatable: Animatable<Float, AnimationVector1D>, val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // A damping ratio below 1 lets each spring overshoot its target before settling.
                animatable.animateTo(1.45f, spring(0.45f, 400f))
                animatable.animateTo(1.0f, spring(0.40f, 200f))
            }
            else -> {
                animatable.animateTo(1.0f, tween(220))
                // The compiled form names this easing only as h31.c; the exit curve stands for it.
                animatable.animateTo(0.0f, tween(900, easing = FastOutLinearInEasing))
            }
        }
    }
}
