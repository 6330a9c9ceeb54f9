/*
 * A Compose modifier element that gives its target lambda to a RootNode on create and update.
 * Equality compares target by reference, so a new lambda instance counts as a change even when its
 * behaviour is the same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ObjectElement : ModifierNodeElement<RootNode>() {
    lateinit var target: ComposeLambda

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectElement) return false
        return target === other.target
    }

    override fun create(): RootNode = RootNode().also {
        it.lambda = target
    }

    override fun update(node: RootNode) {
        node.lambda = target
    }

    override fun hashCode(): Int = target.hashCode()
}
