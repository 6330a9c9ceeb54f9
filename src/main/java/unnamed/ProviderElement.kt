package unnamed

/**
 * Two elements match when they hold equal sources and factories. On update the node detaches the
 * old value and attaches a newly created one.
 */
private class ProviderElement : ComposeNodeFactory() {
    lateinit var source: TokenSource
    lateinit var factory: SerializerDescriptor

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderElement) return false
        if (source != other.source) return false
        if (factory != other.factory) return false
        return true
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + factory.hashCode()
        return result
    }

    override fun createRootNode(): ElementNode {
        // The created value is stored as current before being attached, so a later bind can detach
        // it.
        val elem = factory.create(source)
        val node = ProviderNode()
        node.current = elem
        node.attach(elem)
        return node
    }

    override fun bind(kz: ElementNode) {
        val elem = kz as ProviderNode
        val newObject = factory.create(source)
        // The old value is detached before the new one is attached, so the node never holds two at
        // once. bind creates a fresh object even when source and factory are unchanged.
        elem.detach(elem.current)
        elem.current = newObject
        elem.attach(newObject)
    }
}
