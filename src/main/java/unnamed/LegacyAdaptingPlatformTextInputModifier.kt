/*
 * Builds and rebinds a text input node from three values: a service adapter, a text field state
 * and a selection manager. createRootNode copies them into a new TextInputNode, and bind copies
 * them into an existing one, moving an attached node from its old adapter to the new one. equals
 * and hashCode compare all three values.
 */
package unnamed

class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: TextInputServiceAdapter,
    val legacyTextFieldState: TextFieldState,
    val textFieldSelectionManager: TextFieldManager
) : ComposeNodeFactory() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false
        return serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState == other.legacyTextFieldState &&
            textFieldSelectionManager == other.textFieldSelectionManager
    }

    /**
     * Combines the three hashes with multiplier 31, in the same order as equals, so equal
     * instances give equal hashes.
     */
    override fun hashCode(): Int {
        var r = serviceAdapter.hashCode()
        r = r * 31 + legacyTextFieldState.hashCode()
        r = r * 31 + textFieldSelectionManager.hashCode()
        return r
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(" +
            "serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"

    override fun createRootNode(): KeyValue {
        val node = TextInputNode()
        node.serviceAdapter = serviceAdapter
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
        node.pendingWrites = IconButtons.createFontFamily(null)
        return node
    }

    override fun bind(node: KeyValue) {
        val n = node as TextInputNode
        val adapter = serviceAdapter

        // Move the attached node from its old adapter to the new one.
        if (n.attached) {
            n.serviceAdapter.dispose()
            // Detach goes through n.serviceAdapter before it is reassigned below; in the other
            // order the old adapter would keep its reference to the node.
            n.serviceAdapter.detach(n)
        }
        n.serviceAdapter = adapter
        if (n.attached) {
            // When the adapter already holds a node, the error is only logged, and that node is
            // then overwritten with this one.
            if (adapter.adapterNode != null) {
                Logs.error("Expected textInputModifierNode to be null")
            }
            adapter.adapterNode = n
        }
        n.legacyTextFieldState = legacyTextFieldState
        n.textFieldSelectionManager = textFieldSelectionManager
    }
}
