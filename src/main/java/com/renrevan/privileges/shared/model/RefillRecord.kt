/*
 * Describes one monthly refill shipment tied to a subscription, with kotlinx.serialization mapping
 * fields to snake_case JSON keys. Most strings default to empty rather than null, so absent keys
 * decode to "".
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The subscription field has no SerialName, so its JSON key is the property name itself; it
 * decodes to null when absent.
 */
@Serializable
data class RefillRecord(
    @SerialName("id") var id: Long,
    @SerialName("subscription_id") var subscriptionId: Long,
    @SerialName("user_id") var userId: Long = 0L,
    @SerialName("apply_month") var applyMonth: String,
    @SerialName("receiver_name") var receiverName: String = "",
    @SerialName("receiver_phone") var receiverPhone: String = "",
    @SerialName("receiver_addr") var receiverAddr: String = "",
    @SerialName("image_key") var imageKey: String = "",
    @SerialName("shipping_status") var shippingStatus: ShippingStatus,
    @SerialName("tracking_no") var trackingNo: String = "",
    @SerialName("created_at") var createdAt: String = "",
    var subscription: Subscription? = null,
    @SerialName("shipped_at") var shippedAt: String = ""
)
