package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The address book's coroutine bodies: kind 0 deletes the address with [addressId]. */
class AddressTask(
    private val owner: AddressBookViewModel,
    private val addressId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteAddress(addressId)
}
