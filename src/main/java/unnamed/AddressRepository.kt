/*
 * Stores and reads a user's address book, last order address and user record in the DataStore
 * returned by UserDataStore.of(context). Every read takes the current snapshot with first() and
 * looks up keys suffixed with the stored user id, so results follow whichever user id is saved.
 * Writes go through edit blocks applied in one DataStore transaction. The lateinit fields must be
 * assigned before any method is called.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renrevan.privileges.shared.model.User
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.flow.first

/**
 * 地址与用户持久化仓储。
 */
open class AddressRepository {
    lateinit var context: Context
    lateinit var serializer: JsonCodec
    lateinit var preferenceStore: PreferenceStore
    lateinit var addressListSerializer: AddressListSerializer

    suspend fun clearOrderAddress() {
        UserDataStore.of(context).edit(PreferencesEditBlock(2, null, 2))
    }

    suspend fun clearAddresses() {
        UserDataStore.of(context).edit(PreferencesEditBlock(2, null, 3))
    }

    /**
     * Only reads the flag: a missing key or false gives false, and nothing is written.
     */
    suspend fun markNucDone(taskId: Long): Boolean {
        val preferences = UserDataStore.of(context).data.first()
        return preferences[booleanPreferencesKey("nuc_done_$taskId")] == true
    }

    suspend fun loadAddresses(): List<UserAddress> {
        val preferences = UserDataStore.of(context).data.first()
        // With no saved user id there is no key to look up, so the list is empty.
        val userId = preferences[UserKeys.USER_ID] ?: return emptyList()
        val addressesJson = preferences[stringPreferencesKey("addresses_$userId")] ?: return emptyList()
        // Malformed JSON or a decode failure yields an empty list instead of throwing.
        return runCatching {
            serializer.decode(addressesJson, addressListSerializer) as List<UserAddress>
        }.getOrDefault(emptyList())
    }

    /** The address marked default in the book, or null. */
    suspend fun getDefaultAddress(): UserAddress? = loadAddresses().firstOrNull { it.isDefault }

    suspend fun loadLastOrderAddress(): UserAddress? {
        val preferences = UserDataStore.of(context).data.first()
        val userId = preferences[UserKeys.USER_ID] ?: return null
        val addressJson = preferences[stringPreferencesKey("last_order_address_$userId")]
        // A blank string counts as no saved address, the same as a missing key.
        if (addressJson == null || addressJson.isBlank()) {
            return null
        }
        return runCatching {
            serializer.decode(addressJson, UserAddress.serializer())
        }.getOrNull()
    }

    suspend fun updateWithId(id: Long) {
        UserDataStore.of(context).edit(IdEditBlock(this, id, null, 2))
    }

    suspend fun saveAddressList(addresses: List<UserAddress>?) {
        UserDataStore.of(context).edit(AddressListEditBlock(this, addresses, null, 5))
    }

    suspend fun saveAddress(address: UserAddress?) {
        UserDataStore.of(context).edit(SaveAddressBlock(this, address, null))
    }

    suspend fun saveUser(item: User?) {
        UserDataStore.of(context).edit(SaveUserBlock(item, this, null))
    }

    private companion object
}
