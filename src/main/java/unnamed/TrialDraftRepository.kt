package unnamed

import com.renrevan.privileges.feature.trial.TrialDraft

/** The trial detail view model (VM21) as the draft store it saves through. */
typealias TrialDraftRepository = TrialDetailViewModel

fun TrialDetailViewModel.save(draft: TrialDraft?, completion: st0): Any? = saveDraft(draft!!, completion)
