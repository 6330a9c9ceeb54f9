/*
 * A modifier element holding two Dp values for a LayoutIntrinsicModifier, passed to its
 * constructor on create and copied on update.
 */
package unnamed

private class OffsetElement : ModifierNodeElement<LayoutIntrinsicModifier>() {
  var offsetX: Dp = Dp(0f)
  var offsetY: Dp = Dp(0f)

  override fun create(): LayoutIntrinsicModifier =
    LayoutIntrinsicModifier(offsetX, offsetY)

  override fun update(node: LayoutIntrinsicModifier) {
    // offsetX goes to minValue and offsetY goes to maxValue.
    node.minValue = offsetX
    node.maxValue = offsetY
  }

  override fun equals(other: Any?): Boolean {
    if (other !is OffsetElement) return false

    if (!(offsetX == other.offsetX && offsetY == other.offsetY)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = offsetX.hashCode()
    result = 31 * result + offsetY.hashCode()
    return result
  }
}
