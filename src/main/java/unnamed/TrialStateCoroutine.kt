/*
 * Implements a suspend block as a class whose variant byte picks which TrialStateHolder operation
 * to run. The started flag records that the single suspension point has been reached, so resuming
 * only checks the result and finishes. invoke builds a fresh instance for each call, so started is
 * never shared between runs. Variants 0 through 6 keep their own branch, and any other id is
 * mapped to 7 by create. Unmatched ids such as 1, 2 and 7 fall into the else branch.
 */
package unnamed

import com.renrevan.privileges.feature.trial.TrialDraft

class TrialStateCoroutine(
    @JvmField val owner: TrialStateHolder,
    completion: st0?,
    @JvmField val variant: Byte
) : AbstractTypedValue(2, completion), TwoArgFunction {

    @JvmField var started: Boolean = false

    override fun create(completion: st0, value: Any?): st0 {
        // variants 0..6 keep their id, any other id becomes 7
        val next: Byte = if (variant.toInt() in 0..6) variant else 7
        return TrialStateCoroutine(owner, completion, next)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeValue = scope as TaskScope
        val continuation = st0.of(completion)
        // A new instance per call keeps started false at the start of every run.
        return (create(continuation, scopeValue) as TrialStateCoroutine).invokeSuspend(UnitResult.VALUE)
    }

    override fun runSuspend(result: Any?): Any? {
        val unit = UnitResult.VALUE
        val coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED
        // Variants 1, 2 and 7 match no case and run the else branch, refresh(false).
        return when (variant.toInt()) {
            0 -> {
                // started is set before the callee is called, so if the callee suspends, the later
                // resume takes this branch and only checks the result.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = owner.loader
                    started = true
                    if (loader.load(this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                unit
            }
            // Variants 3 and 4 do the same thing, refresh(true).
            3, 4 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (owner.refresh(true, this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                unit
            }
            5 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (owner.refresh(true, this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                val stateFlow = owner.state
                // The compare-and-set loop retries when another writer changes the state between
                // the read and the write, so no concurrent update is overwritten with a stale
                // copy.
                while (true) {
                    val value = stateFlow.value
                    val trialUiState = value as TrialUiState
                    if (stateFlow.compareAndSet(
                            value,
                            TrialUiState.copyDefault(trialUiState, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, 0, false, false, false, 2097143)
                        )
                    ) {
                        break
                    }
                }
                unit
            }
            6 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The draft is built from the state before the suspension point, so it
                    // reflects the state at the time of the call.
                    val trialDraft: TrialDraft = TrialDrafts.fromState(owner.state.value as TrialUiState)
                    started = true
                    if (owner.saveDraft(trialDraft, this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // The default path refreshes with false, unlike variants 3, 4 and 5.
                    if (owner.refresh(false, this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                unit
            }
        }
    }
}
