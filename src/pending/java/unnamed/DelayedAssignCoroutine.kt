package unnamed

import kotlinx.coroutines.delay

/** Waits the tap timeout, passes [process] to [proc], then stores it as [Value.lastTarget]. */
internal suspend fun Processor.delayedAssignLastTarget(process: Target, holder: Value) {
    // If cancelled during the delay, proc is not called and lastTarget is not set.
    delay(TouchDelayUtils.tapTimeout)
    proc(process)
    holder.lastTarget = process
}

/** Waits the tap timeout, passes [process] to [proc], then stores it as [Value.activeTarget]. */
internal suspend fun Processor.delayedAssignActiveTarget(process: Target, holder: Value) {
    // activeTarget is set only after proc returns.
    delay(TouchDelayUtils.tapTimeout)
    proc(process)
    holder.activeTarget = process
}
