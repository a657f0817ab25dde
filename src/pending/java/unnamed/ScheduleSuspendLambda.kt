/*
 * Dispatches on kind: 0 scrolls with user-input priority, 1 and 2 call moveBy with false and true,
 * and any other kind returns settle's result.
 */
package unnamed

suspend fun runScheduledTask(command: ScrollNode, offset: Long, kind: Int): Any? {
    when (kind) {
     0 -> {
      command.scroller.scroll(InputPriority.UserInput, ScrollByBlock(offset, null))
     }
     1 -> {
      command.scroller.moveBy(offset, false)
     }
     2 -> {
      command.scroller.moveBy(offset, true)
     }
     else -> {
      return settle(command.scroller, offset)
     }
    }
    return Unit
}
