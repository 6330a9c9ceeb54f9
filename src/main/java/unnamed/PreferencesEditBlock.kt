package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Removes one of the signed-in user's address entries: [kind] 2 the last order address, 3 the
 * address book. Without a stored user id nothing is removed.
 */
class PreferencesEditBlock(private val arity: Int, private val completion: Any?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    val userId = prefs[UserKeys.USER_ID] ?: return
    val name = if (kind == 2) "last_order_address_$userId" else "addresses_$userId"
    prefs.remove(stringPreferencesKey(name))
  }
}
