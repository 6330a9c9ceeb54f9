/*
 * Holds text field semantics settings and applies them to a TextFieldSemanticsNode. createRootNode
 * copies every field onto a new node and gives the manager a holder that points at that node. bind
 * reassigns every field on an existing node. It invalidates the node when enabled, imeOptions or
 * isPassword changed or the selection is not collapsed. It also replaces the manager's holder when
 * the manager object differs. equals and hashCode cover the same nine fields, and equals compares
 * state and manager by identity.
 */
package unnamed

class TextFieldSemanticsModifier : ComposeNodeFactory() {

    /**
     * Each lateinit field must be set before createRootNode, bind, hashCode or toString runs,
     * because reading an unset one throws.
     */
    lateinit var transformedText: TransformedText
    lateinit var value: TextFieldValue
    lateinit var state: TextFieldState
    var enabled = false
    var isPassword = false
    lateinit var offsetMapping: OffsetMapping
    lateinit var manager: TextFieldManager
    lateinit var imeOptions: ImeOptions
    lateinit var focusRequester: FocusRequester

    override fun createRootNode(): TextFieldSemanticsNode {
        val node = TextFieldSemanticsNode().also {
            it.transformedText = transformedText
            it.value = value
            it.state = state
            it.enabled = enabled
            it.isPassword = isPassword
            it.offsetMapping = offsetMapping
            it.manager = manager
            it.imeOptions = imeOptions
            it.focusRequester = focusRequester
        }
        manager.nodeHolder = NodeHolder(4.toByte()).also { holder -> holder.node = node }
        return node
    }

    override fun bind(element: KeyValue) {
        val node = element as TextFieldSemanticsNode
        // These are read before the assignments below overwrite them, so the change checks can
        // compare the old values with the new ones.
        val oldEnabled = node.enabled
        val oldIsPassword = node.isPassword
        val oldImeOptions = node.imeOptions
        val oldManager = node.manager

        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.isPassword = isPassword
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester

        // A non-collapsed selection, such as start 2 and end 5, invalidates the node even when no
        // setting changed.
        if (enabled != oldEnabled || enabled != oldEnabled || imeOptions != oldImeOptions || isPassword != oldIsPassword ||
            !TextRange.isCollapsed(value.selection)
        ) {
            NavArgsHelper.invalidate(node)
        }

        // A new manager needs its own holder pointing back to this node
        if (manager !== oldManager) {
            manager.nodeHolder = NodeHolder(0.toByte()).also { holder -> holder.node = node }
        }
    }

    /**
     * Combines the same nine fields that equals compares, multiplying by 31 at each step, so equal
     * modifiers produce the same hash.
     */
    override fun hashCode(): Int {
        var result = transformedText.hashCode() * 31
        result = (value.hashCode() + result) * 31
        result = StringUtils.mixIn((state.hashCode() + result) * 31, 31, false)
        result = StringUtils.mixIn(result, 31, enabled)
        result = StringUtils.mixIn(result, 31, isPassword)
        result = (offsetMapping.hashCode() + result) * 31
        result = (manager.hashCode() + result) * 31
        result = (imeOptions.hashCode() + result) * 31
        return focusRequester.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldSemanticsModifier) return false
        return transformedText == other.transformedText &&
            value == other.value &&
            state === other.state &&
            enabled == other.enabled &&
            isPassword == other.isPassword &&
            offsetMapping == other.offsetMapping &&
            manager === other.manager &&
            imeOptions == other.imeOptions &&
            focusRequester == other.focusRequester
    }

    override fun toString(): String =
        "CoreTextFieldSemanticsModifier(transformedText=$transformedText, " +
            "value=$value, state=$state, readOnly=false, enabled=$enabled, " +
            "isPassword=$isPassword, offsetMapping=$offsetMapping, manager=$manager, " +
            "imeOptions=$imeOptions, focusRequester=$focusRequester)"
}
