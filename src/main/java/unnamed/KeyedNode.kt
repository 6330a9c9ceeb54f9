package unnamed

class KeyedNode : qz3<kz3>() {

    var key: Any? = null

    override fun f(): kz3 {
        return do4().also { it.E = key as ao4? }
    }

    override fun h(node: kz3) {
        (node as do4).E = key as ao4?
    }

    override fun equals(other: Any?): Boolean {
        // A null key is allowed here, and hashCode accepts it too.
        val node = other as? KeyedNode ?: return false
        return key == node.key
    }

    override fun hashCode(): Int = key?.hashCode() ?: 0
}
