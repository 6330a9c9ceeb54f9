package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The coupons page's claimable coupons (CouponService/ListClaimable) into [into]; a failure leaves it as it was. */
fun CouponsViewModel.loadClaimable(into: MutableState) {
    viewModelScope.launch {
        runCatching { listClaimable(couponRepository) as ListClaimableResponse }.onSuccess { into.setValue(it.couponsList) }
    }
}

/** Claims the coupon of [templateId]; on success the user's coupons and the claimable ones reload. */
fun CouponsViewModel.claim(templateId: Long, into: MutableState) {
    viewModelScope.launch {
        if (couponRepository.fetchCoupon(templateId).isSuccess) {
            CouponsSync(this@claim, null, 0).invoke(this)
            loadClaimable(into)
        }
    }
}
