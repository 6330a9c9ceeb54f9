/*
 * Keeps user addresses in an AddressStore and rewrites the whole list on every change. Each
 * suspend operation runs its load, and for changes a full save, inside runCatching. It rethrows
 * CancellationException instead of returning it as a failed Result. applyDefault runs after adds,
 * updates and bulk saves so that only the chosen id stays flagged as default.
 */
package unnamed

import com.renrevan.privileges.shared.model.UserAddress
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserAddressRepository {
    lateinit var store: AddressStore

    suspend fun addAddress(address: UserAddress): Result<UserAddress> {
        val result = runCatching {
            val existing = store.loadAll()
            val added = address.copy(
                id = (existing.maxOfOrNull { it.id } ?: 0L) + 1L,
            )
            val addresses = existing + added
            val defaulted = applyDefault(added.id, addresses, added.isDefault)
            store.saveAll(defaulted)
            added
        }
        // Cancellation must not be swallowed into a failed result
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    suspend fun deleteAddress(id: Long): Result<Unit> {
        val result = runCatching<Unit> {
            // An id that matches nothing still saves the unchanged list and succeeds.
            store.saveAll(store.loadAll().filter { it.id != id })
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    suspend fun getAddresses(): Result<List<UserAddress>> {
        val result = runCatching { store.loadAll() }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    suspend fun saveAddresses(defaultId: Long, addresses: List<UserAddress>): Result<List<UserAddress>> {
        val result = runCatching {
            val existing = store.loadAll()
            // The list passed in, not the stored one, is the one saved, with only defaultId marked
            // as default.
            val defaulted = applyDefault(
                defaultId,
                addresses,
                true,
            )
            store.saveAll(defaulted)
            defaulted
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    suspend fun updateAddress(address: UserAddress): Result<UserAddress> {
        val result = runCatching {
            // An id that matches no stored address replaces nothing, yet the address is still
            // returned as a success.
            val updated = store.loadAll().map { if (it.id == address.id) address else it }
            val defaulted = applyDefault(address.id, updated, address.isDefault)
            store.saveAll(defaulted)
            address
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        return result
    }

    companion object {
        // Marks only the address with the given id as default, when requested
        @JvmStatic
        fun applyDefault(defaultId: Long, list: List<UserAddress>, shouldApply: Boolean): List<UserAddress> {
            // With false the list comes back untouched, so existing default flags stay; for
            // example, adding a non-default address keeps the old default.
            if (!shouldApply) {
                return list
            }
            return list.map { it.copy(isDefault = it.id == defaultId) }
        }
    }

    /** deleteAddress with an explicit continuation, for the state machine that passes its own. */
    fun deleteAddress(id: Long, continuation: st0): Any? =
        suspend { deleteAddress(id) }.startCoroutineUninterceptedOrReturn(continuation)
}
