package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the memorial album quietly (kind 4), as its screen does on return after 30 minutes. */
class SubscriptionRefresh(
    private val owner: CouponViewModel,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.refresh(true)
    }
}
