package unnamed

/**
 * One of the user's coupons as the shop's new-user offer reads it: [local] is the coupon category,
 * [min] the threshold in fen, [returnPercent] the discount type, [returnMax] the discount in fen,
 * [soldInstallment] what it applies to, [time] its expiry, [version] its status and [name] its name.
 */
class WrappedCoupon(
    @JvmField val id: Long,
    @JvmField val local: Int,
    @JvmField val min: Long,
    @JvmField val returnPercent: Int,
    @JvmField val returnMax: Long,
    @JvmField val soldInstallment: String,
    @JvmField val time: String,
    @JvmField val version: Int,
    name: String = "",
) : Value(name, min, soldInstallment) {
    val category: Int get() = local

    /** Used already (status 2). */
    val hasHandpick: Boolean get() = version == 2
}

val Coupon.local: Int get() = category
val Coupon.min: Long get() = thresholdFen
val Coupon.returnPercent: Int get() = discountType
val Coupon.returnMax: Long get() = discountFen
val Coupon.soldInstallment: String get() = appliesTo
val Coupon.time: String get() = expireAt
val Coupon.version: Int get() = status
