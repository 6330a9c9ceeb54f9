package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The product detail view model (VM18). load fills state with the product (or its error),
 * selection with its variants and the flavor and tier asked for, error with the price info (the
 * user's coupons) and items with the current contest's videos.
 */
class DiscoverViewModel : oz5() {
    override fun load(productId: Long, flavor: String?, tier: String?) {
        viewModelScope.launch {
            mutableState.value = DefaultSpec.INSTANCE
            val products = shopCacheRepository.fetchProducts(false)
            val all = products.getOrNull()?.first
            if (all == null) {
                mutableState.value = LoadStateError(toApiError(products.exceptionOrNull()!!) as AppError)
                return@launch
            }
            val product = all.find { it.id == productId }
            if (product == null) {
                mutableState.value = LoadStateError(NotFoundError.INSTANCE)
                return@launch
            }
            mutableSelection.value = ShopProductFilter.buildSelection(product, all, tier, flavor)
            mutableState.value = gj3(product)
            couponRepository.observeMineCoupons(false).onSuccess { coupons ->
                mutableError.value = CouponState(0, false, false, emptyList<Any>(), null, null, coupons, null, null, 0L,
                    emptyList<Any>(), 0L, null, false, null)
            }
            mutableItems.value = runCatching { contestRepository.loadContestCurrent().videos }.getOrDefault(emptyList())
        }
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
