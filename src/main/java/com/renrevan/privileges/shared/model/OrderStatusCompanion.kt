package com.renrevan.privileges.shared.model

// 按 code 查找订单状态，找不到时返回 Unknown。
fun OrderStatus.Companion.fromCode(code: String): OrderStatus =
    OrderStatus.entries.firstOrNull { it.code == code } ?: OrderStatus.Unknown
