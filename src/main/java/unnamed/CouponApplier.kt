package unnamed

import com.renrevan.privileges.shared.model.UserCoupon
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.renrevan.privileges.shared.model.ShopProduct

class CouponApplier : BaseViewModel() {
    lateinit var productCache: ShopCacheRepository
    lateinit var subscriptionRepo: SubscriptionRepository
    lateinit var couponRepo: CouponRepository
    lateinit var profileRepo: ProfileRepository
    lateinit var paymentStore: PaymentIdemStore
    lateinit var customerService: ApiClient2
    lateinit var appliedAt: StateFlowCell
    lateinit var loading: ValueFlow
    lateinit var dirty: SharedEvents
    lateinit var subscriptionState: EventChannel
    var ossState: Long = 0L
    lateinit var cache: Map<*, *>
    var plan: Boolean = false
    var confirmed: Boolean = false

    /** Set once the user picks a coupon; from then on none is picked for them. */
    @JvmField
    var couponTouched: Boolean = false

    /** The user's coupons as loaded; the state offers those usable on the selected option. */
    private var mine: List<*> = emptyList<Any>()

    /**
     * The confirmation is cleared even when the code is not found. A matching code selects the
     * best coupon for the selected option, and an id of 0 means none.
     */
    fun applyCoupon(code: String) {
        confirmed = false
        val h = appliedAt
        // compareAndSet retry: if another writer changed the state, the lookup and coupon choice
        // rerun against the fresh value.
        while (true) {
            val o = h.value
            var kd = o as CouponState
            val g = kd.items
            if (!g.isEmpty()) {
                val iterator = g.iterator()
                var found = false
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (Objects2.equals((item as ShopProduct).code, code)) {
                        found = true
                        break
                    }
                }
                // Only a code offered in the current list is applied; otherwise the state stays as it is.
                if (found) {
                    val kd1 = CouponState.copyWith(kd, 0, false, false, null, null, null, null, code, null, 0L, null, 0L, null, false, null, 30591)
                    val de = kd1.selectedOption()
                    // Without a selected option, no coupon is searched and the stored id is 0.
                    val offered: List<UserCoupon> = if (de != null) CouponHelpers.usableCoupons(mine, kd1.price(), de) else emptyList()
                    // Once the user has picked, that pick stays while it is still offered, else none (as the checkout's syncState).
                    val coupon: UserCoupon? = if (de == null) null
                        else if (couponTouched) offered.firstOrNull { it.id == kd.selectedCouponId }
                        else CouponHelpers.bestCoupon(offered, kd1.price(), de)
                    val a = if (coupon != null) coupon.id else 0L
                    kd = CouponState.copyWith(kd1, 0, false, false, null, null, null, offered, null, null, 0L, null, a, null, false, null, 30719 and 64.inv())
                }
            }
            if (h.compareAndSet(o, kd)) break
        }
    }

    fun selectFlavor(flavor: String) {
        edit { CouponState.copyWith(it, 0, false, false, null, flavor, null, null, null, null, 0L, null, 0L, null, false, null, 32767 and 16.inv()) }
        pickOption()
    }

    fun selectTier(tier: String) {
        edit { CouponState.copyWith(it, 0, false, false, null, null, tier, null, null, null, 0L, null, 0L, null, false, null, 32767 and 32.inv()) }
        pickOption()
    }

    /** An option picked in the options sheet: its flavour and tier at once, as the chips set them. */
    fun selectOption(option: ShopProduct) {
        edit { CouponState.copyWith(it, 0, false, false, null, option.flavor, option.tier, null, null, null, 0L, null, 0L, null, false, null, 32767 and 48.inv()) }
        pickOption()
    }

    /** The option of the chosen flavour and tier is selected by its code (applyCoupon). */
    private fun pickOption() {
        val s = appliedAt.value as CouponState
        val option = s.items.firstOrNull { (it as ShopProduct).flavor == s.flavor && it.tier == s.tier } as ShopProduct?
        if (option != null) applyCoupon(option.code)
    }

    /** Loads the options (products with a flavour and a tier, coded by sku) and the user's coupons. */
    fun retryLoad() {
        edit { CouponState.copyWith(it, 0, true, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 32767 and 6.inv()) }
        viewModelScope.launch {
            val products = productCache.fetchProducts(false).getOrNull()?.items
            val coupons = couponRepo.observeMineCoupons(true).getOrNull() ?: emptyList()
            mine = coupons
            val options = products?.filter { it.flavor != null && it.tier != null }?.map { it.copy(code = it.sku) }
            edit { CouponState.copyWith(it, 0, false, options == null, options ?: emptyList<Any>(), null, null, emptyList<Any>(), null, null, 0L, null, 0L, null, false, null, 32767 and 78.inv()) }
            // The coupons are offered once an option is chosen (applyCoupon).
            pickOption()
        }
    }

    /** Step 2: the confirmation of the chosen option. */
    fun advanceToConfirm() = edit { CouponState.copyWith(it, 2, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 32766) }

    /** Step 1: back to choosing the option. */
    fun backToSelect() = edit { CouponState.copyWith(it, 1, false, false, null, null, null, null, null, null, 0L, null, 0L, null, false, null, 32766) }

    /** The subscription the refill is bought for. */
    var subscriptionId: Long = 0L

    val state: StateFlowCell get() = appliedAt

    val events: ScreenEvents get() = ScreenEvents(subscriptionState)

    val paymentClient: PaymentIdemStore get() = paymentStore

    val subscriptionCache: SubscriptionRepository get() = subscriptionRepo

    /** Pays for the selected option (AccountActionCoroutine kind 5); paying shows until it ends. */
    fun submit() {
        val current = appliedAt.value as CouponState
        val option = current.selectedOption() ?: return
        edit { CouponState.copyWith(it, 0, false, false, null, null, null, null, null, null, 0L, null, 0L, null, true, null, 24575) }
        oq2.E(viewModelScope, null, AccountActionCoroutine(this, option, current, null, 5), 3)
    }

    /** Shows the payment outcomes sent as events in the page's message host. */
    fun showMessages(host: z77, context: android.content.Context, completion: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            dirty.collect { event ->
                when (event) {
                    is MembershipToast -> host.show(context.getString(event.messageRes))
                    is MembershipPaymentMessage -> host.show(event.message)
                    is MembershipPaymentError -> (event.error as ApiError).let { host.show(ErrorMessages.describe(it, context, context.getString(it.messageRes()))) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)
    }

    private fun edit(change: (MembershipState) -> MembershipState) {
        appliedAt.update { change(it as MembershipState) }
    }
}
