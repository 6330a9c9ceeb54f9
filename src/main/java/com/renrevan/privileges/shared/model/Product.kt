package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 商品。 */
@Serializable
data class Product(
    val id: Int,
    val name: String,
    @SerialName("sku_code") val skuCode: String = "",
    @SerialName("image_url") val imageUrl: String? = null,
)
