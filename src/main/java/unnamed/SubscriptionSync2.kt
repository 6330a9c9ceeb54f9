/*
 * Invoking it in any coroutine scope calls owner.load(), which starts its own coroutine in the
 * view model's scope and returns at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The subscriptions page's first load (kind 0). */
class SubscriptionSync2(
    private val owner: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.load()
}
