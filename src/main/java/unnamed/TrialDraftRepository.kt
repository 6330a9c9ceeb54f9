package unnamed

import androidx.datastore.preferences.core.edit
import com.renrevan.privileges.feature.trial.TrialDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** The trial detail view model (VM21) as the draft store it saves through. */
typealias TrialDraftRepository = TrialDetailViewModel

/** Keeps the draft in the draft store under "trial_draft_<subscription id>"; a null draft removes it. */
fun TrialDetailViewModel.save(draft: TrialDraft?, completion: st0): Any? =
    (suspend {
        // The graph's VM21 (OrderListViewModel) reaches the app context through its analytics store.
        val context = (this as? OrderListViewModel)?.analytics?.context
        val key = ui2.Q("trial_draft_$detailId")
        context?.draftDataStore?.edit { if (draft == null) it.remove(key) else it[key] = PreferenceStore.json.encode(draft, TrialDraft.serializer()) }
        Unit
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** After a submit: queues a null draft behind the edits' ones, so the next opening shows the server's data. */
suspend fun TrialDetailViewModel.dropDraft() = (this as? OrderListViewModel)?.requests?.send(null)

/** The draft kept for detailId, or null (none kept, or one that no longer decodes). */
suspend fun TrialDetailViewModel.loadDraft(): TrialDraft? = runCatching {
    val context = (this as? OrderListViewModel)?.analytics?.context ?: return null
    context.draftDataStore.data.first()[ui2.Q("trial_draft_$detailId")]?.let { PreferenceStore.json.decode(it, TrialDraft.serializer()) }
}.getOrNull()
