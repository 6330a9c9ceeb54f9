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
        // Keeps the used coupons, the tab and the refresh time; loading, error and list are new.
        owner.couponsState.update { s ->
            val state = s as CouponsUiState
            CouponsUiState.`copy$default`(state, false, result.exceptionOrNull()?.message, result.getOrNull() ?: state.coupons, null, 0, 0L, 56)
        }
        owner.mutableLoading.value = false
    }
}
