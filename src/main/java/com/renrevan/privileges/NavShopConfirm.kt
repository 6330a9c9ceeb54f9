package com.renrevan.privileges

import kotlinx.serialization.Serializable

/**
 * Confirma la compra de un producto: producto + presentación.
 */
@Serializable
data class NavShopConfirm(
    val productId: Long? = null,
    val sku: String? = null,
    /**
     * Nº de bolsas elegidas; `null` si no se indica.
     */
    val powderBags: Int? = null,
    /** Cantidades de fruta elegidas, como JSON. */
    val fruitCountsJson: String? = null,
)
