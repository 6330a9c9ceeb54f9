package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.UserAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel : ViewModel() {
    lateinit var stateLoader: StateLoader
    lateinit var userSession: ApiService
    lateinit var errorHandler: ErrorHandler

    lateinit var cartRepository: CartRepository

    lateinit var client: PaymentOrderRepository

    lateinit var repository: DataRepository

    lateinit var cartState: CartState

    lateinit var checkoutFlow: CheckoutFlow

    lateinit var addressSource: AddressSource

    lateinit var addressSource2: AddressRepository

    var loading = false
    var pendingRequestId: Int? = null

    var extras: Map<*, *>? = null
    lateinit var notifier: Notifier

    lateinit var pricing: PricingRepository

    lateinit var uiState: MutableStateFlow<ShopUiState>

    lateinit var navigator: Navigator

    // ---------------------------------------------------------------------------------------------
    // Address
    // ---------------------------------------------------------------------------------------------

    /**
     * 从默认地址补齐收货信息
     */
    suspend fun fetchAddress() {
        // The default address counts only when receiver name, phone and detail are all non-blank.
        // Province, city and district may still be blank.
        val addr: UserAddress? = addressSource2.getDefaultAddress()?.takeIf { a ->
            a.receiverName.isNotBlank() &&
                    a.receiverPhone.isNotBlank() &&
                    a.addrDetail.isNotBlank()
        }
        // With no usable address the state is left as it is and isAddressLoaded is not changed.
        if (addr != null) {
            // Shop-only states are never filled, even when a valid address exists.
            uiState.update { state ->
                if (!state.isShopOnly) state.copy(
                    recipientName = addr.receiverName,
                    recipientPhone = addr.receiverPhone,
                    province = addr.province,
                    city = addr.city,
                    district = addr.district,
                    addressDetail = addr.addrDetail,
                    isAddressLoaded = true,
                ) else state
            }
        }
    }

    /** 外部触发重新拉取地址 */
    fun requestAddressUpdate() {
        // Does nothing unless merchantId is positive and the session number is set. Each call
        // launches its own fetch, so overlapping fetches may each write the state.
        if (uiState.value.merchantId <= 0L || addressSource.session.num.value == null) return
        viewModelScope.launch { fetchAddress() }
    }
}
