package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The scope where a gesture waits for pointer events (Compose's AwaitPointerEventScope). The
 * renderer stand-in delivers no pointer streams (clicks go to onTap), so a wait never resumes.
 */
interface EventScope {
    fun awaitEvent(pass: EventPass, continuation: Continuation<Any?>): Any? = COROUTINE_SUSPENDED
}

object EventScopes {
    @JvmStatic
    fun awaitWithPass(scope: EventScope, pass: EventPass, continuation: Continuation<Any?>): Any? =
        scope.awaitEvent(pass, continuation)
}
