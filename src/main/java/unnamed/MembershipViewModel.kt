package unnamed

/** The refill-purchase view model (CouponApplier, VM16) under the name its payment coroutine uses. */
typealias MembershipViewModel = CouponApplier
