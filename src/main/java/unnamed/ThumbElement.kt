/*
 * Holds a switch thumb's interaction source, checked flag and animation spec. create starts a
 * SwitchNode with NaN initial position and size. update copies the parameters and creates the size
 * and position animators lazily, once those initial values hold real numbers. Measurement is
 * invalidated only when checked flips.
 */
package unnamed

internal class ThumbElement : NodeElement<SwitchNode>() {
    lateinit var interactionSource: InteractionTracker
    var checked: Boolean = false
    lateinit var animationSpec: MotionSpec<Float>

    override fun create(): SwitchNode {
        val node = SwitchNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        node.initialPosition = Float.NaN
        node.initialSize = Float.NaN
        return node
    }

    override fun update(node: SwitchNode) {
        node.interactionSource = interactionSource
        // Compared before the assignment below; comparing afterwards would never detect a change.
        val checkedChanged = node.checked != checked
        if (checkedChanged) {
            NodeInvalidation.invalidateMeasurement(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec

        // Each animator is created at most once, starting from the stored initial value, and stays
        // null while that value is NaN.
        if (node.sizeAnimator == null && !node.initialSize.isNaN()) {
            node.sizeAnimator = ModifierOps.animatableOf(node.initialSize)
        }
        if (node.positionAnimator == null && !node.initialPosition.isNaN()) {
            node.positionAnimator = ModifierOps.animatableOf(node.initialPosition)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false

        if (interactionSource != other.interactionSource) return false
        if (checked != other.checked) return false
        if (animationSpec != other.animationSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}
