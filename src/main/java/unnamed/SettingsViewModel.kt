/*
 * Keeps the checkout confirm page's state in a MutableStateFlow of ShopUiState and drives it from
 * injected, lateinit collaborators that must be assigned before use. loadExtras fills in the
 * default address and the current coupons, and syncState then settles which coupon is selected.
 * submit places and pays the order from that state and posts outcome messages to the effects
 * channel, which showMessages drains onto a message host.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.renrevan.android.privileges.R
import androidx.lifecycle.viewModelScope
import com.renrevan.privileges.shared.model.UserAddress
import com.renrevan.privileges.shared.model.UserCoupon
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class SettingsViewModel : ViewModel() {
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

    lateinit var productRepository: ShopCacheRepository
    lateinit var effects: EventChannel
    var powderBags: Int? = null
    var fruitCounts: Map<String, Int>? = null
    val codeTimer: CodeTimer by lazy { CodeTimer(viewModelScope) }

    /** Whether the user has picked a coupon (then none is picked for them). */
    @JvmField
    var couponTouched = false

    val json: CheckoutFlow get() = checkoutFlow
    val state: MutableStateFlow<ShopUiState> get() = uiState

    /** Keeps the selected coupon only while it is still offered; until the user picks one, the best one is taken. */
    fun syncState() {
        // Runs inside update, so the choice uses the latest state; slot 24 is the price each
        // coupon's discount is measured on, and slot 29 is the currently selected coupon id.
        uiState.update { s ->
            val price = s.slots[24] as Long
            val offered = s.coupons.filterIsInstance<UserCoupon>().filter { s.offers(it) }
            val selected = s.slots[29] as Long
            val keep = offered.firstOrNull { it.id == selected }?.id
            val best = offered.maxByOrNull { it.discountOn(price) }
            // Once the user has touched the coupon, their pick survives only while it is still
            // offered, otherwise 0L. Before that the largest discount wins: offered coupons worth
            // 5 and 8 on the price give the id of the one worth 8, and no offered coupon gives 0L.
            val id = if (couponTouched) keep ?: 0L else best?.id ?: 0L
            AddressUiState.copy(s, null, null, 0.0, null, null, null, null, null, null, null, false, 0, 0, 0.0, false, false, null, null,
                false, false, false, 0L, 0L, null, null, 0L, null, id, false, (1 shl 29).inv())
        }
    }

    /**
     * Loads what the confirm page shows beside the product: the default address (unless one is in already) and the
     * user's coupons as the server has them now (an earlier order may have used one).
     */
    fun loadExtras(completion: Continuation<*>): Any? {
        // The block is called with completion as its only argument, and its return value is passed
        // back unchanged.
        val block: suspend () -> Unit = {
            if (!uiState.value.isAddressLoaded) fetchAddress()
            val coupons = stateLoader.observeMineCoupons(true).getOrNull()
            if (coupons != null) {
                // Only a successful load replaces the coupon list; on failure getOrNull gives null
                // and the earlier coupons stay.
                uiState.update { s ->
                    AddressUiState.copy(s, null, null, 0.0, null, null, null, null, null, null, null, false, 0, 0, 0.0, false, false, null,
                        null, false, false, false, 0L, 0L, null, null, 0L, coupons, 0L, false, (1 shl 28).inv())
                }
                // Rerun after the list changes, because the selected coupon may no longer be
                // offered and the best one may differ.
                syncState()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<*>) -> Any?)(completion)
    }

    /**
     * Creates the order for the confirmed product (PaymentService/CreateAppOrder under the stored
     * idempotency key) and pays it: a paid order completes the checkout, any other outcome is told.
     */
    fun submit() {
        // The state is read once before launching, so the order is built from what was shown at
        // the call even if the state changes while the request runs.
        val s = uiState.value
        viewModelScope.launch {
            val outcome = client.placeOrderWithRetry(
                CheckoutPayload(s.merchantId, powderBags, fruitCounts, 0L, 0L, s.slots[4] as String, s.slots[5] as String,
                    s.slots[9] as String, s.slots[7] as String, "", "", s.slots[29] as Long,
                    province = s.slots[6] as String, district = s.slots[8] as String),
            )
            // Only Paid changes state, setting slot 30 on a copy of the slots; Canceled does
            // nothing, every other outcome posts one message, and a blank failure message falls
            // back to a string resource.
            when (outcome) {
                is PaymentOutcome.Paid -> uiState.update { AddressUiState(it.slots.clone().also { slots -> slots[30] = true }) }
                is PaymentOutcome.Error -> effects.post(MessageEvent(outcome.error))
                is PaymentOutcome.Failed -> effects.post(MessageEvent(outcome.message.ifBlank { R.string.pay_wechat_not_installed }))
                PaymentOutcome.Throttled, PaymentOutcome.InProgress -> effects.post(MessageEvent(R.string.confirm_pay_inflight))
                PaymentOutcome.Processing -> effects.post(MessageEvent(R.string.confirm_pay_timeout))
                PaymentOutcome.Unconfirmed -> effects.post(MessageEvent(R.string.confirm_pay_unconfirmed))
                PaymentOutcome.Canceled -> Unit
            }
        }
    }

    /** Shows the checkout's messages on the message host; a finish effect closes the page. */
    fun showMessages(host: z77, context: android.content.Context, onClose: x62, completion: Continuation<*>): Any? {
        // Iterating the channel suspends between events and ends only when the channel is closed.
        val block: suspend () -> Unit = {
            for (event in effects) {
                val message = (event as? MessageEvent)?.message ?: (event as? ErrorEvent)?.messageRes
                // FinishEffect is checked first. An Int is shown as a string resource id, an
                // ApiError goes to ErrorMessages with the string of its own resource, and any
                // other non-null message is shown as its string form.
                when {
                    event is FinishEffect -> onClose.a()
                    message is Int -> host.show(context.getString(message))
                    message is ApiError -> host.show(ErrorMessages.describe(message, context, context.getString(message.messageRes())))
                    message != null -> host.show(message.toString())
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<*>) -> Any?)(completion)
    }

    // ---------------------------------------------------------------------------------------------
    // Address
    // ---------------------------------------------------------------------------------------------

    /**
     * 从默认地址补齐收货信息
     */
    suspend fun fetchAddress() {
        // An address missing a name, phone or detail counts as none, so a partial default never
        // overwrites the form.
        val addr: UserAddress? = addressSource2.getDefaultAddress()?.takeIf { a ->
            a.receiverName.isNotBlank() &&
                    a.receiverPhone.isNotBlank() &&
                    a.addrDetail.isNotBlank()
        }
        if (addr != null) {
            // Shop-only states come back unchanged, with no address fields and no loaded flag set.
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
        // Skips the fetch while no merchant is set (id 0 or less) or the session's num is still
        // null.
        if (uiState.value.merchantId <= 0L || addressSource.session.num.value == null) return
        viewModelScope.launch { fetchAddress() }
    }
}
