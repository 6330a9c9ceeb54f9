package unnamed

import com.renrevan.privileges.shared.model.ShopProduct
import com.renrevan.privileges.shared.model.UserCoupon
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Coupon choice for a purchase option. */
object CouponHelpers {
    /** The usable coupon that takes the most off [price] for [option]. */
    @JvmStatic
    fun bestCoupon(coupons: List<*>, price: Long, option: ShopProduct): UserCoupon? =
        usableCoupons(coupons, price, option)
            .maxByOrNull { CouponRules.couponOff(it, price) }

    /** The coupons that can be used on [option] at [price], by the rule the checkout and the product page use (CouponRules). */
    fun usableCoupons(coupons: List<*>, price: Long, option: ShopProduct): List<UserCoupon> =
        coupons.filterIsInstance<UserCoupon>().filter { CouponRules.isApplicable(it, CouponTarget(price, option.categoryId, option.merchantId)) }

    /** async as the decompiled callers start it (the mask 3 leaves context and start at their defaults). */
    @JvmStatic
    fun startAsync(scope: CoroutineScope?, context: CoroutineContext?, block: suspend CoroutineScope.() -> Any?, mask: Int): AsyncResult =
        scope!!.async(context ?: EmptyCoroutineContext, block = block)
}
