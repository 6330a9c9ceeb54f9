package unnamed

/**
 * Element that creates and updates an [MpLineBoxNode] carrying the line box style.
 */
internal data class MpLineBoxElement(
    var style: LineBoxStyle,
) : NodeElement<ElementNode>() {

    override fun create(): ElementNode {
        val node = MpLineBoxNode()
        node.style = style
        return node
    }

    /**
     * Keeps the node from create() and only swaps its style. Other node types fail the cast.
     */
    override fun update(node: ElementNode) {
        (node as MpLineBoxNode).style = style
    }
}
