package unnamed

/**
 * Element that binds a [NodeState] to [node]. Two keys are equal only when they
 * hold the same [Node] instance.
 */
internal class NodeKey : ComposeNodeFactory() {
    lateinit var node: Node
    override fun equals(other: Any?): Boolean =
        this === other || other is NodeKey && this.node === other.node

    override fun createRootNode(): KeyValue {
        val s = NodeState()
        s.node = node
        // The state and its callback hold references to each other.
        val token = StateCallback(14)
        token.state = s
        s.token = token
        return s
    }

    override fun bind(state: KeyValue) {
        val s = state as NodeState
        s.node = node
        // Only an attached state hands its callback to the new node.
        if (s.attached) node.release(s.token)
    }

    /**
     * Hashes the node, so keys that are equal by node identity share a hash code.
     */
    override fun hashCode(): Int = node.hashCode()
}
