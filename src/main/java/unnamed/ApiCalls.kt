package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** safeApiCall for a caller with its own continuation: the raw result, or the boxed Result on resume. */
object ApiCalls {
    @JvmStatic
    fun call(retry: Boolean, block: Function1<Continuation<*>, Any?>, completion: Continuation<*>): Any? =
        callForResult(completion) {
            safeApiCall(retry) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(c) } }
        }
}
