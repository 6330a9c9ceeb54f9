/*
 * Runs loads for a CatalogViewModel and writes their results into its state with compare-and-set
 * loops. invoke builds a fresh instance through create and starts it. On first entry runSuspend
 * makes the repository call and sets started, and on resumption it reads the value of the
 * ResultBox passed in. Each block then checks the result for a failure and writes a copy of the
 * state, with the data or with no new data.
 */
package unnamed

import com.renrevan.privileges.shared.model.Subscription
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One coroutine body serves three tasks, picked by block. Block 0 sets the loaded history, and
 * blocks 1 and 2 load the subscription. create passes block on to each fresh instance.
 */
class HistoryRefillCollector(
    val owner: CatalogViewModel,
    completion: Continuation<Any?>?,
    val block: Byte
) : SuspendLambdaImpl(2, completion), BinaryFunction {
    /**
     * Stays false until the repository call is made; when runSuspend is entered again after a
     * suspension, it makes the method take the result argument instead of calling again.
     */
    var started: Boolean = false

    /**
     * The new instance gets only owner and block; value, the scope, is not kept.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (block.toInt()) {
        0 -> HistoryRefillCollector(owner, completion, 0)
        1 -> HistoryRefillCollector(owner, completion, 1)
        else -> HistoryRefillCollector(owner, completion, 2)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // A fresh instance per call keeps started false at the start of each run.
        return (create(completion, scope) as HistoryRefillCollector).invokeSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val a: Any = Unit
        when (block.toInt()) {
            0 -> {
                val e = owner.state
                // On resumption the result arrives as a ResultBox whose value holds either the
                // loaded list or a failure.
                val g: Any? = if (started) {
                    val r = (result as ResultBox).value
                    r
                } else {
                    val c = owner.historyRepository
                    val i = owner.accountId
                    started = true
                    val result = c.loadHistory(i, true, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    result
                }
                // Only the success path sets history and recomputes. A failed result falls
                // through to the exceptionOf check below.
                if (ResultBox.exceptionOrNull(g) == null) {
                    val g1 = g as BoxList
                    val list = g1.items as List<*>
                    // The loop retries when another writer changed the state between the read and
                    // compareAndSet, so a concurrent update is not overwritten with stale data.
                    while (true) {
                        val value = e.value
                        val lc = value as CatalogState
                        if (e.compareAndSet(lc, CatalogState.copyWith(lc, null, list, false, false, false, null, null, false, null, false, 6649))) break
                    }
                    // recompute runs after the write, so it sees the new history.
                    owner.recompute()
                }
                val e1 = ResultBox.exceptionOf(g)
                if (e1 != null) {
                    Strings.concat("refill history load fail: ", e1.message)
                    while (true) {
                        val value = e.value
                        val lc1 = value as CatalogState
                        // On failure the state is copied with no new data, and recompute then runs
                        // as it does on success.
                        if (e.compareAndSet(value, CatalogState.copyWith(lc1, null, null, false, false, false, null, null, false, null, false, 7679))) break
                    }
                    owner.recompute()
                }
                // Every block returns Unit once it is done, whatever the outcome.
                return a
            }
            1 -> {
                val g: Any? = if (started) {
                    val r = (result as ResultBox).value
                    r
                } else {
                    val b = owner.subscriptionRepo
                    val i = owner.accountId
                    started = true
                    val result = b.loadSubscription(i, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    result
                }
                if (ResultBox.exceptionOrNull(g) == null) {
                    val subscription = g as Subscription
                    val e = owner.state
                    while (true) {
                        val value = e.value
                        val lc = value as CatalogState
                        // The subscription is merged by withSubscription, and that result is
                        // copied again before the compare-and-set.
                        if (e.compareAndSet(value, CatalogState.copyWith(CatalogViewModel.withSubscription(lc, subscription), null, null, false, false, false, null, null, false, null, false, 4095))) break
                    }
                }
                val e = ResultBox.exceptionOf(g)
                if (e != null) {
                    val e1 = owner.state
                    while (true) {
                        val value = e1.value
                        val lc = value as CatalogState
                        // Unlike block 0, this block puts the failure into the state, as an
                        // ErrorHolder built from ResultSupport.errorOf; it is built again on each
                        // retry of the loop.
                        val sc = ResultSupport.errorOf(e)
                        val tc = ErrorHolder()
                        tc.content = sc
                        if (e1.compareAndSet(value, CatalogState.copyWith(lc, null, null, false, false, false, null, null, false, tc, false, 2047))) break
                    }
                }
                return a
            }
            else -> {
                val g: Any? = if (started) {
                    val r = (result as ResultBox).value
                    r
                } else {
                    val b = owner.subscriptionRepo
                    val i = owner.accountId
                    started = true
                    val result = b.loadSubscription(i, this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    result
                }
                // Block 2 writes only the merged subscription; a failed load returns without
                // touching the state.
                if (ResultBox.exceptionOrNull(g) == null) {
                    val subscription = g as Subscription
                    val e = owner.state
                    while (true) {
                        val value = e.value
                        val lc = value as CatalogState
                        if (e.compareAndSet(value, CatalogViewModel.withSubscription(lc, subscription))) break
                    }
                }
                return a
            }
        }
    }
}
