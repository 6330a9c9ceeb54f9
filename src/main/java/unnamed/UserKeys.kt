package unnamed

import androidx.datastore.preferences.core.longPreferencesKey

/** Keys of the user DataStore. */
object UserKeys {
  /** The signed-in user's id; the address keys carry it. */
  @JvmField val USER_ID = longPreferencesKey("user_id")
}
