/*
 * Equal only to itself, yet it hashes and builds its root node from owner's state, so owner must
 * be set before either call or !! throws.
 */
package unnamed

class ReferenceWrapper : AbstractStateKey() {
    var owner: StateHolder? = null

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun createRootNode(): KeyValue {
        return this.owner!!.state
    }

    override fun bind(record: KeyValue) {
        // Only checks that the record has the expected type.
        record as TypedKeyValue
    }

    override fun hashCode(): Int {
        return this.owner!!.state.hashCode()
    }

}
