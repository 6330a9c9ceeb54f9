/*
 * Keeps the dish screen's loading, result, query and auxiliary state in flows and fills the result
 * flow from DishRepository. loadDishes is a two-step state machine: it saves the query and a keep
 * flag in its frame, waits on getDishes, and publishes Loading, Content or Error only while
 * queryState still equals the query it started with. The public refresh and retry functions launch
 * the daily and list lambdas in viewModelScope. Every lateinit field must be set before any of
 * these run.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.DishCard
import kotlinx.coroutines.launch

open class DishSearchViewModel : s37() {

    lateinit var repository: DishRepository
    lateinit var loadingState: StateFlowImpl
    lateinit var loading: z85
    lateinit var resultState: StateFlowImpl
    lateinit var result: z85
    lateinit var queryState: StateFlowImpl
    lateinit var query: z85
    lateinit var auxiliaryState: StateFlowImpl
    lateinit var auxiliary: z85

    @JvmField
    var hasLoaded = false

    /**
     * Passes loadingState and the two refresh lambdas to gh2.R, returning COROUTINE_SUSPENDED when
     * that call suspends.
     */
    fun refresh(forceRefresh: Boolean, continuation: ef6): Any? {
        val outcome = gh2.R(
            loadingState,
            FlagSuspendLambda(this, forceRefresh, null, 1),
            null,
            ViewModelSuspendLambda(this, null, 7),
            continuation,
            22
        )
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return iw6.a
    }

    /** Pull to refresh: today's dish and the list again, from the network. */
    fun refresh() {
        // Both lambdas run in one coroutine, the daily one first, and the list one is forced to
        // the network.
        viewModelScope.launch {
            ViewModelSuspendLambda(this@DishSearchViewModel, null, 7).invoke()
            FlagSuspendLambda(this@DishSearchViewModel, true, null, 1).invoke()
        }
    }

    /** Loads today's dish again. */
    fun retryDaily() {
        viewModelScope.launch { ViewModelSuspendLambda(this@DishSearchViewModel, null, 7).invoke() }
    }

    /** Loads the list for the current query again, from the network. */
    fun retryList() {
        viewModelScope.launch { FlagSuspendLambda(this@DishSearchViewModel, true, null, 1).invoke() }
    }

    fun loadDishes(query: String, forceRefresh: Boolean, keepContent: Boolean, continuation: ut0): Any? {
        var currentQuery = query
        val queryFlow = queryState
        val resultFlow = resultState
        val frame: LoadDishesContinuation
        // A set sign bit marks a resumed frame; clearing it restores the stored label, so
        // Int.MIN_VALUE or 1 becomes 1.
        if (continuation is LoadDishesContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = LoadDishesContinuation(this, continuation)
        }
        val outcome = frame.result
        val unit = iw6.a
        val keepFlag: Int
        val loaded: Any?
        when (frame.label) {
            0 -> {
                kk2.R(outcome)
                if (queryFlow.value != currentQuery) return unit // stale
                // Loading is not shown when the caller keeps content already on screen.
                keepFlag = if (keepContent && resultFlow.value is DishListContent) 1 else 0
                if (keepFlag == 0) {
                    resultFlow.i(null, DishListLoading)
                }
                // The query and keep flag are saved before the call so that label 1 can restore
                // them after resumption.
                frame.query = currentQuery
                frame.keepFlag = keepFlag
                frame.label = 1
                loaded = repository.getDishes(currentQuery, forceRefresh, frame)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                keepFlag = frame.keepFlag
                currentQuery = frame.query
                kk2.R(outcome)
                loaded = (outcome as ResultBox).value
            }
            else -> {
                e21.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A result that is not a yi5 holds the list, and it is shown only if the query has not
        // changed meanwhile.
        if (loaded !is yi5) {
            @Suppress("UNCHECKED_CAST")
            val dishes = loaded as List<DishCard>
            if (queryFlow.value == currentQuery) {
                resultFlow.i(null, DishListContent(dishes))
            }
        }
        val error = ResultBox.exceptionOrNull(loaded)
        // When content stayed on screen, keepFlag is 1, so a failure leaves the old list in place
        // instead of showing an error.
        if (error != null && queryFlow.value == currentQuery && keepFlag == 0) {
            val failure = kk2.d(error)
            val errorState = DishListError()
            errorState.error = failure
            resultFlow.i(null, errorState)
        }
        return unit
    }
}
