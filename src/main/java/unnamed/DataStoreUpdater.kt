/*
 * Applies a suspend transform to a held value under a mutex, so concurrent calls run one at a
 * time. It writes and stores the result only when it differs, and it rejects calls once
 * initialization is complete.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreUpdater {
    lateinit var lock: Mutex
    lateinit var initState: InitializationState
    lateinit var valueHolder: ValueHolder
    lateinit var dataStore: DataWriter

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.withLock {
            if (initState.complete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform.invoke(valueHolder.value)
            // An equal result skips both the write and the reassignment, so the caller gets the
            // old value back.
            if (newData != valueHolder.value) {
                dataStore.writeData(newData, false)
                valueHolder.value = newData
            }
            return valueHolder.value
        }
    }
}
