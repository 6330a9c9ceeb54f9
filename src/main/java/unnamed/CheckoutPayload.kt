/*
 * Holds what the checkout collects and turns it into the order-creation request. The address
 * becomes a nested ShippingAddress and the freeze-dried options a nested PowderInventory.
 * Zero-valued coupon and anchor ids are left out of the request. Fields with defaults can be
 * skipped by callers buying ordinary products.
 */
package unnamed

/** What the checkout sends to create an order; freeze-dried orders carry their bag and fruit counts. */
data class CheckoutPayload(
    val productId: Long,
    val powderBags: Int?,
    val fruitCounts: Map<String, Int>?,
    val startAt: Long,
    val endAt: Long,
    val recipientName: String,
    val recipientPhone: String,
    val addressLine: String,
    val city: String,
    val postalCode: String,
    val remark: String,
    val couponId: Long = 0L,
    /** For a refill purchase: the subscription the order extends. */
    val anchorSubscriptionId: Long = 0L,
    val province: String = "",
    val district: String = "",
)

/** The CreateAppOrder request: product, address, freeze-dried options and coupon. */
fun CheckoutPayload.toOrderRequest(): CreateAppOrderRequest {
    /**
     * The address is finished before the outer request so it can be set as one whole message;
     * province and district default to empty strings.
     */
    val address = ShippingAddress.getDefaultInstance().c().apply {
        c()
        (r as ShippingAddress).setReceiverName(recipientName)
        (r as ShippingAddress).setReceiverPhone(recipientPhone)
        (r as ShippingAddress).setProvince(province)
        (r as ShippingAddress).setCity(city)
        (r as ShippingAddress).setDistrict(district)
        (r as ShippingAddress).setAddrDetail(addressLine)
    }.a() as ShippingAddress
    return CouponApplyRequest.newBuilder().apply {
        c()
        val request = r as CouponApplyRequest
        request.setShopProductId(productId)
        request.clearQuantity()
        request.setAddress(address)
        // Null bags means no custom options are set at all; with bags but null fruitCounts the map
        // stays empty.
        if (powderBags != null) {
            val options = PowderInventory.newBuilder().apply {
                c()
                (r as PowderInventory).setPowderBags(powderBags)
                @Suppress("UNCHECKED_CAST")
                ((r as PowderInventory).getMutableFruitCounts() as MutableMap<String, Int>).putAll(fruitCounts ?: emptyMap())
            }.a() as PowderInventory
            request.setCustomOptions(options)
        }
        // Zero means no coupon or no refill anchor, so those fields stay unset.
        if (couponId != 0L) request.setUserCouponId(couponId)
        if (anchorSubscriptionId != 0L) request.setAnchorSubscriptionId(anchorSubscriptionId)
    }.a() as CouponApplyRequest
}
