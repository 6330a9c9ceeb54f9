package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SharedHelpers {
    /** Suspends until flow gives its first value and returns it. */
    @JvmStatic
    suspend fun awaitValue(flow: Flow<Any?>): Any? = flow.first()

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted()). */
    @JvmStatic
    fun intercepted(continuation: st0): ContinuationHandle = st0.of(continuation.intercepted())
}
