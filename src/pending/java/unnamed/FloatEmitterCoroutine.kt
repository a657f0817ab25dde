package unnamed

internal suspend fun OffsetAnimator.animatePrimaryTo(floatValue: Float) {
    // This does nothing when there is no animatable.
    val animatable = primaryAnimatable ?: return
    animatable.animateTo(floatValue, if (useFallbackSpec) fallbackAnimationSpec else animationSpec)
}

internal suspend fun OffsetAnimator.animateSecondaryTo(floatValue: Float) {
    val animatable = secondaryAnimatable ?: return
    animatable.animateTo(floatValue, if (useFallbackSpec) fallbackAnimationSpec else animationSpec)
}

/**
 * Scrolls vertically by [floatValue] through the configured scroll action and returns the
 * vertical amount it reports back.
 */
internal suspend fun ScrollTarget.scrollVerticallyBy(floatValue: Float): Float {
    // This throws IllegalStateException when no scroll-by-offset action is configured.
    val scrollByOffset = checkNotNull(
        node.config.values[ScrollActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?,
    )
    // Result unused.
    node.config[ScrollProperties.axisRange]
    // Horizontal part is zero in the high 32 bits, vertical part in the low 32 bits.
    val packed = (0.0f.toRawBits().toLong() shl 32) or (floatValue.toRawBits().toLong() and 0xffffffffL)
    val consumed = scrollByOffset(PackedOffset(packed))
    // Only the low 32 bits (the vertical amount) are read; the horizontal part of the result is
    // ignored.
    val bits: Int = (consumed.packedValue and 0xffffffffL).toInt()
    return Float.fromBits(bits)
}
