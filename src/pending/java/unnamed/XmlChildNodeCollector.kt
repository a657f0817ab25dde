package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

object XmlChildNodeCollector {
    /**
     * Lazily yields the child nodes of [parent]: elements are wrapped as [XmlElement], all other
     * nodes as a plain [XmlNode].
     */
    fun collect(parent: XmlElement): Sequence<XmlNode> = sequence {
        val root = parent.value as Node
        // The child count is read once before yielding, so children appended while the sequence is
        // consumed are not visited.
        val count = root.childNodes.length
        for (index in 0 until count) {
            root.childNodes.length
            val node = root.childNodes.item(index)
            yield(if (node is Element) XmlElement(node) else XmlNode(21, node))
        }
    }
}
