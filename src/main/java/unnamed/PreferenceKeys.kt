/*
 * Exposes the DataStore preference keys as static fields for Java callers. The quoted strings are
 * the stored entry names, and LAST_VALUE holds a Long.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preference DataStore. */
object PreferenceKeys {
  @JvmField val userId = UserKeys.USER_ID
  @JvmField val LAST_VALUE = androidx.datastore.preferences.core.longPreferencesKey("last_value")
  @JvmField val CUSTOM_OPTIONS = stringPreferencesKey("custom_options")
  @JvmField val CUSTOMER_SERVICE_INFO = stringPreferencesKey("customer_service_info")
}
