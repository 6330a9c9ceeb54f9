package unnamed

import kotlinx.coroutines.CoroutineScope

/** Clears a pressed flag once the press ended, released or cancelled. */
class ReleaseStateUpdater(
    private val released: Boolean,
    private val state: MutableValue,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.setValue(false)
    }
}
