package unnamed

import kotlin.coroutines.Continuation

/** The trial detail's request loop (kind 12): applies one queued request, a picked address or a typed field. */
class ProcessTask(
    private val owner: OrderListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        when (val request = argument) {
            is AddressAction -> request.address?.let { owner.applyPickedAddress(it) }
            is StringAction -> when (request.kind.toInt()) {
                1 -> owner.setOrderNo(request.text)
                2 -> owner.setDouyin(request.text)
                3 -> owner.setAddressDetail(request.text)
                4 -> owner.setWechat(request.text)
                else -> owner.setReceiver(request.text)
            }
        }
    }
}
