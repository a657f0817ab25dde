/*
 * Turns scroll deltas and fling velocities into single-axis scrolls for one orientation, letting a
 * nested parent consume before and after its own scroll. Offsets travel as Longs holding two float
 * bit patterns: the high word for horizontal and the low word for vertical, as in fromFloatOnAxis
 * and toMainAxisFloat. reverseScrolling flips the sign on the way in and out. A fling runs inside
 * scrollLogic's scroll scope and returns the unused velocity to the caller.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import java.lang.reflect.Method
import kotlin.math.atan2

class ScrollFlingController(
    var scrollLogic: LearnState2,
    var flingAnimator: Colors?,
    var scrollBehavior: Elevation,
    var orientation: Orientation,
    var reverseScrolling: Boolean,
    var scrollOwner: ModifierNode,
    val scrollDelegate: StateHolder4,
    val flingDelegate: FlingHandler,
) {

    /**
     * True only while fling's scroll block runs; it is reset in a finally, so a thrown or
     * cancelled fling cannot leave it set.
     */
    var isFlinging = false
    var flingState = 1
    var nestedScrollSource: DeltaScroller = ScrollDefaults.idleScroller

    val scrollListener = ScrollFlingListener(this)
    val scrollCallback = ControllerCallback(28, this)

    suspend fun fling(velocity: Long): Comparisons {
        var available = velocity
        isFlinging = true
        try {
            runScrollBlock(ScrollPriority.Default) {
                available = scrollBehavior.performFling(this, available)
            }
        } finally {
            isFlinging = false
        }
        return Comparisons(available)
    }

    suspend fun settleFling(velocity: Long, consumed: Boolean) {
        // A consumed velocity is ignored only for OptionsHolder behaviors; others still settle it.
        if (consumed && scrollBehavior is OptionsHolder) return

        val axisValue = Comparisons.axisVelocity(
            velocity,
            0.0f,
            0.0f,
            if (orientation == Orientation.Horizontal) 1 else 2,
        )
        val performFling: suspend (Long) -> Unit = { remaining -> fling(remaining) }

        val animator = flingAnimator
        // The animator drives the fling only when content can move in at least one direction;
        // otherwise the velocity goes straight to fling.
        if (animator != null && (scrollLogic.canScrollForward() || scrollLogic.canScrollBackward())) {
            animator.runFling(axisValue, performFling)
        } else {
            performFling(axisValue)
        }
    }

    fun dispatchScroll(scroller: DeltaScroller, delta: Long, source: Int): Long {
        val parent = (scrollOwner.current as ScrollNode?)?.parentScrollNode()
        val preConsumed = parent?.preScroll(source, delta) ?: 0L
        val available = Offsets.subtract(delta, preConsumed)
        // The delta is sign-flipped before scrolling and the result flipped back, so the scroller
        // sees reversed coordinates while callers keep their own.
        val consumed = negateIfReversed(
            fromFloatOnAxis(
                scroller.scrollBy(
                    toMainAxisFloat(
                        negateIfReversed(
                            if (orientation == Orientation.Horizontal) Offsets.axis(available, 0.0f, 1) else Offsets.axis(available, 0.0f, 2)
                        )
                    )
                )
            )
        )

        if (scrollDelegate.isAttached) {
            val viewTreeObserver = (requireOwner(scrollDelegate) as AndroidComposeView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached, so later scrolls skip the
                // lookup.
                var method: Method? = AndroidComposeView.h1
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    AndroidComposeView.h1 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // The hidden method may be unavailable; scroll-changed listeners are then skipped.
            }
        }

        val remaining = Offsets.subtract(available, consumed)
        val parentAfter = (scrollOwner.current as ScrollNode?)?.parentScrollNode()
        val postConsumed = parentAfter?.postScroll(source, consumed, remaining) ?: 0L
        // The total is pre plus own plus post consumption; e.g. a parent pre-scroll of 2, an own
        // scroll of 5 and a parent post-scroll of 1 on one axis return 8.
        return Offsets.add(Offsets.add(preConsumed, consumed), postConsumed)
    }

    fun reverseIfNeeded(value: Float): Float {
        val negated = if (reverseScrolling) value * -1.0f else value
        return negated
    }

    fun negateIfReversed(value: Long): Long {
        val offsetNegated = if (reverseScrolling) {
            Offsets.negate(-1.0f, value)
        } else {
            value
        }
        return offsetNegated
    }

    suspend fun runScrollBlock(
        priority: ScrollPriority,
        block: suspend DeltaScroller.() -> Unit,
    ) {
        scrollLogic.scroll(priority) { block() }
    }

    fun toAxisComponent(value: Long): Float {
        val combined = (value shr 32).toInt()
        val horizontalComponent = java.lang.Float.intBitsToFloat(
            (value and 0xffffffffL).toInt()
        )
        val verticalComponent = java.lang.Float.intBitsToFloat(combined)
        val angle = atan2(
            kotlin.math.abs(horizontalComponent).toDouble(),
            kotlin.math.abs(verticalComponent).toDouble(),
        ).toFloat().toDouble()

        // This is pi over four. The atan2 of the absolute low and high words is below it exactly
        // when the low word's magnitude is smaller. For example, high 3 and low 1 give about 0.32,
        // so Horizontal returns 3 and Vertical returns 0.
        val sameAxisThreshold = 0.7853981633974483
        val axis = orientation

        return if (angle < sameAxisThreshold) {
            if (axis == Orientation.Horizontal) verticalComponent else 0.0f
        } else {
            if (axis == Orientation.Vertical) horizontalComponent else 0.0f
        }
    }

    fun fromFloatOnAxis(value: Float): Long {
        // Zero packs to 0L on either axis. Otherwise the value fills the word for the current
        // orientation, and the other word holds 0.0f's bits.
        val packed = if (value == 0.0f) {
            0L
        } else if (orientation == Orientation.Horizontal) {
            value.toBits().toLong() shl 32 or (0.0f.toBits().toLong() and 0xFFFFFFFFL)
        } else {
            0.0f.toBits().toLong() shl 32 or (value.toBits().toLong() and 0xFFFFFFFFL)
        }
        return packed
    }

    fun toMainAxisFloat(value: Long): Float {
        val floatBits = if (orientation == Orientation.Horizontal) {
            (value shr 32).toInt()
        } else {
            (value and 0xFFFFFFFFL).toInt()
        }
        return java.lang.Float.intBitsToFloat(floatBits)
    }
}
