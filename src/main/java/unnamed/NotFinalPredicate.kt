package unnamed

import kotlin.coroutines.Continuation

/** True while the store's state is not final. */
class NotFinalPredicate(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, completion: Any?): Any? = state !is StoreFinal
}
