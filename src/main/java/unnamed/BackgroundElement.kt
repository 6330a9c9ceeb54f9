/*
 * Describes a background modifier from a color, an optional brush and a shape. create builds a new
 * BackgroundNode from these values, and update copies them onto an existing node with alpha fixed
 * at 1. equals and hashCode both use exactly these three values plus that constant alpha.
 */
package unnamed

internal class BackgroundElement(
    color: Long,
    brush: Brush?,
    shape: Shape,
    defaults: Int,
) : ModifierNodeElement<BackgroundNode>() {
    // Bits of the defaults mask fall back to an unspecified color and no brush.
    val color: Long = if ((defaults and 1) != 0) Color.Unspecified else color
    val brush: Brush? = if ((defaults and 2) != 0) null else brush
    val shape: Shape = shape

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = 1.0f
        val previousShape = node.shape
        val newShape = shape
        // The shape is invalidated only when the new shape differs by equals, but drawing is
        // invalidated on every update, even when nothing changed.
        if (previousShape != newShape) {
            node.shape = newShape
            ShapeInvalidation.invalidate(node)
        }
        DrawInvalidation.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        val otherElement = (other as? BackgroundElement) ?: return false
        return PackedValues.areEqual(color, otherElement.color) &&
               brush == otherElement.brush &&
               shape == otherElement.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = HashSteps.mixFloat(1.0f, result * 31, 31)
        return shape.hashCode() + result
    }

    override fun create(): BackgroundNode {
        val node = BackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = 1.0f
        node.shape = shape
        node.size = 9205357640488583168L
        return node
    }
}
