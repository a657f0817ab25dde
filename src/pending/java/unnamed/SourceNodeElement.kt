/*
 * Element that creates a SourceNode holding its EventSink and, on update, writes the current sink
 * into an existing node. hashCode follows the sink.
 */
package unnamed

internal class SourceNodeElement(
    val source: EventSink
) : StateHolder4() {
    override fun ModifierKeyEvent(): StateHolder2 {
        val node = SourceNode()
        node.source = source
        return node
    }

    override fun StateObject(node: StateHolder2) {
        (node as SourceNode).source = source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    /**
     * Equality uses sink identity, so distinct but equal sinks compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SourceNodeElement &&
                this.source === other.source
    }
}
