/*
 * Holds the SharedPreferences source and key set for a migration, and decides whether anything is
 * left to migrate.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SuspendingProvider {

    lateinit var migrationSource: MigrationSource
    var sharedPrefsProvider: SharedPrefsProvider? = null
    lateinit var context: Context
    lateinit var name: String
    lateinit var preferences: Lazy<SharedPreferences>
    var keys: MutableSet<String>? = null

    /**
     * Returns false when migrationSource refuses. With null keys any stored entry counts;
     * otherwise only the listed keys count.
     */
    suspend fun needsMigration(data: Any?): Boolean {
        if (!migrationSource.migrate(data)) {
            return false
        }
        val prefs = preferences.value
        val capturedKeys = keys ?: return prefs.all.isNotEmpty()
        return capturedKeys.any { prefs.contains(it) }
    }
}
