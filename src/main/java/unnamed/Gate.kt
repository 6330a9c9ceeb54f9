package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx's Mutex under the name some files use: hasWaiters, release and await are isLocked, unlock and lock. */
class Gate : Mutex by Mutex() {
    fun hasWaiters(): Boolean = isLocked

    fun release() = unlock()

    suspend fun await() = lock()

    suspend fun acquire() = lock()

    fun release(owner: Any?) = unlock(owner)
}
