/*
 * Enumerates the shipping states a refill record can hold, each mapped to a lowercase JSON string.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ShippingStatus {
    @SerialName("pending")
    PENDING,

    @SerialName("shipped")
    SHIPPED,
    @SerialName("received")
    RECEIVED,
    @SerialName("unknown")
    UNKNOWN,

    @SerialName("cancelled")
    CANCELLED
}
