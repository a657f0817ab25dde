/*
 * Animates a list to an item after recording the effective target. When the item lies far enough
 * outside the range from current to lastIndex(), the measure first jumps to about one span short
 * of it. The animation then runs from zero to the item's offset plus scrollOffset, and passes each
 * frame's change to scrollBy.
 */
package unnamed

suspend fun ListState.smoothScroll(
    index: Int,
    scrollOffset: Float,
    animationSpec: Interceptor,
    scrollScope: SmoothScrollScope
) {
    val boundaryMeasure = ScrollMeasure(scrollScope, this, 1)
    val effectiveTarget = indexFor(index)

    scrollTracker.record(effectiveTarget)

    val scrollForward = index > current

    // Span from current through lastIndex(): current 10 and lastIndex 14 give 5.
    val estimatedItemSize = boundaryMeasure.lastIndex() - current + 1

    val minDistanceForAdjustment = 3

    // Jump close to the target first when it lies far outside the visible range.
    val needsAdjustment =
        if (scrollForward) {
            index > boundaryMeasure.lastIndex()
        } else {
            index < current
        }
    val distance = Math.abs(index - current)
    if (needsAdjustment && distance >= minDistanceForAdjustment) {
        if (scrollForward) {
            // Forward example: index 30, current 10 and span 5 adjust to 25. A result behind
            // current is clamped to current.
            val adjustedTarget = index - estimatedItemSize
            if (adjustedTarget < current) {
                boundaryMeasure.adjust(current)
            } else {
                boundaryMeasure.adjust(adjustedTarget)
            }
        } else {
            val adjustedTarget = index + estimatedItemSize
            if (adjustedTarget > current) {
                boundaryMeasure.adjust(current)
            } else {
                boundaryMeasure.adjust(adjustedTarget)
            }
        }
    }

    val targetOffset = boundaryMeasure.offsetFor(index)
    val delta = targetOffset + scrollOffset
    var previousValue = 0f
    animate(
        initialValue = 0f,
        targetValue = delta,
        animationSpec = animationSpec,
        block = { value, _ ->
            previousValue += boundaryMeasure.scrollBy(value - previousValue)
        },
    )
}
