package unnamed

/**
 * Element whose node is the one held by [source]; instances are only equal to themselves.
 */
class IdentityKeyHolder : ComposeNodeFactory() {

    lateinit var source: KeyEntry

    override fun createRootNode(): KeyValue = source.node

    override fun bind(node: KeyValue) = Unit

    /**
     * Identity equality keeps hashCode consistent, and source must be set before hashing or
     * lateinit throws.
     */
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = source.node.hashCode()
}
