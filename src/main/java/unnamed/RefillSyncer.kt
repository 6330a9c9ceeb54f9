/*
 * Offers one coupon per user. refreshRefills publishes the first matching coupon, or marks the
 * offer settled when none matches. syncItem clears the published coupon and fetches the chosen
 * one. syncItem relies on the userId that refreshRefills stored.
 */
package unnamed

import com.renrevan.privileges.shared.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RefillSyncer {
    lateinit var api: CouponRepository
    lateinit var sessionSource: WishlistRepository
    lateinit var addressStore: AddressStore
    var alreadyRun: Boolean = false
    var userId: Long = 0
    lateinit var resultWriter: MutableStateFlow<WrappedCoupon?>
    lateinit var resultState: StateFlow<WrappedCoupon?>

    suspend fun refreshRefills() {
        if (alreadyRun) return
        val user = sessionSource.session.user.value as User? ?: return
        // The flag is set only after a user is found, so a call without a session can be retried
        // later.
        alreadyRun = true
        userId = user.id

        if (addressStore.isOfferSettled(userId)) return

        // If loading fails, the call returns with alreadyRun still true, so later calls do
        // nothing.
        val couponList = api.loadMineCoupons().getOrNull() ?: return

        // Publish the first category-1 coupon that is not handpicked.
        val coupon = couponList.firstOrNull { it.category == 1 && !it.hasHandpick }
        if (coupon != null) {
            resultWriter.value = coupon
            return
        }
        addressStore.settleOffer(user.id)
    }

    suspend fun syncItem(item: WrappedCoupon): Result<Any?> {
        resultWriter.value = null
        val result = api.fetchCoupon(item.id)
        return when {
            result.isFailure -> {
                // Clearing the flag lets refreshRefills run again after a failed fetch.
                alreadyRun = false
                result
            }

            else -> {
                // Uses the id stored by refreshRefills, which is still 0 if that method never got
                // past the user check.
                addressStore.settleOffer(userId)
                result
            }
        }
    }
}
