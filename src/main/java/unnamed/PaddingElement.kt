/*
 * Describes padding on four sides as a node factory. createRootNode builds a PaddingNode with
 * these values, and bind copies them onto an existing node, with rtlAware always set to true.
 * equals and hashCode decide when a new element can reuse a node.
 */
package unnamed

internal class PaddingElement(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : ComposeNodeFactory() {

    init {
        // Each side must be non-negative or NaN. For example, -1f reports an error, while 0f and
        // NaN pass.
        if (!((start >= 0f || start.isNaN()) &&
                (top >= 0f || top.isNaN()) &&
                (end >= 0f || end.isNaN()) &&
                (bottom >= 0f || bottom.isNaN()))
        ) {
            ErrorReports.illegalArgument("Padding must be non-negative")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PaddingElement) return false
        // Sides are compared with DimensionValues.areEqual rather than ==.
        return DimensionValues.areEqual(start, other.start) &&
            DimensionValues.areEqual(top, other.top) &&
            DimensionValues.areEqual(end, other.end) &&
            DimensionValues.areEqual(bottom, other.bottom)
    }

    override fun hashCode(): Int {
        var result = start.hashCode() * 31
        result = FloatHashes.combine(top, result, 31)
        result = FloatHashes.combine(end, result, 31)
        result = FloatHashes.combine(bottom, result, 31)
        // The fixed rtlAware flag is folded in as true.hashCode(), so hashing stays in step with
        // the always-true flag set in both node paths.
        return true.hashCode() + result
    }

    override fun createRootNode(): ElementNode {
        val node = PaddingNode()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
        return node
    }

    override fun bind(target: ElementNode) {
        val node = target as PaddingNode
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = true
    }
}
