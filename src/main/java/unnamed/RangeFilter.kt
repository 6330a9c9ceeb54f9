package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A derived flow of the fruit selector (VM7): each value of [source] mapped by the ProxyCollector
 * of its kind (21 score from nutrient totals, 22 grade from score, 24 flavour from fruit counts).
 */
open class RangeFilter(private val kind: Byte, @Suppress("UNUSED_PARAMETER") unused: Boolean) : Flow<Any?> {
    @JvmField var source: Flow<Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapper = ProxyCollector(when (kind.toInt()) { 21 -> 2; 22 -> 3; else -> 4 })
        mapper.downstream = collector
        source!!.collect(mapper)
    }
}
