/*
 * A modifier element that passes a shape function to a ShapeModifierNode, and shape must be set
 * before create.
 */
package unnamed

internal class ShapeModifierElement : ModifierNodeElement<ShapeModifierNode>() {
  lateinit var shape: Function1<*, *>

  override fun create() = ShapeModifierNode(ShapeNodeDelegate(), shape)

  override fun update(node: ShapeModifierNode) {
    node.shape = shape
    node.updateShape()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ShapeModifierElement) {
      return false
    }
    // Shapes are compared by reference, so two distinct lambdas differ even if they behave the
    // same.
    return shape === other.shape
  }

  override fun hashCode(): Int = shape.hashCode()
}
