package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The state machine of DishSearchViewModel.loadDishes: the query and keep flag live here across the load. */
class LoadDishesContinuation(
    @JvmField val viewModel: DishSearchViewModel,
    completion: Continuation<Any?>?,
) : ut0(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var query: String = ""
    @JvmField var keepFlag: Int = 0

    override fun t(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return viewModel.loadDishes("", false, false, this)
    }
}

/** A frame that hands its result straight on: lets suspend code call a function written with an explicit frame. */
private class PassFrame(completion: Continuation<Any?>) : ut0(completion) {
    override fun t(result: Any?): Any? {
        kk2.R(result)
        return result
    }
}

/** The dishes list of [query] as a raw result (the cards, or a failure), for a caller with an explicit frame. */
fun DishRepository.getDishes(query: String, forceRefresh: Boolean, continuation: Continuation<Any?>): Any? {
    val outcome = (suspend { getDishCards(query, forceRefresh) }).startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
}

/** The dishes view model's refresh of the list for the current query; the flag forces a network load. */
class FlagSuspendLambda(
    @JvmField val viewModel: DishSearchViewModel,
    @JvmField val flag: Boolean,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val query = viewModel.queryState.value as String? ?: ""
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.loadDishes(query, flag, true, PassFrame(it)) }
    }
}

/** The dishes view model's load of today's dish into its auxiliary state (SuspendWorker 7 publishes it). */
class ViewModelSuspendLambda(
    @JvmField val viewModel: DishSearchViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val daily = viewModel.repository.getTodayDish(false)
        viewModel.hasLoaded = true
        daily.onSuccess { dish -> suspendCoroutineUninterceptedOrReturn<Any?> { SuspendWorker(viewModel, null, 7).invoke(dish, it) } }
            .onFailure { error -> viewModel.auxiliaryState.value = DishListError().also { it.error = kk2.d(error) } }
    }
}
