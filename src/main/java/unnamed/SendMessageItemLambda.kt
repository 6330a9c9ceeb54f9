package unnamed

import com.renrevan.privileges.network.dto.CsMessageItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendMessageItemLambda(
    val kind: Byte,
) : ValueCollector<Any?> {
    lateinit var service: MessageService

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // Kinds 0 and 1 require a CsMessageItem, so a null or any other type fails the cast.
            0, 1 -> {
                service.messageApi.send(value as CsMessageItem)
            }
            else -> {
                // A null value is sent as a marker object
                service.messageApi.send(value ?: CollectorSymbols.NULL)
            }
        }
    }

    /** [emit] for a caller with an explicit frame. */
    fun invoke(value: Any?, continuation: st0): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
