package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow: kotlinx MutableStateFlow under the project's name. */
interface MutableValueFlow : ValueFlow, MutableStateFlow<Any?>
