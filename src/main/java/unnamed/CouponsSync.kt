package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The coupons page's first load (kind 0): my coupons, from the cache while it is fresh. */
class CouponsSync(
    private val owner: CouponsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.couponRepository.observeMineCoupons(false)
        // Loading ends; the list is the loaded one, or stays as it was with the error shown.
        owner.couponsState.update { s ->
            val state = s as CouponsUiState
            CouponsUiState.`copy$default`(state, false, result.exceptionOrNull()?.message, result.getOrNull() ?: state.coupons, null, 0, 0L, 56)
        }
    }
}
