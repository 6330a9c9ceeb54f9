package unnamed

import kotlin.coroutines.Continuation

/** A mutex for user-visible mutations (Compose's MutatorMutex) as a guarded block takes it. */
interface InteractionGate {
    fun acquire(priority: MutationPriority, completion: Continuation<*>): Any?

    fun isBusy(): Boolean
}
