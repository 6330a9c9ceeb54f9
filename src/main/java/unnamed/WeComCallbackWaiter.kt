package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** Waits up to 8 s for the WeCom SDK's answer to one open attempt; null when none arrives. */
class WeComCallbackWaiter(
    private val service: WeComSupport,
    private val session: Long,
    completion: st0?,
    private val kind: Byte,
) : ef6(2, completion), n72 {
    private var label = 0

    override fun h(st: st0?, x: Any?): st0 = WeComCallbackWaiter(service, session, st, kind)

    override fun o(o: Any?, o1: Any?): Any? = (h(st0.of(o1), o) as WeComCallbackWaiter).t(iw6.a)

    override fun t(o: Any?): Any? {
        if (label == 0) {
            label = 1
            return suspend { withTimeoutOrNull(8000L) { service.responses.receive() } }
                .startCoroutineUninterceptedOrReturn(this)
        }
        kk2.R(o)
        return o
    }
}
