/*
 * Puts a z62 callback into a k20 node: f creates the node with it, and h swaps it into an existing
 * node.
 */
package unnamed

internal class CallbackElement : qz3<k20>() {
    lateinit var callback: z62

    override fun f(): k20 = k20(callback)

    override fun h(node: k20) {
        node.E = callback
        // Only when node.g.D is set is the callback also passed on through A1.
        if (node.g.D) {
            x55.W(node, 2).L?.A1(callback, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
