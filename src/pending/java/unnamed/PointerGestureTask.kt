/*
 * Sets up pointer-gesture handling for a DragHandlerState, with variant choosing how: 0 hands a
 * ScopedGestureBlock to in6.r, 1 passes a GestureBlock to yk6.e, and any other value builds start,
 * move, cancel and end callbacks around dragState, wraps them in an o01 and hands it to yk6.e.
 */
package unnamed

class PointerGestureTask(val gestureScope: fx3, val dragState: DragHandlerState, val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                in6.r(ScopedGestureBlock(gestureScope, dragState, null, 5))
            }
            1 -> {
                yk6.e(gestureScope, GestureBlock(dragState, null, 1))
            }
            else -> {
                val startCallback = DragStartAction(dragState, 0)
                val moveCallback = DragAction(dragState, 0)
                // The cancel callback is DragAction in mode 1, and the move callback uses mode 0.
                val cancelCallback = DragAction(dragState, 1)
                val endCallback = StateAction(15, dragState)
                val threshold = r01.a
                val startHandler = r5(4, startCallback)
                val moveHandler = y(18, moveCallback)
                val slopCheck = nk0(24)
                yk6.e(
                    gestureScope,
                    o01(slopCheck, startHandler, endCallback, cancelCallback, moveHandler, null)
                )
            }
        }
    }
}
