/*
 * Holds a border's width, brush and shape and applies them to an i30 node. f builds a new node
 * with the three values, attaches an a80 built around a z block that points back at the node, and
 * keeps that a80 in K. h copies only changed values into an existing node and calls U0 on the
 * stored a80 for each change.
 */
package unnamed

public class BorderModifierElement : qz3<i30>() {
    public var width: Float = 0f
    public lateinit var brush: l56
    public lateinit var shape: fx5

    override fun f(): i30 = i30().also { node ->
        node.H = width
        node.I = brush
        node.J = shape
        val block = z(13.toByte())
        block.r = node
        val scope = b80()
        val drawCacheNode = a80(scope, block)
        node.U0(drawCacheNode)
        // Kept so that h can reach the same a80 when values change later.
        node.K = drawCacheNode
    }

    override fun h(node: i30) {
        val drawCacheNode = node.K
        if (!oh1.c(node.H, width)) {
            node.H = width
            drawCacheNode.U0()
        }
        if (node.I != brush) {
            node.I = brush
            drawCacheNode.U0()
        }
        if (node.J != shape) {
            node.J = shape
            drawCacheNode.U0()
            // Only a shape change also passes the node to qe2.D.
            qe2.D(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierElement) return false
        return oh1.c(width, other.width) && brush == other.brush && shape == other.shape
    }

    override fun hashCode(): Int {
        var result = width.hashCode() * 31
        result = (brush.hashCode() + result) * 31
        return shape.hashCode() + result
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=${oh1.d(width)}, brush=$brush, shape=$shape)"
}
