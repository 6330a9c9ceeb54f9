package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the coupons page from the network once its first refresh time is set. */
class CouponsRefreshTask(
    private val owner: CouponsViewModel,
    private val refreshTime: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableLoading.value = true
        owner.loadCoupons(true)
        owner.mutableLoading.value = false
    }
}
