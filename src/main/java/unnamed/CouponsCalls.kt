package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The coupons page's claimable coupons (CouponService/ListClaimable) into [into]; a failure leaves it as it was. */
fun CouponsViewModel.loadClaimable(into: MutableState) {
    viewModelScope.launch {
        runCatching { listClaimable(couponRepository) as ListClaimableResponse }.onSuccess { into.setValue(it.couponsList) }
    }
}

/**
 * Claims the coupon of [templateId]; on success the user's coupons reload, a refusal is said in the page's messages
 * (the server's words when it gave some), and the claimable ones reload either way.
 */
fun CouponsViewModel.claim(templateId: Long, into: MutableState) {
    viewModelScope.launch {
        couponRepository.fetchCoupon(templateId)
            .onSuccess { CouponsSync(this@claim, null, 0).invoke(this) }
            .onFailure { messageEvents.post(ErrorToast(ErrorMessages.from(it), toApiError(it).messageRes())) }
        loadClaimable(into)
    }
}
