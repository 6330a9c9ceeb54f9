package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context under the name some Kotlin files use. */
typealias ContextRef = CoroutineContext
