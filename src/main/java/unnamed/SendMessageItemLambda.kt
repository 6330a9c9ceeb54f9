package unnamed

import com.renrevan.privileges.network.dto.CsMessageItem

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
}
