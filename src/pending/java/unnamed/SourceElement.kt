/*
 * Node element that builds or refreshes a SourceNode with its source and a fixed packed value.
 * Equality compares the source by identity, and hashCode uses source.hashCode().
 */
package unnamed

internal class SourceElement(val source: NodeSource) : NodeElement<SourceNode>() {
    override fun create(): SourceNode {
        val node = SourceNode()
        node.source = source
        node.packedValue = -9223372034707292160L
        return node
    }

    override fun update(node: SourceNode) {
        node.source = source
        node.packedValue = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
            (other is SourceElement &&
                other.source === source)
    }

    override fun hashCode(): Int = source.hashCode()
}
