package unnamed

class PulseAnimation(val animatable: xg, val variant: Int) {
    suspend operator fun invoke() {
        // Variant 0 scales to 1.45 then back to 1.0; the others go to 1.0 then 0.
        when (variant) {
            0 -> {
                xg.a(animatable, 1.45f, hk6.L(0.45f, 400f, null, 4))
                xg.a(animatable, 1.0f, hk6.L(0.40f, 200f, null, 4))
            }
            else -> {
                xg.a(animatable, 1.0f, hk6.S(220, 6, null))
                xg.a(animatable, 0.0f, hk6.S(900, 2, h31.c))
            }
        }
    }
}
