package unnamed

import kotlin.coroutines.Continuation

/** The subscriptions page reloads on a notification update (kind 1) or a change of its cache key (kind 2). */
class SubscriptionSync(
    private val owner: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = owner.load()
}
