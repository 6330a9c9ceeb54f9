package unnamed

import kotlinx.coroutines.Deferred

/** A started async job's result (kotlinx.coroutines.Deferred) under the name some Kotlin files use. */
typealias AsyncResult = Deferred<Any?>
