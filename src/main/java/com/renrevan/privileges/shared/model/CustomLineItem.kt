/*
 * Serializable priced line item: count, unitPriceYuan and subtotalYuan are stored as given rather
 * than derived, and every nullable field defaults to null when absent.
 */
package com.renrevan.privileges.shared.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomLineItem(
    val key: String,
    val labelRes: Int,
    @SerialName("labelFruitNameRes")
    val labelFruitNameRes: Int? = null,
    val labelArg1: Int? = null,
    val labelArg2: Int? = null,
    val count: Int,
    val unitPriceYuan: Double,
    val subtotalYuan: Double,
    val color: Long? = null,
)
