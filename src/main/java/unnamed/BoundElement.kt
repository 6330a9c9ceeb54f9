/*
 * Creates and rebinds TargetNode instances that carry this element's target callback; two elements
 * are equal only when they hold the very same callback object.
 */
package unnamed

private class BoundElement : ComposeNodeFactory() {
    lateinit var target: TargetCallback

    override fun createRootNode(): ElementNode = TargetNode().also { it.target = target }

    /**
     * Expects a node made by createRootNode, since any other ElementNode type fails the cast.
     */
    override fun bind(kz: ElementNode): Unit {
        (kz as TargetNode).target = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundElement) return false

        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
