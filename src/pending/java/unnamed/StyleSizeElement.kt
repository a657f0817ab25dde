/*
 * Node element that holds a style and a target size for a StyleSizeNode. create sets the cached
 * width and height to -1. update copies the new values, resolves the style again against the
 * owner's direction and invalidates the node only when something changed. equals and hashCode use
 * the same three fields.
 */
package unnamed

internal class StyleSizeElement(
    val style: StyleSpec,
    val targetWidth: Int,
    val targetHeight: Int
) : NodeElement<StyleSizeNode>() {
    override fun create(): StyleSizeNode {
        val node = StyleSizeNode()
        node.style = style
        node.targetWidth = targetWidth
        node.targetHeight = targetHeight
        node.cachedWidth = -1
        node.cachedHeight = -1
        return node
    }

    override fun update(node: StyleSizeNode) {
        // Equal inputs return early, so the style is not resolved again and the node is not
        // invalidated.
        if (node.style == style && node.targetWidth == targetWidth && node.targetHeight == targetHeight) {
            return
        }
        node.style = style
        node.targetWidth = targetWidth
        node.targetHeight = targetHeight
        node.resolvedStyle = resolveStyle(style, requireOwner(node).direction)
        node.needsUpdate = true
        invalidateNode(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyleSizeElement) return false
        if (style != other.style) return false
        if (targetWidth != other.targetWidth) return false
        if (targetHeight != other.targetHeight) return false
        return true
    }

    override fun hashCode(): Int {
        var result = style.hashCode()
        result = 31 * result + targetWidth
        result = 31 * result + targetHeight
        return result
    }
}
