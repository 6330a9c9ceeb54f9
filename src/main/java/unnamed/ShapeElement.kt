/*
 * Carries a zd1 shape and a radius into a jw1 node; f sets both on a new node and h overwrites
 * both on every update.
 */
package unnamed

internal class ShapeElement(
    public val shape: zd1,
    public val radius: Float,
) : qz3<jw1>() {

    override fun f(): jw1 = jw1().apply {
        E = shape
        F = radius
    }

    override fun h(node: jw1) {
        node.E = shape
        node.F = radius
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeElement) return false
        // The shape is compared by identity and the radius by value.
        return shape === other.shape && radius == other.radius
    }

    override fun hashCode(): Int = shape.hashCode() * 31 + radius.hashCode()
}
