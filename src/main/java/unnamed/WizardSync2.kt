package unnamed

import com.renrevan.privileges.shared.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The activation wizard's request side: kind 0 waits for a sign-in and then only binds (the phone
 * step is done); kind 1 applies one queued request (a typed field or a picked address).
 */
class WizardSync2(
    private val owner: WizardService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        if (kind == 0.toByte()) {
            val user = owner.cartRepository.cart.first { it is User } as User
            val state = owner.mutableState
            while (true) {
                val s = state.value as ActivateWizardState
                if (state.compareAndSet(s, ActivateWizardState.copy(s, null, true, null, user.phone, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false,
                        null, null, null, null, null, null, 0x1FFFFFFF and (2 or 8).inv()))) break
            }
            return
        }
        when (val request = argument) {
            is AddressAction -> request.address?.let {
                owner.setReceiverName(it.receiverName)
                owner.setRegion(it.province + " " + it.city + " " + it.district)
                owner.setAddrDetail(it.addrDetail)
            }
            is StringAction -> when (request.kind.toInt()) {
                1 -> owner.setOrderNo(request.text)
                2 -> owner.setDouyinId(request.text)
                3 -> owner.setAddrDetail(request.text)
                4 -> owner.setWechatId(request.text)
                else -> owner.setReceiverName(request.text)
            }
        }
    }
}
