/*
 * Reads and updates a value held by a v11 store, writing results into shared reference holders.
 * readAndStore fills newData and version. transform runs the caller's block on the current value,
 * rejects it if that value's hash no longer matches, and writes only a changed result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class DataStoreUpdate(
    private val newData: Ref.ObjectRef<Any?>, private val store: v11, private val version: Ref.IntRef,
) {
    suspend fun readAndStore() {
        try {
            newData.element = (store.z.value as cw1).a(h11(3, null))
            version.element = store.c().a() as Int
        } catch (e: hv0) {
            // Reading failed: write the held value back and take the version from that write.
            version.element = store.i(newData.element, true) as Int
        }
    }

    suspend fun transform(context: CoroutineContext, block: suspend (Any?) -> Any?): Any? {
        val data = store.h(true) as m01
        val newValue = withContext(context) { block(data.b) }
        val current = data.b
        // A null value counts as hash 0; if this does not equal data.c, an IllegalStateException
        // is raised and nothing is written.
        if ((if (current == null) 0 else current.hashCode()) != data.c) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An equal result skips the store write.
        if (data.b == newValue) return newValue
        store.i(newValue, true)
        return newValue
    }
}
