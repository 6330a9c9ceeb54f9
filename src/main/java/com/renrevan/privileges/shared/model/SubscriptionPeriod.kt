package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A subscription's review and validity status, as the backend writes it, in the order the perk card's badge
 * and the trial banner switch on; a status it does not list is [Unknown].
 */
@Serializable
enum class SubscriptionPeriod {
    @SerialName("pending") Pending,
    @SerialName("approved") Approved,
    @SerialName("second_review") SecondReview,
    @SerialName("active") Active,
    @SerialName("rejected") Rejected,
    @SerialName("unknown") Unknown,
}
