package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps store data to its value. */
class MappingFlow(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var first: Any? = null

    fun flow(): Flow<Any?> = asFlowOf(first).map { (it as StoreData).value }
}
