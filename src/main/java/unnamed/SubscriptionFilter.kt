package unnamed

import kotlin.coroutines.Continuation

/** Combines the subscriptions page's plans and keys into what it shows (kind 0). */
class SubscriptionFilter(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(plans: Any?, keys: Any?): Any? = SubscriptionState(plans, keys as Set<*>)
}
