package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

// One preferences DataStore per file in the process, as the platform delegate keeps it.
private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

private fun Context.preferencesDataStore(name: String): DataStore<Preferences> {
  val file = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
  return dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

/** The persisted cache records. */
val Context.cacheDataStore: DataStore<Preferences>
  get() = preferencesDataStore("cache")

/** The activation wizard drafts. */
val Context.draftDataStore: DataStore<Preferences>
  get() = preferencesDataStore("drafts")

/** The signed-in user and the address book. */
object UserDataStore {
  @JvmStatic fun of(context: Context): DataStore<Preferences> = context.preferencesDataStore("user")
}

/** The freeze-dried selector's saved options. */
object DeliveryPreferences {
  @JvmStatic fun of(context: Context): DataStore<Preferences> = context.preferencesDataStore("delivery")
}
