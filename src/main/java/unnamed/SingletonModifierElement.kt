/*
 * A stateless singleton node factory: it creates a fresh FocusAccessibilityNode, changes nothing
 * on bind, and equals only itself.
 */
package unnamed

private object FocusEventModifierElement : ComposeNodeFactory() {
    override fun createRootNode(): KeyValue {
        return FocusAccessibilityNode()
    }

    override fun bind(node: KeyValue) {
        // не используется
    }

    override fun hashCode(): Int {
        return -659549572
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }
}
