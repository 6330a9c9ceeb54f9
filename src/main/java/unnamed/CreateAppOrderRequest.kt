package unnamed

/** PaymentService/CreateAppOrder request: product, quantity, address, options, coupon and anchor. */
typealias CreateAppOrderRequest = CouponApplyRequest
