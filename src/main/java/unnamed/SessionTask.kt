package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 2: ends the model's active session, read when the task was made (reset clears it right after). */
class SessionTask(
    private val model: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    private val id = model.activeId

    override suspend fun invoke(scope: CoroutineScope) {
        model.endSession(id)
    }
}
