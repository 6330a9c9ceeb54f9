/*
 * Lists subscription lifecycle states, encoded in JSON as the lowercase strings active, cancelled
 * and expired.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SubscriptionStatus {
    @SerialName("active")
    ACTIVE,

    @SerialName("cancelled")
    CANCELLED,

    @SerialName("expired")
    EXPIRED
}
