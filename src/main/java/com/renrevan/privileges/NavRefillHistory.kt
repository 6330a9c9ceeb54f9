package com.renrevan.privileges

import kotlinx.serialization.Serializable

/**
 * 补餐使用历史；[subscriptionId] 可为空。
 */
@Serializable
data class NavRefillHistory(val subscriptionId: Long? = null)
