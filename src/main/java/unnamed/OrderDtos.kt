/*
 * Turns an order service message into the network OrderDto the rest of the app reads. Optional
 * texts that arrive empty become null, so a blank field reads as missing rather than as an empty
 * value. Province, city, district and the numeric fields are copied as they are. The wire status
 * enum becomes the lowercase status code the DTO carries.
 */
package unnamed

import com.renrevan.privileges.network.dto.OrderDto

/** The [OrderDto] of an order message; status numbers become the status codes, empty text null. */
fun orderDtoOf(item: OrderItem): OrderDto = OrderDto(
    id = item.id,
    orderNo = item.orderNo,
    userId = item.userId,
    productCode = item.skuCode,
    productName = item.productName,
    productImage = item.imageUrl.ifEmpty { null },
    quantity = item.quantity,
    amountCents = item.amountFen,
    status = when (item.status) {
        // Closed orders map to "cancelled"; an unspecified or unrecognized status maps to the
        // empty string, not to null.
        OrderStatus.ORDER_STATUS_PENDING -> "pending"
        OrderStatus.ORDER_STATUS_PAID -> "paid"
        OrderStatus.ORDER_STATUS_CLOSED -> "cancelled"
        OrderStatus.ORDER_STATUS_REFUNDED -> "refunded"
        else -> ""
    },
    snapshotJson = item.optionsSnapshot.ifEmpty { null },
    discountSource = item.discountFen,
    originalAmount = item.originalAmountFen,
    discountKind = item.discountSource,
    refillStartAt = item.refillStartAt.ifEmpty { null },
    shippingStatus = item.shippingStatus.ifEmpty { null },
    carrier = item.carrier.ifEmpty { null },
    trackingNo = item.trackingNo.ifEmpty { null },
    receiverName = item.receiverName.ifEmpty { null },
    receiverPhone = item.receiverPhone.ifEmpty { null },
    province = item.province,
    city = item.city,
    district = item.district,
    detailAddress = item.addrDetail,
    createdAt = item.createdAt.ifEmpty { null },
    paidAt = item.paidAt.ifEmpty { null },
)
