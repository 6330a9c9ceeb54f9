package unnamed

import kotlin.coroutines.Continuation

/** True for a state that differs from the data already emitted. */
class StaleDataPredicate(private val current: StoreData, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, completion: Any?): Any? = !(state is StoreData && state.value == current.value)
}
