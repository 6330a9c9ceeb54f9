package com.renrevan.privileges.shared.model

import kotlinx.serialization.Serializable

/** 用户 VIP 信息。 */
@Serializable
data class MyVip(
    val level: Int,
    val levelName: String,
    val growth: Int,
    val nextAt: Int,
    val permille: Long,
    val autoRefillSupported: Boolean,
)
