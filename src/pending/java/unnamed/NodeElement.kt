/*
 * Element holding a value and an enabled flag. create copies both into a new NodeModifier and
 * update writes them onto an existing one. Equality and hashing use the same two fields, so equal
 * elements hash alike.
 */
package unnamed

internal class NodeElement(
    val value: NodeValue,
    val enabled: Boolean
) : StateHolder4<NodeModifier>() {
    override fun create(): NodeModifier {
        return NodeModifier().also {
            it.value = value
            it.enabled = enabled
        }
    }

    override fun update(node: NodeModifier) {
        node.value = value
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (other is NodeElement) {
            if (value == other.value && enabled == other.enabled) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val combined = HashUtils.combine(value.hashCode() * 31, 31, false)
        return enabled.hashCode() + combined
    }
}
