/*
 * Applies a gt2 kind and an enabled flag to a kt2 node built with byte 0. h overwrites both on
 * every update, and equality uses the kind's identity plus the flag.
 */
package unnamed

internal class ToggleElement : qz3<kt2>() {
    lateinit var kind: gt2
    var enabled: Boolean = false

    override fun f(): kt2 = kt2(0.toByte()).apply {
        F = kind
        G = enabled
    }

    override fun h(node: kt2) {
        node.F = kind
        node.G = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ToggleElement ?: return false
        return kind === element.kind && enabled == element.enabled
    }

    override fun hashCode(): Int = kind.hashCode() * 31 + enabled.hashCode()
}
