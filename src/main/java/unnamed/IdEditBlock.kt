/*
 * A suspend block run on preferences that are being edited. It writes id under UserKeys.USER_ID.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Stores [id] as the signed-in user's id. */
class IdEditBlock(
    private val repository: AddressRepository,
    private val id: Long,
    private val completion: Any?,
    private val arity: Int,
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    // Assigning replaces any user id that was stored before.
    prefs[UserKeys.USER_ID] = id
  }
}
