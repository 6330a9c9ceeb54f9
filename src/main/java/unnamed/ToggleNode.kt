/*
 * Builds and updates a cn6 node from enabled, config, visible, style and block. f creates the
 * node, an e24 holding block and enabled, and a tp5 kept in e0. h reapplies the fields and passes
 * that same e0 back, so the handler object stays the same across updates.
 */
package unnamed

internal class ToggleNode : qz3<kz3>() {

    var enabled: Boolean = false
    var config: z64? = null
    var visible: Boolean = false
    var style: jk5? = null
    var block: z62? = null

    override fun f(): kz3 {
        val click = e24(1.toByte())
        click.r = block
        click.s = enabled
        val state = cn6(config, null, false, visible, null, style, click)
        state.c0 = enabled
        state.d0 = block
        val onClick = tp5(16.toByte())
        onClick.r = state
        state.e0 = onClick
        return state
    }

    override fun h(node: kz3) {
        val state = node as cn6
        // qe2.D runs only when enabled actually changes, so updates that repeat the same flag skip
        // it.
        if (state.c0 != enabled) {
            state.c0 = enabled
            qe2.D(state)
        }
        state.d0 = block
        state.k1(config, null, false, visible, null, style, state.e0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != ToggleNode::class.java) return false
        val node = other as ToggleNode
        // block is compared by identity, so a new lambda instance makes the nodes unequal.
        return enabled == node.enabled && config == node.config && visible == node.visible &&
            style!! == node.style && block === node.block
    }

    override fun hashCode(): Int {
        val result = enabled.hashCode() * 31
        // Folds the fields in with multiplier 31, covering the same fields that equals compares.
        val mixed = ug4.e(ug4.e((result + (config?.hashCode() ?: 0)) * 961, 31, false), 31, visible)
        val withStyle = vn1.c(style!!.a, mixed, 31)
        return block!!.hashCode() + withStyle
    }
}
