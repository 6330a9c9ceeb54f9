package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Reloads the coupons page from the network once its first refresh time is set. */
class CouponsRefreshTask(
    private val owner: CouponsViewModel,
    private val refreshTime: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableLoading.value = true
        val result = owner.couponRepository.observeMineCoupons(true)
        // Keeps the tab and the refresh time; loading, error and both lists are new.
        owner.couponsState.update { s ->
            val state = s as CouponsUiState
            // Status 1 is usable (CouponRules); the others go to the used tab.
            val (usable, used) = result.getOrNull()?.partition { it.status == 1 } ?: Pair(state.coupons, state.usedCoupons)
            CouponsUiState.`copy$default`(state, false, result.exceptionOrNull()?.let { toApiError(it) }, usable, used, 0, 0L, 48)
        }
        owner.mutableLoading.value = false
    }
}
