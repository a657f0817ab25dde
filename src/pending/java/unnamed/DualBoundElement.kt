/*
 * Carries two yj1 values into a DualBounds node: getState builds a new node holding both, and
 * setState copies them onto an existing one. Equality compares both values by reference, and the
 * hash is first times 31 plus second, with null counting as 0.
 */
package unnamed

internal class DualBoundElement(
    val first: yj1?,
    val second: yj1?
) : StateHolder<DualBounds>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DualBoundElement) {
            return false
        }
        if (first !== other.first) {
            return false
        }
        return second === other.second
    }

    override fun getState(): DualBounds {
        val node = DualBounds()
        node.first = first
        node.second = second
        return node
    }

    override fun setState(node: DualBounds) {
        node.first = first
        node.second = second
    }

    override fun hashCode(): Int {
        val result = (first?.hashCode() ?: 0) * 31
        return result + (second?.hashCode() ?: 0)
    }

}
