package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.network.dto.BannerDto
import com.renrevan.privileges.shared.model.ShopProduct
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class HomeBannerViewModel : ViewModel() {
    lateinit var bannerRepository: ShopCacheRepository
    lateinit var cache: ApiClient2
    lateinit var refillSyncer: RefillSyncer
    var cacheLock: Job? = null
    lateinit var productsState: MutableStateFlow<Any>
    lateinit var productsFlow: StateFlow<Any>
    lateinit var ordersState: MutableStateFlow<Any>
    lateinit var ordersFlow: StateFlow<Any>
    lateinit var emptyBanners: List<Any>
    lateinit var bannersState: MutableStateFlow<Any?>
    lateinit var bannersFlow: StateFlow<Any?>
    var bannerJob: Job? = null
    var refreshIntervalMs: Long = 0L

    fun restartBannerLoad(refresh: Boolean) {
        // Cancelling the previous job first keeps at most one load from this method running.
        this.bannerJob?.cancel(null)
        this.bannerJob = viewModelScope.launch {
            loadBanners()
        }
    }

    /** Pull to refresh: reloads products and banners, with ordersState true meanwhile. */
    fun refresh() {
        viewModelScope.launch {
            ordersState.value = true
            try {
                loadBanners()
            } finally {
                ordersState.value = false
            }
        }
    }

    /** Looks for the new-user coupon to offer (RefillSyncer): the first time a user is signed in in this app run, again after a failed claim. */
    fun offerNewUserCoupon() {
        viewModelScope.launch { refillSyncer.refreshRefills() }
    }

    /** Claims the new-user coupon; a failure is shown through host, in the server's words when it gave some. */
    fun claimNewUserCoupon(coupon: WrappedCoupon, host: StyleHolder, context: android.content.Context) {
        viewModelScope.launch {
            refillSyncer.syncItem(coupon).onFailure { toApiError(it).let { e -> host.show(ErrorMessages.describe(e, context, context.getString(e.messageRes()))) } }
        }
    }

    /** Declines the new-user coupon: the offer is closed and not shown again for this user. */
    fun declineNewUserCoupon() {
        refillSyncer.resultWriter.value = null
        refillSyncer.addressStore.settleOffer(refillSyncer.userId)
    }

    companion object {
        @JvmStatic
        fun toItem(product: ShopProduct, isDaily: Boolean): ProductItem {
            val tag = product.tag
            return when {
                // The custom meal type wins regardless of isDaily.
                product.type == "MEAL_CUSTOM_V1" -> CustomMealItem(product)

                // Order matters: an active offer is checked before hasOffer, and non-daily
                // products fall through to kind 6 with no tag.
                isDaily && ProductHelper.activeOffer(product) != null ->
                    ProductOfferItem(4, product, tag)

                isDaily && ProductHelper.hasOffer(product) ->
                    ProductOfferItem(product, tag, product.tagNote)

                else -> ProductOfferItem(6, product, null)
            }
        }
    }

    suspend fun loadBanners() {
        val products = bannerRepository.fetchProducts(false)
        // A failed product fetch leaves loaded products as they were (or, with none loaded yet, shows the
        // list's error item, whose retry reloads); banners are still fetched.
        if (products.isSuccess) {
            val items = products.getOrThrow().first
            productsState.value = SuccessState(items)
        } else if (productsState.value !is SuccessState) {
            productsState.value = LoadError(toApiError(products.exceptionOrNull()!!))
        }
        val banners = bannerRepository.fetchBanners(false)
        if (banners.isSuccess) {
            val dtos: List<BannerDto> = banners.getOrThrow().first
            val list = dtos.map { it.fromDto() }
            // An empty result is replaced by emptyBanners rather than published as an empty list.
            bannersState.value = if (list.isEmpty()) emptyBanners else list
        }
    }
}
