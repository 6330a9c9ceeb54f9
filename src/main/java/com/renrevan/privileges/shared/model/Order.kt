/*
 * A plain mutable holder with no logic of its own: each field keeps a neutral default (zero, empty
 * string, null, empty list or Unknown status) until it is written, so a zero or empty value may
 * mean the field was never filled.
 */
package com.renrevan.privileges.shared.model

import com.renrevan.privileges.feature.freezedry.SnapshotPayload

/**
 * An order ready for display: [OrderMapper][unnamed.OrderMapper] fills it from an order DTO,
 * with prices and times already formatted. The Java screens read and write the fields directly.
 */
class Order {
    @JvmField var id: Long = 0
    @JvmField var orderNo: String = ""
    @JvmField var number: String = ""
    @JvmField var userId: Long = 0
    /**
     * Nullable, unlike userId: null when no address is given.
     */
    @JvmField var addressId: Long? = null
    @JvmField var subscriptionId: Long = 0
    @JvmField var productCode: String = ""
    @JvmField var productName: String = ""
    @JvmField var productImage: String? = null
    @JvmField var quantity: Int = 0
    @JvmField var amountCents: Long = 0
    @JvmField var originalAmount: Long = 0
    @JvmField var deductionCents: Long = 0
    @JvmField var discountSource: String = ""
    /**
     * Defaults to Unknown, whose code is empty, so an order that is never filled does not read as
     * pending.
     */
    @JvmField var status: OrderStatus = OrderStatus.Unknown
    @JvmField var priceText: String = ""
    @JvmField var createdAtText: String? = null
    @JvmField var paidAtText: String? = null
    @JvmField var refillStart: String? = null
    @JvmField var refillEnd: String? = null
    @JvmField var snapshotJson: String? = null
    @JvmField var customMeal: Boolean = false
    /**
     * The element type is nullable, so any entry may be null and readers must check each one.
     */
    @JvmField var snapshots: List<SnapshotPayload?> = emptyList()
    @JvmField var powderBags: Int = 0
    @JvmField var fruitCount: Int = 0
    /**
     * Null until a shipping status is written.
     */
    @JvmField var shippingStatus: unnamed.ShippingStatus? = null
    @JvmField var carrier: String? = null
    @JvmField var trackingNo: String? = null
    @JvmField var receiverName: String? = null
    @JvmField var receiverPhone: String? = null
    @JvmField var contactName: String = ""
    @JvmField var contactPhone: String = ""
    @JvmField var address: String = ""
    @JvmField var remark: String? = null
    @JvmField var version: Int = 0
    @JvmField var shippedAtText: String? = null
    @JvmField var receivedAtText: String? = null
}
