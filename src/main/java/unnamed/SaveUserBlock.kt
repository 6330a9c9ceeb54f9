package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.renrevan.privileges.shared.model.User

/** Stores the signed-in user's id; null (signed out) removes it. */
class SaveUserBlock(
    private val user: User?,
    private val repository: AddressRepository,
    private val completion: Any?,
) : suspend (MutablePreferences) -> Unit {
  override suspend fun invoke(prefs: MutablePreferences) {
    if (user == null) prefs.remove(UserKeys.USER_ID) else prefs[UserKeys.USER_ID] = user.id
  }
}
