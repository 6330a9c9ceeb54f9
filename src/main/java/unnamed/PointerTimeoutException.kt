package unnamed

import kotlinx.coroutines.CancellationException

/** Ends a wait for a pointer event that took longer than its timeout. */
class PointerTimeoutException(timeoutMs: Long) : CancellationException("Timed out waiting for $timeoutMs ms")
