package unnamed

import kotlinx.coroutines.awaitCancellation

/** A source's interactions as a flow; the stand-in source emits none, so i (collect) waits until cancelled. */
object InteractionFlow {
    suspend fun i(collector: lz1): Nothing = awaitCancellation()
}
