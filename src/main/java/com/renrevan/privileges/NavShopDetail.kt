package com.renrevan.privileges

import kotlinx.serialization.Serializable

/**
 * Ficha de un producto. Se rehidrata con `productId` + la selección opcional.
 */
@Serializable
data class NavShopDetail(
    val productId: Long,
    val tier: String? = null,
    val flavor: String? = null,
)
