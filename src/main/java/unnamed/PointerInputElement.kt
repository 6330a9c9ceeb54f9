/*
 * Describes a pointer input modifier by a key, an optional extra key and a handler. f creates the
 * lf6 node, and h updates an existing node, calling W0 when either key changes or the handler has
 * a different class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    key: Any?,
    extraKey: Any?,
    handler: PointerInputEventHandler,
    mask: Int,
) : qz3<kz3>() {
    @JvmField
    val key: Any? = key

    // Bit 2 of the mask means the extra key was left at its default.
    @JvmField
    val extraKey: Any? = if ((mask and 2) != 0) null else extraKey

    @JvmField
    val handler: PointerInputEventHandler = handler

    override fun equals(other: Any?): Boolean {
        return this === other || (other is PointerInputElement && key == other.key && extraKey == other.extraKey &&
               handler === other.handler)
    }

    override fun f(): kz3 {
        return lf6(key, extraKey, handler)
    }

    override fun h(kz: kz3) {
        val pointerNode = kz as lf6
        val keyChanged = pointerNode.E != key
        pointerNode.E = key
        val extraKeyChanged = pointerNode.F != extraKey
        pointerNode.F = extraKey
        // Handlers are compared by class, so a new lambda of the same class is stored without a W0
        // call.
        val handlerChanged = pointerNode.G.javaClass != handler.javaClass
        if (keyChanged || extraKeyChanged || handlerChanged) {
            pointerNode.W0()
        }
        pointerNode.G = handler
    }

    override fun hashCode(): Int {
        val keyHash = if (key != null) key.hashCode() else 0
        val extraKeyHash = if (extraKey != null) extraKey.hashCode() else 0
        // With key hash 1, no extra key and handler hash 5, the result is 5 + 31 * 961 = 29796.
        return handler.hashCode() + (keyHash * 31 + extraKeyHash) * 961
    }
}
