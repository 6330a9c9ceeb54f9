package unnamed

import kotlin.coroutines.Continuation

/** A pointer input handler waiting for its next event; [awaiter] resumes it. */
class PointerAwaitScope {
    var awaiter: Continuation<Any?>? = null
}
