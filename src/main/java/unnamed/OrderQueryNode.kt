/*
 * Copies a key, filter and sort into a cj1 node: f builds a fresh one and h overwrites an existing
 * node. Equality compares the key by value but filter and sort by reference.
 */
package unnamed

internal class OrderQueryNode<T> : qz3<kz3>() {

    var key: jc? = null
    var filter: n72? = null
    var sort: im4? = null

    override fun f(): kz3 {
        val state = cj1()
        state.E = key
        state.F = filter
        state.G = sort
        return state
    }

    override fun h(node: kz3) {
        val state = node as cj1
        state.E = key
        state.F = filter
        state.G = sort
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderQueryNode<*>) return false
        // Two distinct filter or sort objects make nodes unequal even when their contents match.
        return key == other.key && filter === other.filter && sort === other.sort
    }

    /**
     * A field that is still null counts as 0.
     */
    override fun hashCode(): Int = ((key.hashCode() * 31 + filter.hashCode()) * 31 + sort.hashCode())
}
