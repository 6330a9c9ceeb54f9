package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** A key of a preferences store. */
typealias PreferenceKey = Preferences.Key<Any>

/** One read of a preferences store. */
typealias PreferenceSnapshot = Preferences

/** Settings kept in a preferences DataStore: a key is read with a default, a long is written. */
class PreferenceSettings(@JvmField val store: DataStore<Preferences>)

/** The store's snapshots. */
fun DataStore<Preferences>.data(): Flow<Preferences> = data

/** DataStore's edit for callers with their own continuation. */
object PreferenceEdits {
    @JvmStatic
    fun edit(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit, completion: st0): Any? {
        val call: suspend () -> Any? = { store.edit(block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** Kind 2: stores [value] under [key], or removes the key when [value] is null. */
class EditBlock(
    private val key: PreferenceKey,
    private val value: Long?,
    @Suppress("UNUSED_PARAMETER") completion: st0?,
    val kind: Byte,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (value == null) prefs.remove(key) else prefs[key] = value
    }
}
