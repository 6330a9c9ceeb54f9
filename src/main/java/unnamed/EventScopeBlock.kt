package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * A detector's pointer event loop. The renderer stand-in sends no pointer events, so it waits
 * until it is cancelled.
 */
class EventScopeBlock(
    val scope: CoroutineScope,
    val handler: GestureHandler,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(events: GestureScope) = awaitCancellation()
}
