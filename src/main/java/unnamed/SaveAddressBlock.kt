/*
 * A DataStore edit block that writes or clears the last order address under a key built from the
 * stored user id.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renrevan.privileges.shared.model.UserAddress

/** Keeps [address] as the signed-in user's last order address; null removes it. */
class SaveAddressBlock(
    private val repository: AddressRepository,
    private val address: UserAddress?,
    private val completion: Any?,
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    // With no stored user id the edit changes nothing, so nothing is written or removed.
    val userId = prefs[UserKeys.USER_ID] ?: return
    // One key per user: id 42 gives last_order_address_42, so different users keep separate
    // addresses.
    val key = stringPreferencesKey("last_order_address_$userId")
    if (address == null) {
      prefs.remove(key)
    } else {
      prefs[key] = repository.preferenceStore.encode(address, UserAddress.serializer())
    }
  }
}
