package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the dishes for a newly picked query (kind 21); loadDishes drops it if the query changed again. */
class SearchTask(
    private val owner: DishSearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> owner.loadDishes(query, false, false, Resume(c)) }
    }

    /** Hands loadDishes' result on to the caller's continuation. */
    private class Resume(completion: Continuation<Any?>) : ut0(completion) {
        override fun t(result: Any?): Any? = result
    }
}
