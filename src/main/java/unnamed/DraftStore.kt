/*
 * Keeps one wizard draft per task as an encoded string in a preferences data store, and uses
 * PreferenceStore to encode and decode it. pendingWrites works as a generation counter. saveDraft
 * writes only while the caller's jsonValue still equals it. invalidateDrafts increments it before
 * clearing every entry, so a save started with the old value writes nothing.
 */
package unnamed

import android.content.Context
import com.renrevan.privileges.feature.me.ActivateWizardDraft
import androidx.datastore.preferences.core.edit
import java.util.concurrent.atomic.AtomicInteger

class DraftStore(
    private val context: Context,
    private val store: PreferenceStore,
    @JvmField val pendingWrites: AtomicInteger,
) {
    companion object {
        /**
         * Task 42 maps to the name activate_draft_42.
         */
        fun draftKey(taskId: Long): qy4 = ui2.Q("activate_draft_$taskId")
    }

    suspend fun loadDraft(taskId: Long): ActivateWizardDraft? {
        val data = context.draftDataStore.b()
        val prefs = zs6.P(data)
        val raw = (prefs as r74).c(draftKey(taskId)) as String?
        if (raw.isNullOrBlank()) return null
        // A draft that cannot be decoded is treated as absent.
        return runCatching {
            store.decode(raw, ActivateWizardDraft.serializer())
        }.getOrNull()
    }

    suspend fun saveDraft(taskId: Long, draft: ActivateWizardDraft, jsonValue: Int) {
        context.draftDataStore.edit { prefs ->
            if (pendingWrites.get() == jsonValue) {
                prefs[draftKey(taskId)] = store.encode(draft, ActivateWizardDraft.serializer())
            }
        }
    }

    suspend fun clearDraft(taskId: Long) {
        context.draftDataStore.edit { prefs -> prefs.remove(draftKey(taskId)) }
    }

    suspend fun invalidateDrafts() {
        pendingWrites.incrementAndGet()
        context.draftDataStore.edit { prefs -> prefs.clear() }
    }

}
