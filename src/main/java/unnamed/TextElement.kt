/*
 * Describes a text node by seven parameters. create builds a TextStringNode from them, and update
 * compares them against an existing node, sorting changes into text, layout and draw-only kinds.
 * Text or layout changes also refresh the node's layout cache and mark it dirty. Invalidations are
 * sent only while the node is attached. equals and hashCode cover the same seven fields.
 */
package unnamed

/**
 * Node element for a plain text string; update() copies changed parameters to the node and invalidates it.
 */
class TextElement : NodeElement<TextStringNode>() {
    lateinit var text: String
    lateinit var style: TextStyleSpec
    lateinit var fontFamily: FontResolver
    var overflow: Int = 0
    var softWrap: Boolean = false
    var maxLines: Int = 0
    var minLines: Int = 0

    override fun create(): TextStringNode {
        return TextStringNode().also {
            it.text = text
            it.style = style
            it.fontFamily = fontFamily
            it.overflow = overflow
            it.softWrap = softWrap
            it.maxLines = maxLines
            it.minLines = minLines
        }
    }

    override fun update(node: TextStringNode) {
        val currentStyle = node.style
        // Computed before node.style is overwritten below. Identical references skip the
        // comparison, and only draw attributes of the span style count here.
        val drawChanged =
            if (style !== currentStyle) !style.spanStyle.hasSameDrawAttributes(currentStyle.spanStyle) else false

        var textChanged = false
        if (node.text != text) {
            node.text = text
            // New text clears any substitution held for the old text.
            node.substitution = null
            textChanged = true
        }

        // Starts from the style's layout-attribute comparison; every other parameter that differs
        // also sets it to true.
        var layoutRelevantChanges = !node.style.hasSameLayoutAttributes(style)
        node.style = style
        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutRelevantChanges = true
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutRelevantChanges = true
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutRelevantChanges = true
        }
        if (node.fontFamily != fontFamily) {
            node.fontFamily = fontFamily
            layoutRelevantChanges = true
        }
        if (node.overflow != overflow) {
            node.overflow = overflow
            layoutRelevantChanges = true
        }

        if (textChanged || layoutRelevantChanges) {
            val cache = node.layoutCache()
            cache.text = node.text
            cache.style = node.style
            cache.fontFamily = node.fontFamily
            cache.overflow = node.overflow
            cache.softWrap = node.softWrap
            cache.maxLines = node.maxLines
            cache.minLines = node.minLines
            // Shifts the previous flags left two bits and sets bit 1, so flags of 1 become 6 and
            // then 26.
            cache.changeFlags = cache.changeFlags shl 2 or 2L
            cache.markDirty()
        }

        // A detached node still gets its fields and cache updated, but no invalidation. Semantics
        // refresh on new text, or on draw-only changes when a semanticsLayout already exists.
        if (node.isAttached) {
            if (textChanged || (drawChanged && node.semanticsLayout != null)) {
                UiRuntime.invalidateSemantics(node)
            }
            if (textChanged || layoutRelevantChanges) {
                NodeInvalidation.invalidateMeasurement(node)
                UiFunctions.invalidateDraw(node)
            }
            if (drawChanged) {
                UiFunctions.invalidateDraw(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextElement) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (fontFamily != other.fontFamily) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamily.hashCode()
        result = 31 * result + overflow.hashCode()
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        // Every result gets the same final multiply by 31, so elements that are equal still hash
        // equal.
        return 31 * result
    }
}
