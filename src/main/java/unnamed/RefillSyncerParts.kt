package unnamed

import android.content.Context

/** The session manager ([CartRepository]) as the new-user coupon offer reads the signed-in user from it. */
typealias WishlistRepository = CartRepository

val WishlistRepository.session: WishlistRepository get() = this

// The users whose new-user coupon offer is settled (claimed, or none to offer), kept on the device.
private fun AddressStore.offersSettled() = context.getSharedPreferences("new_user_coupon", Context.MODE_PRIVATE)

/** True when [userId]'s new-user coupon offer is already settled, so there is nothing to show. */
fun AddressStore.isOfferSettled(userId: Long): Boolean = offersSettled().getBoolean(userId.toString(), false)

fun AddressStore.settleOffer(userId: Long) {
    offersSettled().edit().putBoolean(userId.toString(), true).apply()
}
