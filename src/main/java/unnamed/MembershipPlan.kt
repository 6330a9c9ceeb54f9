package unnamed

import com.renrevan.privileges.shared.model.ShopProduct

/** The refill option being paid for: the offered product. */
typealias MembershipPlan = ShopProduct

val MembershipPlan.productId: Long get() = id
