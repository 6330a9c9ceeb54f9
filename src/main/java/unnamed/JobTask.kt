package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** A job slot's run (kind 3): the previous job is cancelled and awaited, then the slot's block runs. */
class JobTask(
    private val previous: Any?,
    private val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as Job?)?.cancelAndJoin()
        @Suppress("UNCHECKED_CAST")
        (slot.block as suspend (CoroutineScope) -> Unit).invoke(scope)
    }
}
