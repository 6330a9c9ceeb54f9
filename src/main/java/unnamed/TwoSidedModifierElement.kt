/*
 * Node factory holding two optional callbacks, which it copies into a new TwoSidedNode or onto an
 * existing node on bind.
 */
package unnamed

private class TwoSidedModifierElement(
    val first: Callback2?,
    val second: Callback2?,
) : ComposeNodeFactory() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TwoSidedModifierElement) return false
        // Callbacks are compared by reference, so distinct but equal callbacks make the elements
        // different.
        return first === other.first && second === other.second
    }

    override fun createRootNode(): KeyValue {
        val n = TwoSidedNode()
        n.first = first
        n.second = second
        return n
    }

    override fun bind(node: KeyValue) {
        val n = node as TwoSidedNode
        n.first = first
        n.second = second
    }

    override fun hashCode(): Int {
        return (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    }
}
