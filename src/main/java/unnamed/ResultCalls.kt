package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a suspend call returning Result for a decompiled state machine that passes its own
 * continuation: the raw result (value or failure) when done at once, else COROUTINE_SUSPENDED and
 * the boxed Result on resume.
 */
@Suppress("UNCHECKED_CAST")
fun callForResult(completion: Continuation<*>, block: suspend () -> Result<*>): Any? {
    val result = (block as (Continuation<*>) -> Any?)(completion)
    return if (result === COROUTINE_SUSPENDED) result else (result as Result<*>).value
}
