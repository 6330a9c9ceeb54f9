package unnamed

/**
 * Collects the flow held by [sourceFlow] with a collector bound to [store].
 */
public class ListCollector(
    private val sourceFlow : z64,
    private val store: c84<*>,
    private val variant: Byte
) : n72 {
    /** The LaunchedEffect block: (scope, continuation) runs invoke. */
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Variants 0 and 1 start a fresh list on every call, so nothing carries over between
     * collections. Other values pass only the store.
     */
    public suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> {
                // The collector keeps its own list next to the store it updates
                val items = ArrayList<Any?>()
                sourceFlow.a.i(
                    i12(0.toByte()).also {
                        it.r = items
                        it.s = store
                    }
                )
            } 1 -> {
                // Same as variant 0, except the collector is built with variant 1.
                val items = ArrayList<Any?>()
                sourceFlow.a.i(
                    i12(1.toByte()).also {
                        it.r = items
                        it.s = store
                    }
                )
            } else -> {
                sourceFlow.a.i(pf(8.toByte()).also { it.r = store })
            }
        }
    }
}
