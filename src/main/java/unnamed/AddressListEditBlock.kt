package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.serialization.KSerializer

/**
 * Writes the address book under the signed-in user's key, e.g. "addresses_42"; a null list
 * removes it. Without a stored user id nothing is written.
 */
class AddressListEditBlock(
    private val repository: AddressRepository,
    private val addresses: List<UserAddress>?,
    private val completion: Any?,
    private val arity: Int,
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    val userId = prefs[UserKeys.USER_ID] ?: return
    val key = stringPreferencesKey("addresses_$userId")
    if (addresses == null) {
      prefs.remove(key)
    } else {
      @Suppress("UNCHECKED_CAST")
      prefs[key] = repository.preferenceStore.encode(addresses, repository.addressListSerializer as KSerializer<List<UserAddress>>)
    }
  }
}
