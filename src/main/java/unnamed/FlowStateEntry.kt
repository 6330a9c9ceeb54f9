/*
 * Acts as a key that carries a query and a sharing policy for a FlowStateNode. createRootNode
 * builds a node from the pair, bind pushes a changed pair into an existing node, and equals and
 * hashCode compare the same two fields.
 */
package unnamed

internal class FlowStateEntry(
    val query: StateQuery,
    val policy: SharingPolicy
) : AbstractStateKey() {

    override fun createRootNode(): KeyValue {
        val na = FlowStateNode()
        na.query = query
        na.policy = policy
        na.link = StreamUtils.initial
        return na
    }

    override fun bind(kz: KeyValue) {
        val na = kz as FlowStateNode
        val l = na.query
        val b = query
        val z = Objects2.equals(l, b)
        val c = policy
        // Nothing changes when the query is equal and the policy is the same instance, so
        // rebinding an unchanged key causes no invalidation.
        if (z && c === na.policy) {
            return
        }
        na.query = b
        na.policy = c
        val l1 = na.origin
        val yq = FlowStateLink()
        yq.current = b
        yq.previous = l1
        na.link = yq
        NodeUpdates.invalidate(na)
    }

    override fun hashCode(): Int {
        val i = query.hashCode() * 31
        return policy.hashCode() + i
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is FlowStateEntry) {
                val b = other.query
                if (Objects2.equals(query, b) && policy === other.policy) {
                    return true
                }
            }
            return false
        }
        return true
    }
}
