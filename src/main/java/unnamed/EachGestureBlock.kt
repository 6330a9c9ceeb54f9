package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * One gesture of a detector. The renderer stand-in hands taps to click handlers and sends no
 * pointer streams, so the gesture never starts and the block waits until it is cancelled.
 */
class EachGestureBlock(
    val scope: CoroutineScope,
    val handler: GestureHandler,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(gestures: GestureScope) = awaitCancellation()
}
