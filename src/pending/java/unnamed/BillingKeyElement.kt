/*
 * Holds billing settings and an enabled flag, builds a BillingForwardingNode that carries both,
 * and copies them onto an existing node on update; equality and hashing use the same two values.
 */
package unnamed

private class BillingKeyElement(
    val settings: BillingSettings,
    val enabled: Boolean,
) : StateHolder<BillingForwardingNode>() {
    override fun getState(): BillingForwardingNode {
        val node = BillingForwardingNode()
        node.settings = settings
        node.enabled = enabled
        return node
    }

    override fun establishState(node: BillingForwardingNode) {
        node.settings = settings
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        // Identical references skip the field comparison and count as equal.
        if (this !== other) {
            val same = other is BillingKeyElement &&
                settings == other.settings &&
                enabled == other.enabled

            if (!same) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int {
        val result = settings.hashCode() * 31
        val enabledHash = enabled.hashCode()
        return result + enabledHash
    }
}
