/*
 * A Compose modifier element that gives its key to a new KeyedNode and copies it onto an existing
 * node on update. Equality and hash use key alone, so elements with equal keys count as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class KeyedElement : ModifierNodeElement<KeyedNode>() {
    @JvmField var key: KeyProvider? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? KeyedElement ?: return false
        return key == element.key
    }

    override fun create(): KeyedNode = KeyedNode().also { it.key = key }
    override fun update(node: KeyedNode) { node.key = key }
    override fun hashCode(): Int = key.hashCode()
}
