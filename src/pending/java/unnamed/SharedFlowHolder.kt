/*
 * Picks a flow by kind, with kinds 0 and 1 both using Defaults.emptyStateFlow, and collects it
 * into a FlowEventHandler; run can end only by throwing.
 */
package unnamed

internal class SharedFlowHolder(
    private val source: EventLogger,
    private val kind: Int
) {
    suspend fun run(): Nothing {
        val flow = when (kind) {
            0 -> Defaults.emptyStateFlow
            1 -> Defaults.emptyStateFlow
            else -> TextSegmentation.scope
        }
        ContextHelper.collectFlow(flow, FlowEventHandler(source, null, kind))
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
