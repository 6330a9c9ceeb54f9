package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The product detail view model (VM18). load runs [PurchaseCoroutine] kind 3: state gets the product
 * (or its error), selection its variants and the tier and flavour asked for (kept when the same
 * product comes back), then the side loads fill error with the price info (the user's coupons and
 * VIP rate) and items with the current contest's videos.
 */
class DiscoverViewModel : oz5() {
    override fun load(productId: Long, tier: String?, flavor: String?) {
        val block = PurchaseCoroutine(this, tier ?: "", flavor ?: "", productId)
        viewModelScope.launch { block(this) }
    }

    /** The price info: the user's coupons, read fresh as checkout reads them, and VIP rate (per mille, kept only within 1..999). */
    suspend fun loadPrimary() {
        val rate = profileRepository.loadVip().getOrNull()?.limit?.takeIf { it in 1L..999L } ?: 0L
        couponRepository.observeMineCoupons(true).onSuccess { coupons ->
            mutableError.value = CouponState(0, false, false, emptyList<Any>(), null, null, coupons, null, null, rate,
                emptyList<Any>(), 0L, null, false, null)
        }
        pendingActions.status = LoadStatus.Idle
    }

    /** The current contest's videos, the buyers' videos of the page. */
    suspend fun loadSecondary() {
        mutableItems.value = runCatching { contestRepository.loadContestCurrent().videos }.getOrDefault(emptyList())
        completedActions.status = LoadStatus.Idle
    }

    /** Picks a flavor; the tier stays when some variant has both. */
    override fun selectFlavor(flavor: String?) {
        val current = mutableSelection.value as? ChoiceSelection ?: return
        val tier = current.selectedTier?.takeIf { ShopProductFilter.isFlavorAvailable(flavor, it, current.members) }
        mutableSelection.value = ChoiceSelection.copy(current, flavor, tier, 0)
    }

    /** Picks a tier among those the chosen flavour has. */
    override fun selectTier(tier: String?) {
        val current = mutableSelection.value as? ChoiceSelection ?: return
        mutableSelection.value = ChoiceSelection.copy(current, current.selectedFlavor, tier, 0)
    }
}
