package unnamed

/** Records each state object a read touches into its owner. */
class ReadCallback(val kind: Int) : (Any) -> Unit {
    var owner: ObserverState? = null

    override fun invoke(state: Any) {
        owner?.reads?.add(state)
    }
}
