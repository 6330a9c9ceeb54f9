package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The coupons page's first load (kind 0): my coupons (usable and used), from the cache while it is fresh. */
class CouponsSync(
    private val owner: CouponsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = owner.loadCoupons(false)
}

/** Loads my coupons ([refresh]: from the network); loading ends, the lists are the loaded ones, or stay with the error shown. */
internal suspend fun CouponsViewModel.loadCoupons(refresh: Boolean) {
    val result = couponRepository.observeMineCoupons(refresh)
    // Keeps the tab and the refresh time.
    couponsState.update { s ->
        val state = s as CouponsUiState
        // Status 1 is usable (CouponRules); the others go to the used tab.
        val (usable, used) = result.getOrNull()?.partition { it.status == 1 } ?: Pair(state.coupons, state.usedCoupons)
        CouponsUiState.`copy$default`(state, false, result.exceptionOrNull()?.let { toApiError(it) }, usable, used, 0, 0L, 48)
    }
}
