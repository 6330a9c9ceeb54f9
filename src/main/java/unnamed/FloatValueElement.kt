/*
 * A modifier element that carries one Float into a FloatValueNode, copying it on create and again
 * on update.
 */
package unnamed

private class FloatValueElement : ModifierNodeElement<FloatValueNode>() {
  var value = 0f

  override fun create() = FloatValueNode().apply {
    this.value = this@FloatValueElement.value
  }

  override fun update(node: FloatValueNode) {
    node.value = value
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    val otherValueModifier = other as? FloatValueElement
      ?: return false

    // Equality depends only on value, so elements with the same value count as unchanged.
    return value == otherValueModifier.value
  }

  override fun hashCode(): Int {
    var result = value.hashCode()
    result = 31 * result + false.hashCode()
    return result
  }
}
