package unnamed

import com.renrevan.privileges.shared.model.UserCoupon

/** The checkout state (VM17) under the name the checkout view model's address code uses. */
typealias ShopUiState = AddressUiState

/** Slot 31: the checkout only picks up in the shop, so no receiver is filled in. */
val AddressUiState.isShopOnly: Boolean get() = slots[31] == true

/** Slot 23: the id of the product being bought; 0 until it is loaded. */
val AddressUiState.merchantId: Long get() = slots[23] as Long

/** What the order costs in fen: the confirmed price (slot 24) less the selected coupon's (slot 29) discount. */
val AddressUiState.payable: Long get() {
    val price = slots[24] as Long
    val coupon = coupons.filterIsInstance<UserCoupon>().firstOrNull { it.id == slots[29] as Long }
    return price - (coupon?.discountOn(price) ?: 0L)
}

/** Whether [coupon] can be used on this order, by the product page's rule: the price (slot 24), category and brand (slots 25, 26). */
fun AddressUiState.offers(coupon: UserCoupon): Boolean =
    CouponRules.isApplicable(coupon, CouponTarget(slots[24] as Long, slots[25] as? String ?: "", slots[26] as? String ?: ""))

/** The coupon's discount on [price] fen: a percentage off (type 2) or a fixed amount. */
fun UserCoupon.discountOn(price: Long): Long = if (discountType == 2) price * discountFen / 100 else minOf(price, discountFen)

/** Slot 17: the receiver came from the address book; coming back to checkout keeps it (or a picked one). */
val AddressUiState.isAddressLoaded: Boolean get() = slots[17] == true

/** The receiver fields (slots 4 to 9) and slot 17, whether they came from the address book. */
fun AddressUiState.copy(
    recipientName: String = slots[4] as String,
    recipientPhone: String = slots[5] as String,
    province: String = slots[6] as String,
    city: String = slots[7] as String,
    district: String = slots[8] as String,
    addressDetail: String = slots[9] as String,
    isAddressLoaded: Boolean = slots[17] == true,
): AddressUiState {
    val next = slots.clone()
    next[4] = recipientName
    next[5] = recipientPhone
    next[6] = province
    next[7] = city
    next[8] = district
    next[9] = addressDetail
    next[17] = isAddressLoaded
    return AddressUiState(next)
}
