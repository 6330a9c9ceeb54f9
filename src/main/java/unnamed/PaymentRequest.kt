package unnamed

/**
 * A purchase to pay: the product, the receiver, an optional remark and coupon, and for a refill the
 * chosen option and the subscription it extends.
 */
class PaymentRequest(
    @JvmField val productId: Long,
    @JvmField val recipientName: String,
    @JvmField val recipientPhone: String,
    @JvmField val province: String,
    @JvmField val city: String,
    @JvmField val district: String,
    @JvmField val addressDetail: String,
    @JvmField val remark: String?,
    @JvmField val couponId: Long?,
    @JvmField val optionId: String?,
    @JvmField val subscriptionId: Long,
) {
    /** As Kotlin's default-argument constructor is called: the values passed for masked slots are already the defaults. */
    constructor(
        productId: Long, recipientName: String, recipientPhone: String, province: String, city: String, district: String,
        addressDetail: String, remark: String?, couponId: Long?, optionId: String?, subscriptionId: Long, mask: Int,
    ) : this(productId, recipientName, recipientPhone, province, city, district, addressDetail, remark, couponId, optionId, subscriptionId)
}
