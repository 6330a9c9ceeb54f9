package unnamed

/** The coupon repository under the name the checkout view model keeps it. */
typealias StateLoader = CouponRepository
