package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The custom meal carousel's settle step (kind 2): the scroll offset animates back to 0. */
class ScrollFlow(
    private val offset: FloatValue,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::settle.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun settle() {
        offset.a(0f, null)
    }
}
