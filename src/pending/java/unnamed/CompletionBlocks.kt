/*
 * Runs a block chosen by variant: 0 calls finish on target as a Finisher and returns Unit; any
 * other value passes first's context and a new ScopeBlock to yx.v, throwing if that Ctx is closed.
 */
package unnamed

class CompletionBlocks(val variant: Int, var target: Any?) {
    suspend fun invoke(first: Any?, second: Any?): Any? {
        when (variant) {
            0 -> {
                val finisher = target as Finisher
                finisher.finish()
                return Unit
            }
            else -> {
                val ctx = first as Ctx
                if (!ctx.closed.get()) {
                    return yx.v(ctx.context, ScopeBlock(ctx, null, 4))
                }
                throw IllegalStateException("This scope has already been closed.")
            }
        }
    }
}
