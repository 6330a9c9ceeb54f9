package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A kotlinx StateFlow seen read-only under the project's names for it.
 */
class ReadonlyValueFlow(
    flow: StateFlow<Any?>,
) : StateFlow<Any?> by flow,
    ValueFlow
