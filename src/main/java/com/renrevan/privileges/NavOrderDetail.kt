package com.renrevan.privileges

import kotlinx.serialization.Serializable

/** 订单详情，以 [outTradeNo] 或 [orderId] 标识。 */
@Serializable
data class NavOrderDetail(
    val outTradeNo: String = "",
    val orderId: Long = 0L,
)
