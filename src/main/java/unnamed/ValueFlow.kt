package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow: kotlinx StateFlow under the project's name. */
interface ValueFlow : StateFlow<Any?>
