package unnamed

import com.renrevan.privileges.shared.model.ShopProduct
import com.renrevan.privileges.shared.model.UserCoupon
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Coupon choice for a purchase option. */
object CouponHelpers {
    /**
     * The unused coupon that takes the most off [price] for [option]: it must apply to all products
     * or to the option's sku, tier or flavour, and [price] must reach its threshold. Type 2 takes a
     * percentage off, any other type a fixed amount.
     */
    @JvmStatic
    fun bestCoupon(coupons: List<*>, price: Long, option: ShopProduct): UserCoupon? =
        usableCoupons(coupons, price, option)
            .maxByOrNull { c -> if (c.discountType == 2) price * c.discountFen / 100 else minOf(price, c.discountFen) }

    /** The coupons that can be used on [option] at [price], as the checkout's picker allows them: unused, threshold met, for this product. */
    fun usableCoupons(coupons: List<*>, price: Long, option: ShopProduct): List<UserCoupon> =
        coupons.filterIsInstance<UserCoupon>().filter { c ->
            c.status == 1 && price >= c.thresholdFen &&
                (c.appliesTo.isEmpty() || c.appliesTo == "all" || c.appliesTo == option.sku ||
                    c.appliesTo == option.tierCode || c.appliesTo == option.flavorCode)
        }

    /** async as the decompiled callers start it (the mask 3 leaves context and start at their defaults). */
    @JvmStatic
    fun startAsync(scope: CoroutineScope?, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): AsyncResult =
        scope!!.async(context ?: EmptyCoroutineContext, block = block)
}
