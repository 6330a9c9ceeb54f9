package com.renrevan.privileges.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An order as the order API returns it. The Java mappers read the fields directly.
 */
@Serializable
data class OrderDto(
    @JvmField val id: Long,
    @SerialName("order_no") @JvmField val orderNo: String = "",
    @SerialName("user_id") @JvmField val userId: Long = 0,
    @SerialName("address_id") @JvmField val addressId: Long? = null,
    @SerialName("product_code") @JvmField val productCode: String = "",
    @SerialName("product_name") @JvmField val productName: String = "",
    @SerialName("product_image") @JvmField val productImage: String? = null,
    @JvmField val quantity: Int = 1,
    @SerialName("amount_cents") @JvmField val amountCents: Long = 0,
    @JvmField val status: String = "",
    @SerialName("snapshot_json") @JvmField val snapshotJson: String? = null,
    @SerialName("discount_source") @JvmField val discountSource: Long = 0,
    @SerialName("original_amount") @JvmField val originalAmount: Long = 0,
    @SerialName("discount_kind") @JvmField val discountKind: String = "",
    @SerialName("refill_start_at") @JvmField val refillStartAt: String? = null,
    @SerialName("shipping_status") @JvmField val shippingStatus: String? = null,
    @JvmField val carrier: String? = null,
    @SerialName("tracking_no") @JvmField val trackingNo: String? = null,
    @SerialName("receiver_name") @JvmField val receiverName: String? = null,
    @SerialName("receiver_phone") @JvmField val receiverPhone: String? = null,
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    @JvmField val district: String = "",
    @SerialName("detail_address") @JvmField val detailAddress: String = "",
    @JvmField val remark: String? = null,
    @JvmField val version: Int = 0,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("paid_at") @JvmField val paidAt: String? = null,
    @SerialName("shipped_at") @JvmField val shippedAt: String? = null,
    @SerialName("received_at") @JvmField val receivedAt: String? = null,
    @SerialName("completed_at") @JvmField val completedAt: String? = null,
    @SerialName("expires_at") @JvmField val expiresAt: Long = 0,
) {
    /** The payment side's name for [id]. */
    @Transient @JvmField val orderId: Long = id

    /** The payment side's name for [orderNo]. */
    @Transient @JvmField val outTradeNo: String = orderNo
}
