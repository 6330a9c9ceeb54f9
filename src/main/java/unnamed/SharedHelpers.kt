package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SharedHelpers {
    /** Suspends until flow gives its first value and returns it. */
    @JvmStatic
    suspend fun awaitValue(flow: Flow<Any?>): Any? = flow.first()
}
