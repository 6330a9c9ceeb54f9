/*
 * Describes a shadow as a node factory. createRootNode builds a ShadowNode from the public fields,
 * with a fresh ShadowState. bind copies the fields onto an existing node. If that node already has
 * a popup, bind recreates it when a visual setting, the view or the density changed, and then it
 * always calls update.
 */
package unnamed

class ShadowElement : ComposeNodeFactory() {

    lateinit var background: ValueProvider
    @JvmField var border: ValueProvider? = null
    @JvmField var elevation: Float = 0f
    @JvmField var clip: Boolean = false
    @JvmField var color: Long = 0L
    @JvmField var cornerX: Float = 0f
    @JvmField var cornerY: Float = 0f
    @JvmField var filled: Boolean = false
    lateinit var shape: ShapeSpec

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowElement) return false
        // background and border are compared by identity, so two distinct providers make the
        // elements unequal even if they hold the same values. shape uses equals.
        return background === other.background &&
            elevation == other.elevation &&
            clip == other.clip &&
            color == other.color &&
            DimensionValues.areEqual(cornerX, other.cornerX) &&
            DimensionValues.areEqual(cornerY, other.cornerY) &&
            filled == other.filled &&
            border === other.border &&
            shape == other.shape
    }

    override fun hashCode(): Int {
        // The hash starts from background times 961 (31 squared) and folds in the fields in a
        // fixed order with a multiplier of 31.
        var result = background.hashCode() * 961
        result = HashCodes.combineLong(
            HashCodes.combineBoolean(FloatHashes.combine(elevation, result, 31), 31, clip),
            31,
            color
        )
        result = FloatHashes.combine(cornerX, result, 31)
        result = HashCodes.combineBoolean(FloatHashes.combine(cornerY, result, 31), 31, filled)
        result = (result + (border?.hashCode() ?: 0)) * 31
        return shape.hashCode() + result
    }

    override fun createRootNode(): ElementNode {
        val node = ShadowNode()
        node.background = background
        node.border = border
        node.elevation = elevation
        node.clip = clip
        node.color = color
        node.cornerX = cornerX
        node.cornerY = cornerY
        node.filled = filled
        node.shape = shape
        node.state = ShadowState(null, ShapeSpec.DEFAULT)
        // two packed NaN floats: no position yet
        node.anchorPosition = 9205357640488583168L
        return node
    }

    override fun bind(target: ElementNode) {
        val node = target as ShadowNode
        // The old values are captured before the fields are overwritten so the change check below
        // can compare old against new.
        val oldColor = node.color
        val oldCornerX = node.cornerX
        val oldClip = node.clip
        val oldCornerY = node.cornerY
        val oldFilled = node.filled
        val oldShape = node.shape
        val oldView = node.view
        val oldDensity = node.density

        node.background = background
        node.elevation = elevation
        node.clip = clip
        node.color = color
        node.cornerX = cornerX
        node.cornerY = cornerY
        node.filled = filled
        node.border = border
        node.shape = shape

        // The node's stored view and density are not reassigned here. They are only compared with
        // the current ones.
        val currentView = NodeViews.requireView(node)
        val currentDensity = NodeLayouts.requireLayoutNode(node).density

        // Only an existing popup is recreated. Changes to elevation, background or border alone
        // never trigger recreate, only update.
        if (node.popup != null) {
            if (color != oldColor ||
                !DimensionValues.areEqual(cornerX, oldCornerX) ||
                !DimensionValues.areEqual(cornerY, oldCornerY) ||
                clip != oldClip ||
                filled != oldFilled ||
                shape != oldShape ||
                currentView != oldView ||
                currentDensity != oldDensity) {
                node.recreate()
            }
        }

        // update runs whether or not a recreate happened.
        node.update()
    }
}
