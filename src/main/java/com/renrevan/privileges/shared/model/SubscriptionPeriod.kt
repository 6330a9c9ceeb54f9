package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A subscription's review and validity status, as the backend writes it.
 */
@Serializable
enum class SubscriptionPeriod {
    @SerialName("pending") Pending,
    @SerialName("second_review") SecondReview,
    @SerialName("approved") Approved,
    @SerialName("active") Active,
    @SerialName("rejected") Rejected,
}
